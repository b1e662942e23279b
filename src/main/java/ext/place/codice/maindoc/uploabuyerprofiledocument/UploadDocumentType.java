package ext.place.codice.maindoc.uploabuyerprofiledocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UploadDocumentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UploadDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument}UploadDocumentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocumentType")
public class UploadDocumentType
    extends ext.place.codice.maindoc.uploaddocument.UploadDocumentType
{


}
