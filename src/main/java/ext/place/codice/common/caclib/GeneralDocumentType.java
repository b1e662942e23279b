/*
 * Describes the state of a general document through a status code, a cancelled indicator, a
 * timestamp held as a binary object, and a document reference. JAXB reads and writes the four
 * optional fields directly, in the declared order. The accessors expose them without checks or
 * derived values.
 */
package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.CancelledIndicatorType;
import ext.place.codice.common.cbclib.DocumentStatusCodeType;
import ext.place.codice.common.cbclib.TimestampBinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.DocumentReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDocumentType", propOrder = {
    "documentStatusCode",
    "cancelledIndicator",
    "timestampBinaryObject",
    "generalDocumentDocumentReference"
})
public class GeneralDocumentType {

  @XmlElement(name = "DocumentStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DocumentStatusCodeType documentStatusCode;
  // The cancelled indicator is stored apart from the status code, and nothing here keeps the two
  // consistent. A caller changing one must decide whether the other needs updating.
  @XmlElement(name = "CancelledIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected CancelledIndicatorType cancelledIndicator;
  @XmlElement(name = "TimestampBinaryObject", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TimestampBinaryObjectType timestampBinaryObject;
  // This element gives no namespace, so it takes its namespace from JAXB's defaults for the
  // package, while its type comes from the base aggregate library.
  @XmlElement(name = "GeneralDocumentDocumentReference")
    protected DocumentReferenceType generalDocumentDocumentReference;

    public DocumentStatusCodeType getDocumentStatusCode() {
        return documentStatusCode;
    }


    public void setDocumentStatusCode(DocumentStatusCodeType value) {
        this.documentStatusCode = value;
    }


    public CancelledIndicatorType getCancelledIndicator() {
        return cancelledIndicator;
    }


    public void setCancelledIndicator(CancelledIndicatorType value) {
        this.cancelledIndicator = value;
    }


    public TimestampBinaryObjectType getTimestampBinaryObject() {
        return timestampBinaryObject;
    }

    public void setTimestampBinaryObject(TimestampBinaryObjectType value) {
        this.timestampBinaryObject = value;
    }


    public DocumentReferenceType getGeneralDocumentDocumentReference() {
        return generalDocumentDocumentReference;
    }
    public void setGeneralDocumentDocumentReference(DocumentReferenceType value) {
        this.generalDocumentDocumentReference = value;
    }
    
}
