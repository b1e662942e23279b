package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.ElectronicNotificationAuthorizationIndicatorType;
import ext.place.codice.common.cbclib.TenderSubmissionTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyIdentificationType;
import org.dgpe.codice.common.caclib.PartyType;
import org.dgpe.codice.common.cbclib.DateType;

/**
 * <p>Java class for TendererStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TendererStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}TendererPartyIdentification"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}TendererParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TenderSubmissionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TenderSubmissionTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ElectronicNotificationAuthorizationIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererStatusType", propOrder = {
    "tendererPartyIdentification",
    "tendererParty",
    "tenderSubmissionDate",
    "tenderSubmissionTime",
    "electronicNotificationAuthorizationIndicator"
})
public class TendererStatusType {

    @XmlElement(name = "TendererPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyIdentificationType tendererPartyIdentification;
    @XmlElement(name = "TendererParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected PartyType tendererParty;
    @XmlElement(name = "TenderSubmissionDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType tenderSubmissionDate;
    @XmlElement(name = "TenderSubmissionTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TenderSubmissionTimeType tenderSubmissionTime;
    @XmlElement(name = "ElectronicNotificationAuthorizationIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected ElectronicNotificationAuthorizationIndicatorType electronicNotificationAuthorizationIndicator;

    /**
     * Gets the value of the tendererPartyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getTendererPartyIdentification() {
        return tendererPartyIdentification;
    }

    /**
     * Sets the value of the tendererPartyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setTendererPartyIdentification(PartyIdentificationType value) {
        this.tendererPartyIdentification = value;
    }

    /**
     * Gets the value of the tendererParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getTendererParty() {
        return tendererParty;
    }

    /**
     * Sets the value of the tendererParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setTendererParty(PartyType value) {
        this.tendererParty = value;
    }

    /**
     * Gets the value of the tenderSubmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getTenderSubmissionDate() {
        return tenderSubmissionDate;
    }

    /**
     * Sets the value of the tenderSubmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setTenderSubmissionDate(DateType value) {
        this.tenderSubmissionDate = value;
    }

    /**
     * Gets the value of the tenderSubmissionTime property.
     * 
     * @return
     *     possible object is
     *     {@link TenderSubmissionTimeType }
     *     
     */
    public TenderSubmissionTimeType getTenderSubmissionTime() {
        return tenderSubmissionTime;
    }

    /**
     * Sets the value of the tenderSubmissionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderSubmissionTimeType }
     *     
     */
    public void setTenderSubmissionTime(TenderSubmissionTimeType value) {
        this.tenderSubmissionTime = value;
    }

    /**
     * Gets the value of the electronicNotificationAuthorizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicNotificationAuthorizationIndicatorType }
     *     
     */
    public ElectronicNotificationAuthorizationIndicatorType getElectronicNotificationAuthorizationIndicator() {
        return electronicNotificationAuthorizationIndicator;
    }

    /**
     * Sets the value of the electronicNotificationAuthorizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicNotificationAuthorizationIndicatorType }
     *     
     */
    public void setElectronicNotificationAuthorizationIndicator(ElectronicNotificationAuthorizationIndicatorType value) {
        this.electronicNotificationAuthorizationIndicator = value;
    }

}
