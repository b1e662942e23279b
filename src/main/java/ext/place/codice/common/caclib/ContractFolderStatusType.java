package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.ContractFolderStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.ProcurementProjectType;
import org.dgpe.codice.common.caclib.TenderingProcessType;
import org.dgpe.codice.common.cbclib.ContractFolderIDType;
import org.dgpe.codice.common.cbclib.URIType;

/**
 * <p>Java class for ContractFolderStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractFolderStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ContractFolderStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ContractFolderURI" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ProcurementProject" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TenderingProcess" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ValidNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}CancelledNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}GeneralDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractFolderStatusType", propOrder = {
    "contractFolderID",
    "contractFolderStatusCode",
    "contractFolderURI",
    "locatedContractingParty",
    "procurementProject",
    "tenderingProcess",
    "validNoticeInfo",
    "cancelledNoticeInfo",
    "generalDocument"
})
public class ContractFolderStatusType {

    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractFolderIDType contractFolderID;
    @XmlElement(name = "ContractFolderStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderStatusCodeType contractFolderStatusCode;
    @XmlElement(name = "ContractFolderURI", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected URIType contractFolderURI;
    @XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;
    @XmlElement(name = "ProcurementProject", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected ProcurementProjectType procurementProject;
    @XmlElement(name = "TenderingProcess", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected TenderingProcessType tenderingProcess;
    @XmlElement(name = "ValidNoticeInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<NoticeInfoType> validNoticeInfo;
    @XmlElement(name = "CancelledNoticeInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<NoticeInfoType> cancelledNoticeInfo;
    @XmlElement(name = "GeneralDocument", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<GeneralDocumentType> generalDocument;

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
     * Gets the value of the contractFolderStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContractFolderStatusCodeType }
     *     
     */
    public ContractFolderStatusCodeType getContractFolderStatusCode() {
        return contractFolderStatusCode;
    }

    /**
     * Sets the value of the contractFolderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractFolderStatusCodeType }
     *     
     */
    public void setContractFolderStatusCode(ContractFolderStatusCodeType value) {
        this.contractFolderStatusCode = value;
    }

    /**
     * Gets the value of the contractFolderURI property.
     * 
     * @return
     *     possible object is
     *     {@link URIType }
     *     
     */
    public URIType getContractFolderURI() {
        return contractFolderURI;
    }

    /**
     * Sets the value of the contractFolderURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIType }
     *     
     */
    public void setContractFolderURI(URIType value) {
        this.contractFolderURI = value;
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
     * Gets the value of the validNoticeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validNoticeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidNoticeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getValidNoticeInfo() {
        if (validNoticeInfo == null) {
            validNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        return this.validNoticeInfo;
    }

    /**
     * Gets the value of the cancelledNoticeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledNoticeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledNoticeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getCancelledNoticeInfo() {
        if (cancelledNoticeInfo == null) {
            cancelledNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        return this.cancelledNoticeInfo;
    }

    /**
     * Gets the value of the generalDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralDocumentType }
     * 
     * 
     */
    public List<GeneralDocumentType> getGeneralDocument() {
        if (generalDocument == null) {
            generalDocument = new ArrayList<GeneralDocumentType>();
        }
        return this.generalDocument;
    }

}
