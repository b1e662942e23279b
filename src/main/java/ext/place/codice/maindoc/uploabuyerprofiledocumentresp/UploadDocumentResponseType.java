package ext.place.codice.maindoc.uploabuyerprofiledocumentresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadDocumentResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UploadDocumentResponseType">
 *   <complexContent>
 *     <extension base="{urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp}UploadDocumentResponseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocumentResponseType")
public class UploadDocumentResponseType
    extends ext.place.codice.maindoc.uploaddocumenresp.UploadDocumentResponseType
{


}
