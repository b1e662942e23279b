package ext.place.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.DocumentReferenceType;
import org.dgpe.codice.common.caclib.FinancialGuaranteeType;
import org.dgpe.codice.common.caclib.PartyType;
import org.dgpe.codice.common.caclib.PeriodType;
import org.dgpe.codice.common.cbclib.AdditionalInformationType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.ProcurementProjectDPSCategoryIDType;
import org.dgpe.codice.common.cbclib.ProcurementProjectLotIDType;

/**
 * JAXB binds the ten fields directly, and propOrder fixes their output order. Adding or renaming a
 * field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationStatusType", propOrder = {
    "additionalInformation",
    "procurementProjectLotID",
    "tenderPreparationID",
    "procurementProjectDPSCategoryID",
    "notificationDocumentReference",
    "notificationAccess",
    "receiverParty",
    "responseSubmissionPeriod",
    "finalFinancialGuarantee",
    "additionalInformationDocumentReference"
})
public class NotificationStatusType {

    @XmlElement(name = "AdditionalInformation", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AdditionalInformationType additionalInformation;
    // ProcurementProjectLotID may repeat and is held as a live list without a setter. The two ID
    // lists below follow the same pattern.
    @XmlElement(name = "ProcurementProjectLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ProcurementProjectLotIDType> procurementProjectLotID;
    // TenderPreparationID is the only list in the codice-place-ext namespace, while its neighbours
    // use the standard basic namespace. If this qualifier differs from the incoming XML, the
    // elements stay unbound.
    @XmlElement(name = "TenderPreparationID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected List<IDType> tenderPreparationID;
    @XmlElement(name = "ProcurementProjectDPSCategoryID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ProcurementProjectDPSCategoryIDType> procurementProjectDPSCategoryID;
    // This field and those below it, except ReceiverParty, declare no namespace and take the
    // package default.
    @XmlElement(name = "NotificationDocumentReference")
    protected DocumentReferenceType notificationDocumentReference;
    // The NotificationAccess element itself has no explicit namespace, but its children are
    // written in the codice-place-ext namespace declared in NotificationAccessType.
    @XmlElement(name = "NotificationAccess")
    protected NotificationAccessType notificationAccess;
    // ReceiverParty is the only element after the ID lists that is explicitly qualified, here with
    // the aggregate namespace.
    @XmlElement(name = "ReceiverParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PartyType receiverParty;
    @XmlElement(name = "ResponseSubmissionPeriod")
    protected PeriodType responseSubmissionPeriod;
    @XmlElement(name = "FinalFinancialGuarantee")
    protected FinancialGuaranteeType finalFinancialGuarantee;
    // This is a repeatable list with no namespace. It is filled through
    // getAdditionalInformationDocumentReference, because there is no setter.
    @XmlElement(name = "AdditionalInformationDocumentReference")
    protected List<DocumentReferenceType> additionalInformationDocumentReference;

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInformationType }
     *     
     */
    public AdditionalInformationType getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInformationType }
     *     
     */
    public void setAdditionalInformation(AdditionalInformationType value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the procurementProjectLotID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procurementProjectLotID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcurementProjectLotID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.dgpe.codice.common.cbclib.ProcurementProjectLotIDType }
     * 
     * 
     */
    public List<ProcurementProjectLotIDType> getProcurementProjectLotID() {
        // The list is created on first access and returned live. A null field and an empty list
        // both write no ProcurementProjectLotID elements.
        if (procurementProjectLotID == null) {
            procurementProjectLotID = new ArrayList<ProcurementProjectLotIDType>();
        }
        return this.procurementProjectLotID;
    }

    /**
     * Gets the value of the tenderPreparationID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderPreparationID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderPreparationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.dgpe.codice.common.cbclib.IDType }
     * 
     * 
     */
    public List<IDType> getTenderPreparationID() {
        // Lazily created. Entries are IDType values, written under the codice-place-ext namespace
        // set on the field.
        if (tenderPreparationID == null) {
            tenderPreparationID = new ArrayList<IDType>();
        }
        return this.tenderPreparationID;
    }

    /**
     * Gets the value of the procurementProjectDPSCategoryID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procurementProjectDPSCategoryID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcurementProjectDPSCategoryID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcurementProjectDPSCategoryIDType }
     * 
     * 
     */
    public List<ProcurementProjectDPSCategoryIDType> getProcurementProjectDPSCategoryID() {
        // Created on first call and then shared with the caller. Changes made through the returned
        // list show up in the marshalled output.
        if (procurementProjectDPSCategoryID == null) {
            procurementProjectDPSCategoryID = new ArrayList<ProcurementProjectDPSCategoryIDType>();
        }
        return this.procurementProjectDPSCategoryID;
    }

    /**
     * Gets the value of the notificationDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getNotificationDocumentReference() {
        return notificationDocumentReference;
    }

    /**
     * Sets the value of the notificationDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setNotificationDocumentReference(DocumentReferenceType value) {
        this.notificationDocumentReference = value;
    }

    /**
     * Gets the value of the notificationAccess property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationAccessType }
     *     
     */
    public NotificationAccessType getNotificationAccess() {
        return notificationAccess;
    }

    /**
     * Sets the value of the notificationAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationAccessType }
     *     
     */
    public void setNotificationAccess(NotificationAccessType value) {
        this.notificationAccess = value;
    }

    /**
     * Gets the value of the receiverParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getReceiverParty() {
        return receiverParty;
    }

    /**
     * Sets the value of the receiverParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setReceiverParty(PartyType value) {
        this.receiverParty = value;
    }

    /**
     * Gets the value of the responseSubmissionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getResponseSubmissionPeriod() {
        return responseSubmissionPeriod;
    }

    /**
     * Sets the value of the responseSubmissionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setResponseSubmissionPeriod(PeriodType value) {
        this.responseSubmissionPeriod = value;
    }

    /**
     * Gets the value of the finalFinancialGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialGuaranteeType }
     *     
     */
    public FinancialGuaranteeType getFinalFinancialGuarantee() {
        return finalFinancialGuarantee;
    }

    /**
     * Sets the value of the finalFinancialGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialGuaranteeType }
     *     
     */
    public void setFinalFinancialGuarantee(FinancialGuaranteeType value) {
        this.finalFinancialGuarantee = value;
    }

    /**
     * Gets the value of the additionalInformationDocumentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformationDocumentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getAdditionalInformationDocumentReference() {
        // Lazily created live list. Replacing its contents means calling clear() and then
        // addAll(), because there is no setter.
        if (additionalInformationDocumentReference == null) {
            additionalInformationDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.additionalInformationDocumentReference;
    }

}
