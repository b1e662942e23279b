package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.NoticeStatusCodeType;
import ext.place.codice.common.cbclib.NoticeTypeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.DocumentReferenceType;
import org.dgpe.codice.common.caclib.ExternalReferenceType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.UUIDType;

/**
 * <p>Java class for NoticeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoticeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeUUID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeTypeCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeIssueDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeIssueTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NoticeDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NoticeExternalReference" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}AdditionalPublicationStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeInfoType", propOrder = {
    "noticeID",
    "noticeUUID",
    "noticeTypeCode",
    "noticeStatusCode",
    "noticeIssueDate",
    "noticeIssueTime",
    "noticeDocumentReference",
    "noticeExternalReference",
    "additionalPublicationStatus"
})
public class NoticeInfoType {

    @XmlElement(name = "NoticeID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType noticeID;
    @XmlElement(name = "NoticeUUID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UUIDType noticeUUID;
    @XmlElement(name = "NoticeTypeCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected NoticeTypeCodeType noticeTypeCode;
    @XmlElement(name = "NoticeStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected NoticeStatusCodeType noticeStatusCode;
    @XmlElement(name = "NoticeIssueDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType noticeIssueDate;
    @XmlElement(name = "NoticeIssueTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType noticeIssueTime;
    @XmlElement(name = "NoticeDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType noticeDocumentReference;
    @XmlElement(name = "NoticeExternalReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected ExternalReferenceType noticeExternalReference;
    @XmlElement(name = "AdditionalPublicationStatus", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<AdditionalPublicationStatusType> additionalPublicationStatus;

    /**
     * Gets the value of the noticeID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getNoticeID() {
        return noticeID;
    }

    /**
     * Sets the value of the noticeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setNoticeID(IDType value) {
        this.noticeID = value;
    }

    /**
     * Gets the value of the noticeUUID property.
     * 
     * @return
     *     possible object is
     *     {@link UUIDType }
     *     
     */
    public UUIDType getNoticeUUID() {
        return noticeUUID;
    }

    /**
     * Sets the value of the noticeUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDType }
     *     
     */
    public void setNoticeUUID(UUIDType value) {
        this.noticeUUID = value;
    }

    /**
     * Gets the value of the noticeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeTypeCodeType }
     *     
     */
    public NoticeTypeCodeType getNoticeTypeCode() {
        return noticeTypeCode;
    }

    /**
     * Sets the value of the noticeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeTypeCodeType }
     *     
     */
    public void setNoticeTypeCode(NoticeTypeCodeType value) {
        this.noticeTypeCode = value;
    }

    /**
     * Gets the value of the noticeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeStatusCodeType }
     *     
     */
    public NoticeStatusCodeType getNoticeStatusCode() {
        return noticeStatusCode;
    }

    /**
     * Sets the value of the noticeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeStatusCodeType }
     *     
     */
    public void setNoticeStatusCode(NoticeStatusCodeType value) {
        this.noticeStatusCode = value;
    }

    /**
     * Gets the value of the noticeIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getNoticeIssueDate() {
        return noticeIssueDate;
    }

    /**
     * Sets the value of the noticeIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setNoticeIssueDate(IssueDateType value) {
        this.noticeIssueDate = value;
    }

    /**
     * Gets the value of the noticeIssueTime property.
     * 
     * @return
     *     possible object is
     *     {@link IssueTimeType }
     *     
     */
    public IssueTimeType getNoticeIssueTime() {
        return noticeIssueTime;
    }

    /**
     * Sets the value of the noticeIssueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTimeType }
     *     
     */
    public void setNoticeIssueTime(IssueTimeType value) {
        this.noticeIssueTime = value;
    }

    /**
     * Gets the value of the noticeDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getNoticeDocumentReference() {
        return noticeDocumentReference;
    }

    /**
     * Sets the value of the noticeDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setNoticeDocumentReference(DocumentReferenceType value) {
        this.noticeDocumentReference = value;
    }

    /**
     * Gets the value of the noticeExternalReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalReferenceType }
     *     
     */
    public ExternalReferenceType getNoticeExternalReference() {
        return noticeExternalReference;
    }

    /**
     * Sets the value of the noticeExternalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalReferenceType }
     *     
     */
    public void setNoticeExternalReference(ExternalReferenceType value) {
        this.noticeExternalReference = value;
    }

    /**
     * Gets the value of the additionalPublicationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPublicationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPublicationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalPublicationStatusType }
     * 
     * 
     */
    public List<AdditionalPublicationStatusType> getAdditionalPublicationStatus() {
        if (additionalPublicationStatus == null) {
            additionalPublicationStatus = new ArrayList<AdditionalPublicationStatusType>();
        }
        return this.additionalPublicationStatus;
    }

}
