package ext.place.codice.maindoc.setpreliminarymarketconsultationresp;

import ext.place.codice.common.caclib.ErrorDetailsType;
import ext.place.codice.common.caclib.PreliminaryMarketConsultationStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.NoteType;
import org.dgpe.codice.common.cbclib.ResponseCodeType;
import org.oasis.ubl.common.ext.UBLExtensionsType;

/**
 * <p>Java class for SetPreliminaryMarketConsultationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SetPreliminaryMarketConsultationResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}PreliminaryMarketConsultationStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPreliminaryMarketConsultationResponseType", propOrder = {
    "ublExtensions",
    "id",
    "issueDate",
    "issueTime",
    "requestID",
    "note",
    "responseCode",
    "errorDetails",
    "preliminaryMarketConsultationStatus"
})
public class SetPreliminaryMarketConsultationResponseType {

    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    @XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType requestID;
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected NoteType note;
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ResponseCodeType responseCode;
    @XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;
    @XmlElement(name = "PreliminaryMarketConsultationStatus", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected PreliminaryMarketConsultationStatusType preliminaryMarketConsultationStatus;

    /**
     * Gets the value of the ublExtensions property.
     * 
     * @return
     *     possible object is {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    /**
     * Sets the value of the ublExtensions property.
     * 
     * @param value
     *     allowed object is {@link UBLExtensionsType }
     *     
     */
    public void setUBLExtensions(final UBLExtensionsType value) {
        ublExtensions = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link IDType }
     *     
     */
    public void setID(final IDType value) {
        id = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is {@link IssueDateType }
     *     
     */
    public void setIssueDate(final IssueDateType value) {
        issueDate = value;
    }

    /**
     * Gets the value of the issueTime property.
     * 
     * @return
     *     possible object is {@link IssueTimeType }
     *     
     */
    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *     allowed object is {@link IssueTimeType }
     *     
     */
    public void setIssueTime(final IssueTimeType value) {
        issueTime = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is {@link IDType }
     *     
     */
    public IDType getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is {@link IDType }
     *     
     */
    public void setRequestID(final IDType value) {
        requestID = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is {@link NoteType }
     *     
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is {@link NoteType }
     *     
     */
    public void setNote(final NoteType value) {
        note = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is {@link ResponseCodeType }
     *     
     */
    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is {@link ResponseCodeType }
     *     
     */
    public void setResponseCode(final ResponseCodeType value) {
        responseCode = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link ErrorDetailsType }
     * 
     * @return
     *     The value of the errorDetails property.
     */
    public List<ErrorDetailsType> getErrorDetails() {
        if (errorDetails == null) {
            errorDetails = new ArrayList<>();
        }
        return this.errorDetails;
    }

    /**
     * Gets the value of the preliminaryMarketConsultationStatus property.
     * 
     * @return
     *     possible object is {@link PreliminaryMarketConsultationStatusType }
     *     
     */
    public PreliminaryMarketConsultationStatusType getPreliminaryMarketConsultationStatus() {
        return preliminaryMarketConsultationStatus;
    }

    /**
     * Sets the value of the preliminaryMarketConsultationStatus property.
     * 
     * @param value
     *     allowed object is {@link PreliminaryMarketConsultationStatusType }
     *     
     */
    public void setPreliminaryMarketConsultationStatus(final PreliminaryMarketConsultationStatusType value) {
        preliminaryMarketConsultationStatus = value;
    }

}
