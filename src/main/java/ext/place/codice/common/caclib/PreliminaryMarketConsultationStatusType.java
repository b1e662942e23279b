package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.PreliminaryMarketConsultationStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.AttachmentType;
import org.dgpe.codice.common.caclib.LanguageType;
import org.dgpe.codice.common.caclib.PartyType;
import org.dgpe.codice.common.caclib.ProcurementProjectType;
import org.dgpe.codice.common.caclib.TenderingProcessType;
import org.dgpe.codice.common.cbclib.ConditionTypeCodeType;
import org.dgpe.codice.common.cbclib.ConditionsTextType;
import org.dgpe.codice.common.cbclib.ConsultationNameType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.LimitDateType;
import org.dgpe.codice.common.cbclib.PartySelectionReasonTextType;
import org.dgpe.codice.common.cbclib.PlannedDateType;
import org.dgpe.codice.common.cbclib.PreliminaryMarketConsultationIDType;
import org.dgpe.codice.common.cbclib.TextType;
import org.dgpe.codice.common.cbclib.URIType;

/**
 * This entity contains: +	initial information of the preliminary consultation (preliminary market consultation number - ID, status, URI, reason and conditions of using the request for consultation, issue date, limitation, time limits); details of the Contracting Authority, Economic Operator, planned contract, tendering procedure; elements\'s elements. +	the current status of the preliminary consultation (draft notice, valid notice, cancelled notice); list of draft notices, list of valid notices, list of notice of cancellation; attachments.
 * 
 * <p>Java class for PreliminaryMarketConsultationStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreliminaryMarketConsultationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PreliminaryMarketConsultationID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}PreliminaryMarketConsultationStatusCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}PreliminaryMarketConsultationURI" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConditionTypeCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ConditionTypeReasonText" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConditionsText" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PartySelectionReasonText" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PlannedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}LimitDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConsultationName" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}OriginatorParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ProcurementProject" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TenderingProcess" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}DraftNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ValidNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}CancelledNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}GeneralDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Attachment" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Language" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreliminaryMarketConsultationStatusType", propOrder = {
    "preliminaryMarketConsultationID",
    "preliminaryMarketConsultationStatusCode",
    "issueDate",
    "preliminaryMarketConsultationURI",
    "conditionTypeCode",
    "conditionTypeReasonText",
    "conditionsText",
    "partySelectionReasonText",
    "plannedDate",
    "limitDate",
    "consultationName",
    "locatedContractingParty",
    "originatorParty",
    "procurementProject",
    "tenderingProcess",
    "draftNoticeInfo",
    "validNoticeInfo",
    "cancelledNoticeInfo",
    "generalDocument",
    "attachment",
    "language"
})
public class PreliminaryMarketConsultationStatusType {

    // JAXB reads and writes these fields directly (FIELD access), so the getters and setters below
    // play no part in marshalling or unmarshalling. Every field name must also appear in
    // propOrder. Elements are written in propOrder sequence, which has to follow the schema
    // sequence, so adding or renaming a field means changing both places.
    @XmlElement(name = "PreliminaryMarketConsultationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PreliminaryMarketConsultationIDType preliminaryMarketConsultationID;
    // The schema makes this element mandatory (required = true), but the setter accepts null and
    // nothing in this class fills or checks it. An object built in code can lack it.
    @XmlElement(name = "PreliminaryMarketConsultationStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected PreliminaryMarketConsultationStatusCodeType preliminaryMarketConsultationStatusCode;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    // This element belongs to the place-ext namespace even though URIType comes from the codice
    // library. The annotation's namespace, not the type's package, decides the qualified element
    // name.
    @XmlElement(name = "PreliminaryMarketConsultationURI", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected URIType preliminaryMarketConsultationURI;
    // This is the second mandatory basic element. Like the status code, the setter does not check
    // it, so it can be null until someone sets it.
    @XmlElement(name = "ConditionTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ConditionTypeCodeType conditionTypeCode;
    // A generic TextType carries this reason text. Only the annotation's name and namespace tie
    // the value to ConditionTypeReasonText, so changing either one changes the XML it maps to.
    @XmlElement(name = "ConditionTypeReasonText", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType conditionTypeReasonText;
    @XmlElement(name = "ConditionsText", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConditionsTextType conditionsText;
    @XmlElement(name = "PartySelectionReasonText", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PartySelectionReasonTextType partySelectionReasonText;
    @XmlElement(name = "PlannedDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PlannedDateType plannedDate;
    @XmlElement(name = "LimitDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LimitDateType limitDate;
    @XmlElement(name = "ConsultationName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConsultationNameType consultationName;
    // No namespace is given, so this element takes the package default from package-info, the
    // place-ext aggregate namespace, and is qualified there. It is also mandatory, and the setter
    // does not check it.
    @XmlElement(name = "LocatedContractingParty", required = true)
    protected LocatedContractingPartyType locatedContractingParty;
    @XmlElement(name = "OriginatorParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PartyType originatorParty;
    @XmlElement(name = "ProcurementProject", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected ProcurementProjectType procurementProject;
    @XmlElement(name = "TenderingProcess", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected TenderingProcessType tenderingProcess;
    // All three notice lists hold NoticeInfoType. The list an item is added to alone decides
    // whether it is written as DraftNoticeInfo, ValidNoticeInfo or CancelledNoticeInfo. Like
    // LocatedContractingParty, these take the package's default namespace.
    @XmlElement(name = "DraftNoticeInfo")
    protected List<NoticeInfoType> draftNoticeInfo;
    @XmlElement(name = "ValidNoticeInfo")
    protected List<NoticeInfoType> validNoticeInfo;
    @XmlElement(name = "CancelledNoticeInfo")
    protected List<NoticeInfoType> cancelledNoticeInfo;
    // Any number of GeneralDocument entries can be held, while Attachment below holds at most one.
    @XmlElement(name = "GeneralDocument")
    protected List<GeneralDocumentType> generalDocument;
    // Only a single attachment is allowed. Setting it again replaces the earlier one.
    @XmlElement(name = "Attachment", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected AttachmentType attachment;
    // Language is the only repeating element here that comes from the codice aggregate namespace.
    // The notice and document lists use the place-ext default.
    @XmlElement(name = "Language", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<LanguageType> language;

    /**
     * Gets the value of the preliminaryMarketConsultationID property.
     * 
     * @return
     *     possible object is
     *     {@link PreliminaryMarketConsultationIDType }
     *     
     */
    public PreliminaryMarketConsultationIDType getPreliminaryMarketConsultationID() {
        return preliminaryMarketConsultationID;
    }

    /**
     * Sets the value of the preliminaryMarketConsultationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreliminaryMarketConsultationIDType }
     *     
     */
    public void setPreliminaryMarketConsultationID(PreliminaryMarketConsultationIDType value) {
        this.preliminaryMarketConsultationID = value;
    }

    /**
     * Gets the value of the preliminaryMarketConsultationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link PreliminaryMarketConsultationStatusCodeType }
     *     
     */
    public PreliminaryMarketConsultationStatusCodeType getPreliminaryMarketConsultationStatusCode() {
        // This can return null, either when parsed input left the element out or before anything
        // has called the setter.
        return preliminaryMarketConsultationStatusCode;
    }

    /**
     * Sets the value of the preliminaryMarketConsultationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreliminaryMarketConsultationStatusCodeType }
     *     
     */
    public void setPreliminaryMarketConsultationStatusCode(PreliminaryMarketConsultationStatusCodeType value) {
        this.preliminaryMarketConsultationStatusCode = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the preliminaryMarketConsultationURI property.
     * 
     * @return
     *     possible object is
     *     {@link URIType }
     *     
     */
    public URIType getPreliminaryMarketConsultationURI() {
        return preliminaryMarketConsultationURI;
    }

    /**
     * Sets the value of the preliminaryMarketConsultationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIType }
     *     
     */
    public void setPreliminaryMarketConsultationURI(URIType value) {
        this.preliminaryMarketConsultationURI = value;
    }

    /**
     * Gets the value of the conditionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionTypeCodeType }
     *     
     */
    public ConditionTypeCodeType getConditionTypeCode() {
        return conditionTypeCode;
    }

    /**
     * Sets the value of the conditionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionTypeCodeType }
     *     
     */
    public void setConditionTypeCode(ConditionTypeCodeType value) {
        this.conditionTypeCode = value;
    }

    /**
     * Gets the value of the conditionTypeReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getConditionTypeReasonText() {
        return conditionTypeReasonText;
    }

    /**
     * Sets the value of the conditionTypeReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setConditionTypeReasonText(TextType value) {
        this.conditionTypeReasonText = value;
    }

    /**
     * Gets the value of the conditionsText property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsTextType }
     *     
     */
    public ConditionsTextType getConditionsText() {
        return conditionsText;
    }

    /**
     * Sets the value of the conditionsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsTextType }
     *     
     */
    public void setConditionsText(ConditionsTextType value) {
        this.conditionsText = value;
    }

    /**
     * Gets the value of the partySelectionReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link PartySelectionReasonTextType }
     *     
     */
    public PartySelectionReasonTextType getPartySelectionReasonText() {
        return partySelectionReasonText;
    }

    /**
     * Sets the value of the partySelectionReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartySelectionReasonTextType }
     *     
     */
    public void setPartySelectionReasonText(PartySelectionReasonTextType value) {
        this.partySelectionReasonText = value;
    }

    /**
     * Gets the value of the plannedDate property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedDateType }
     *     
     */
    public PlannedDateType getPlannedDate() {
        return plannedDate;
    }

    /**
     * Sets the value of the plannedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedDateType }
     *     
     */
    public void setPlannedDate(PlannedDateType value) {
        this.plannedDate = value;
    }

    /**
     * Gets the value of the limitDate property.
     * 
     * @return
     *     possible object is
     *     {@link LimitDateType }
     *     
     */
    public LimitDateType getLimitDate() {
        return limitDate;
    }

    /**
     * Sets the value of the limitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitDateType }
     *     
     */
    public void setLimitDate(LimitDateType value) {
        this.limitDate = value;
    }

    /**
     * Gets the value of the consultationName property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultationNameType }
     *     
     */
    public ConsultationNameType getConsultationName() {
        return consultationName;
    }

    /**
     * Sets the value of the consultationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultationNameType }
     *     
     */
    public void setConsultationName(ConsultationNameType value) {
        this.consultationName = value;
    }

    /**
     * Gets the value of the locatedContractingParty property.
     * 
     * @return
     *     possible object is
     *     {@link LocatedContractingPartyType }
     *     
     */
    public LocatedContractingPartyType getLocatedContractingParty() {
        return locatedContractingParty;
    }

    /**
     * Sets the value of the locatedContractingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatedContractingPartyType }
     *     
     */
    public void setLocatedContractingParty(LocatedContractingPartyType value) {
        this.locatedContractingParty = value;
    }

    /**
     * Gets the value of the originatorParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getOriginatorParty() {
        return originatorParty;
    }

    /**
     * Sets the value of the originatorParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setOriginatorParty(PartyType value) {
        this.originatorParty = value;
    }

    /**
     * Gets the value of the procurementProject property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementProjectType }
     *     
     */
    public ProcurementProjectType getProcurementProject() {
        return procurementProject;
    }

    /**
     * Sets the value of the procurementProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementProjectType }
     *     
     */
    public void setProcurementProject(ProcurementProjectType value) {
        this.procurementProject = value;
    }

    /**
     * Gets the value of the tenderingProcess property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingProcessType }
     *     
     */
    public TenderingProcessType getTenderingProcess() {
        return tenderingProcess;
    }

    /**
     * Sets the value of the tenderingProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingProcessType }
     *     
     */
    public void setTenderingProcess(TenderingProcessType value) {
        this.tenderingProcess = value;
    }

    /**
     * Gets the value of the draftNoticeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the draftNoticeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDraftNoticeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getDraftNoticeInfo() {
        // The field stays null until this getter first runs, and it can also be null after parsing
        // input that has no DraftNoticeInfo. Reading the field directly instead of using the
        // getter can therefore give null.
        if (draftNoticeInfo == null) {
            // The returned list is live and no setter exists. To replace its contents, call
            // clear() and then addAll(). This method never returns null.
            draftNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        return this.draftNoticeInfo;
    }

    /**
     * Gets the value of the validNoticeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validNoticeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidNoticeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getValidNoticeInfo() {
        // The getter creates the list on first use, as for the draft notices. Items placed here
        // are written as ValidNoticeInfo.
        if (validNoticeInfo == null) {
            validNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        return this.validNoticeInfo;
    }

    /**
     * Gets the value of the cancelledNoticeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledNoticeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledNoticeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getCancelledNoticeInfo() {
        // The getter creates the list on first use. Items placed here are written as
        // CancelledNoticeInfo.
        if (cancelledNoticeInfo == null) {
            cancelledNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        return this.cancelledNoticeInfo;
    }

    /**
     * Gets the value of the generalDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneralDocumentType }
     * 
     * 
     */
    public List<GeneralDocumentType> getGeneralDocument() {
        // The getter creates the list on first use. Under FIELD access, a null list and an empty
        // list both produce no GeneralDocument elements.
        if (generalDocument == null) {
            generalDocument = new ArrayList<GeneralDocumentType>();
        }
        return this.generalDocument;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public List<LanguageType> getLanguage() {
        // The getter creates the list on first use. Nothing here removes duplicate entries, so
        // each one added is written out.
        if (language == null) {
            language = new ArrayList<LanguageType>();
        }
        return this.language;
    }

}
