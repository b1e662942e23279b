/*
 * Holds the XML element that explains why a notice was cancelled: a required reason code, an
 * optional free-text reason and an optional reference to an attached document. JAXB reads and
 * writes the three fields directly, in the declared order. The getters and setters only pass
 * values in and out, with no checks.
 */
package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.CancellationReasonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCancellationInformationType", propOrder = {
    "cancellationReasonCode",
    "cancellationReasonText",
    "noticeCancellationAttachmentDocumentReference"
})
public class AdditionalCancellationInformationType {

    // This is marked required only as schema metadata. The setter still accepts null, and a null
    // field is simply left out when the object is marshalled.
    @XmlElement(name = "CancellationReasonCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected CancellationReasonCodeType cancellationReasonCode;
    @XmlElement(name = "CancellationReasonText", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType cancellationReasonText;
    // Unlike the two fields above, this one gives no namespace, so its element's namespace follows
    // JAXB's defaults for this package.
    @XmlElement(name = "NoticeCancellationAttachmentDocumentReference")
    protected NoticeCancellationAttachmentDocumentReferenceType noticeCancellationAttachmentDocumentReference;

    public CancellationReasonCodeType getCancellationReasonCode() {
        return cancellationReasonCode;
    }


    public void setCancellationReasonCode(CancellationReasonCodeType value) {
        this.cancellationReasonCode = value;
    }


    public TextType getCancellationReasonText() {
        return cancellationReasonText;
    }

    public void setCancellationReasonText(TextType value) {
        this.cancellationReasonText = value;
    }


    public NoticeCancellationAttachmentDocumentReferenceType getNoticeCancellationAttachmentDocumentReference() {
        return noticeCancellationAttachmentDocumentReference;
    }

    public void setNoticeCancellationAttachmentDocumentReference(NoticeCancellationAttachmentDocumentReferenceType value) {
        this.noticeCancellationAttachmentDocumentReference = value;
    }

}
