/*
 * Carries one request to publish in an additional medium: the agency identifier, when the request
 * was sent, whether it is urgent, which kind of publication is asked for, and a free note. JAXB
 * fills and writes the six fields directly in the propOrder sequence. The accessors are plain
 * pass-throughs with no validation or defaulting, so callers must set the agency identifier
 * themselves if the output is to satisfy the schema.
 */
package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.AdditionalPublicationTypeCodeType;
import ext.place.codice.common.cbclib.SendTimeType;
import ext.place.codice.common.cbclib.UrgencyIndicatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.AgencyIDType;
import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.NoteType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPublicationRequestType", propOrder = {
    "agencyID",
    "sendDate",
    "sendTime",
    "urgencyIndicator",
    "additionalPublicationTypeCode",
    "note"
})
public class AdditionalPublicationRequestType {

    // The required = true setting only shapes the schema view of this element. Nothing here
    // rejects a null, and a null value is left out of the marshalled XML.
    @XmlElement(name = "AgencyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",required=true)
    protected AgencyIDType agencyID;
    // SendDate and the three fields after it sit in the extension namespace, while AgencyID and
    // Note use the base namespace. The namespace strings therefore cannot be unified without
    // changing the XML.
    @XmlElement(name = "SendDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType sendDate;
    // Date and time of sending are separate elements, so a caller holding one instant must set
    // both.
    @XmlElement(name = "SendTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected SendTimeType sendTime;
    @XmlElement(name = "UrgencyIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UrgencyIndicatorType urgencyIndicator;
    @XmlElement(name = "AdditionalPublicationTypeCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AdditionalPublicationTypeCodeType additionalPublicationTypeCode;
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected NoteType note;


    public AgencyIDType getAgencyID() {
        return agencyID;
    }

    public void setAgencyID(AgencyIDType value) {
        this.agencyID = value;
    }

    public DateType getSendDate() {
        return sendDate;
    }

    public void setSendDate(DateType value) {
        this.sendDate = value;
    }

    public SendTimeType getSendTime() {
        return sendTime;
    }

    public void setSendTime(SendTimeType value) {
        this.sendTime = value;
    }

    public UrgencyIndicatorType getUrgencyIndicator() {
        return urgencyIndicator;
    }

    
    public void setUrgencyIndicator(UrgencyIndicatorType value) {
        this.urgencyIndicator = value;
    }

    public AdditionalPublicationTypeCodeType getAdditionalPublicationTypeCode() {
        return additionalPublicationTypeCode;
    }

    public void setAdditionalPublicationTypeCode(AdditionalPublicationTypeCodeType value) {
        this.additionalPublicationTypeCode = value;
    }

    public NoteType getNote() {
        return note;
    }

    public void setNote(NoteType value) {
        this.note = value;
    }

}
