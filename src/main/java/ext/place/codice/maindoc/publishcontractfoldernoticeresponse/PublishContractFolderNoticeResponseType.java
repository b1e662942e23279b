package ext.place.codice.maindoc.publishcontractfoldernoticeresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ext.place.codice.maindoc.publishnoticeresponse.PublishNoticeResponseType;

/**
 * <p>Java class for PublishContractFolderNoticeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PublishContractFolderNoticeResponseType">
 *   <complexContent>
 *     <extension base="{urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse}PublishNoticeResponseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishContractFolderNoticeResponseType")
public class PublishContractFolderNoticeResponseType
    extends PublishNoticeResponseType
{


}
