/*
 * Maps an XML reference to a published document, made of an identifier, an issue date, a document
 * type code and the attached content. JAXB binds the four fields directly and writes them in the
 * propOrder sequence, so reordering that list changes the XML produced. Every element is optional,
 * and a field left null is not written.
 */
package ext.place.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.AttachmentType;
import org.dgpe.codice.common.cbclib.DocumentTypeCodeType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPublicationDocumentReferenceType", propOrder = {
    "id",
    "issueDate",
    "documentTypeCode",
    "attachment"
})
public class AdditionalPublicationDocumentReferenceType {

    // The basic elements use the base vocabulary namespace, not the extension one. The string must
    // match incoming XML exactly, or the element is not bound and the field stays null.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "Attachment", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected AttachmentType attachment;
 
    // With field access, the Java name getID has no effect on the XML, because the element name
    // comes from the annotation on the field.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }
    
    /**
     * Gets the "Attachment" relationship
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the "Attachment" relationship
     */
    public void setAttachment(AttachmentType attachment) {
        this.attachment = attachment;
    }


}
