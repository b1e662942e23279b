package ext.place.codice.maindoc.publishcontractfoldernotice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ext.place.codice.maindoc.publishnotice.PublishNoticeType;

/**
 * <p>Clase Java para PublishContractFolderNoticeType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PublishContractFolderNoticeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice}PublishNoticeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishContractFolderNoticeType")
public class PublishContractFolderNoticeType
    extends PublishNoticeType
{


}
