package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.CancellationReasonCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.ContractFolderIDType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.TextType;
import org.dgpe.codice.common.cbclib.UUIDType;

/**
 * <p>Java class for GeneralDocumentCancellationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralDocumentCancellationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancelledDocumentID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancelledDocumentUUID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancellationReasonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancellationReasonText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDocumentCancellationType", propOrder = {
    "contractFolderID",
    "cancelledDocumentID",
    "cancelledDocumentUUID",
    "cancellationReasonCode",
    "cancellationReasonText"
})
public class GeneralDocumentCancellationType {

    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractFolderIDType contractFolderID;
    @XmlElement(name = "CancelledDocumentID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType cancelledDocumentID;
    @XmlElement(name = "CancelledDocumentUUID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UUIDType cancelledDocumentUUID;
    @XmlElement(name = "CancellationReasonCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected CancellationReasonCodeType cancellationReasonCode;
    @XmlElement(name = "CancellationReasonText", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType cancellationReasonText;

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
     * Gets the value of the cancelledDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getCancelledDocumentID() {
        return cancelledDocumentID;
    }

    /**
     * Sets the value of the cancelledDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setCancelledDocumentID(IDType value) {
        this.cancelledDocumentID = value;
    }

    /**
     * Gets the value of the cancelledDocumentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link UUIDType }
     *     
     */
    public UUIDType getCancelledDocumentUUID() {
        return cancelledDocumentUUID;
    }

    /**
     * Sets the value of the cancelledDocumentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDType }
     *     
     */
    public void setCancelledDocumentUUID(UUIDType value) {
        this.cancelledDocumentUUID = value;
    }

    /**
     * Gets the value of the cancellationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationReasonCodeType }
     *     
     */
    public CancellationReasonCodeType getCancellationReasonCode() {
        return cancellationReasonCode;
    }

    /**
     * Sets the value of the cancellationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationReasonCodeType }
     *     
     */
    public void setCancellationReasonCode(CancellationReasonCodeType value) {
        this.cancellationReasonCode = value;
    }

    /**
     * Gets the value of the cancellationReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCancellationReasonText() {
        return cancellationReasonText;
    }

    /**
     * Sets the value of the cancellationReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCancellationReasonText(TextType value) {
        this.cancellationReasonText = value;
    }

}
