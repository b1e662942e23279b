package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.NoticeTypeCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.ContractFolderIDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.URIType;

/**
 * <p>Java class for NoticeCancellationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoticeCancellationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeTypeCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancelledNoticeIssueDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancelledNoticeIssueTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancelledNoticeURI" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}AdditionalCancellationInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeCancellationType", propOrder = {
    "contractFolderID",
    "noticeTypeCode",
    "cancelledNoticeIssueDate",
    "cancelledNoticeIssueTime",
    "cancelledNoticeURI",
    "additionalCancellationInformation"
})
public class NoticeCancellationType {

    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractFolderIDType contractFolderID;
    @XmlElement(name = "NoticeTypeCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected NoticeTypeCodeType noticeTypeCode;
    @XmlElement(name = "CancelledNoticeIssueDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType cancelledNoticeIssueDate;
    @XmlElement(name = "CancelledNoticeIssueTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType cancelledNoticeIssueTime;
    @XmlElement(name = "CancelledNoticeURI", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected URIType cancelledNoticeURI;
    @XmlElement(name = "AdditionalCancellationInformation", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected AdditionalCancellationInformationType additionalCancellationInformation;

    /**
     * Gets the value of the contractFolderID property.
     * 
     * @return
     *     possible object is
     *     {@link ContractFolderIDType }
     *     
     */
    public ContractFolderIDType getContractFolderID() {
        return contractFolderID;
    }

    /**
     * Sets the value of the contractFolderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractFolderIDType }
     *     
     */
    public void setContractFolderID(ContractFolderIDType value) {
        this.contractFolderID = value;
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
     * Gets the value of the cancelledNoticeIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getCancelledNoticeIssueDate() {
        return cancelledNoticeIssueDate;
    }

    /**
     * Sets the value of the cancelledNoticeIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setCancelledNoticeIssueDate(IssueDateType value) {
        this.cancelledNoticeIssueDate = value;
    }

    /**
     * Gets the value of the cancelledNoticeIssueTime property.
     * 
     * @return
     *     possible object is
     *     {@link IssueTimeType }
     *     
     */
    public IssueTimeType getCancelledNoticeIssueTime() {
        return cancelledNoticeIssueTime;
    }

    /**
     * Sets the value of the cancelledNoticeIssueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTimeType }
     *     
     */
    public void setCancelledNoticeIssueTime(IssueTimeType value) {
        this.cancelledNoticeIssueTime = value;
    }

    /**
     * Gets the value of the cancelledNoticeURI property.
     * 
     * @return
     *     possible object is
     *     {@link URIType }
     *     
     */
    public URIType getCancelledNoticeURI() {
        return cancelledNoticeURI;
    }

    /**
     * Sets the value of the cancelledNoticeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIType }
     *     
     */
    public void setCancelledNoticeURI(URIType value) {
        this.cancelledNoticeURI = value;
    }

    /**
     * Gets the value of the additionalCancellationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalCancellationInformationType }
     *     
     */
    public AdditionalCancellationInformationType getAdditionalCancellationInformation() {
        return additionalCancellationInformation;
    }

    /**
     * Sets the value of the additionalCancellationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalCancellationInformationType }
     *     
     */
    public void setAdditionalCancellationInformation(AdditionalCancellationInformationType value) {
        this.additionalCancellationInformation = value;
    }

}
