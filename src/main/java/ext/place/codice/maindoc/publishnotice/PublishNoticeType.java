package ext.place.codice.maindoc.publishnotice;

import ext.place.codice.common.caclib.AdditionalPublicationDocumentReferenceType;
import ext.place.codice.common.caclib.AdditionalPublicationRequestType;
import ext.place.codice.common.caclib.UserType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.maindoc.callfortenders.CallForTendersType;
import org.dgpe.codice.maindoc.contractawardnotice.ContractAwardNoticeType;
import org.dgpe.codice.maindoc.contractmodificationnotice.ContractModificationNoticeType;
import org.dgpe.codice.maindoc.contractnotice.ContractNoticeType;
import org.dgpe.codice.maindoc.pin.PriorInformationNoticeType;
import org.oasis.ubl.common.ext.UBLExtensionsType;

/**
 * <p>Java class for PublishNoticeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishNoticeType", propOrder = {         "ublExtensions",         "priorInformationNotice",         "contractNotice",         "callForTenders",         "contractAwardNotice",         "contractModificationNotice",         "additionalPublicationRequest",         "additionalPublicationDocumentReference",         "user"     })
public class PublishNoticeType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped when a document is unmarshalled. Each field must also
    // appear in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // Each notice kind lives in its own namespace, and the namespace given here overrides the
    // package default. A null field is left out when marshalling, so only the notice kinds that
    // are set appear in the output.
    @XmlElement(name = "PriorInformationNotice", namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2")
    protected PriorInformationNoticeType priorInformationNotice;
    @XmlElement(name = "ContractNotice", namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2")
    protected ContractNoticeType contractNotice;
    @XmlElement(name = "CallForTenders", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CallforTenders-2")
    protected CallForTendersType callForTenders;
    @XmlElement(name = "ContractAwardNotice", namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractAwardNotice-2")
    protected ContractAwardNoticeType contractAwardNotice;
    @XmlElement(name = "ContractModificationNotice", namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2")
    protected ContractModificationNoticeType contractModificationNotice;
    // The two lists stay null until their getter first runs or JAXB fills them while
    // unmarshalling. There is no setter, so callers change them through the returned list.
    @XmlElement(name = "AdditionalPublicationRequest", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<AdditionalPublicationRequestType> additionalPublicationRequest;
    @XmlElement(name = "AdditionalPublicationDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<AdditionalPublicationDocumentReferenceType> additionalPublicationDocumentReference;
    // User shares the aggregate-components namespace with the two list elements above, not the
    // namespace of this document.
    @XmlElement(name = "User", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected UserType user;

    /**
     * Gets the value of the ublExtensions property.
     * 
     * @return
     *     possible object is {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        // Returns null when the document had no UBLExtensions element.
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
        // Passing null drops the element from the next marshalled output.
        ublExtensions = value;
    }

    /**
     * Gets the value of the priorInformationNotice property.
     * 
     * @return
     *     possible object is {@link PriorInformationNoticeType }
     *     
     */
    public PriorInformationNoticeType getPriorInformationNotice() {
        // Several notice fields may be set at once; each one that is set is written in propOrder
        // order.
        return priorInformationNotice;
    }

    /**
     * Sets the value of the priorInformationNotice property.
     * 
     * @param value
     *     allowed object is {@link PriorInformationNoticeType }
     *     
     */
    public void setPriorInformationNotice(final PriorInformationNoticeType value) {
        priorInformationNotice = value;
    }

    /**
     * Gets the value of the contractNotice property.
     * 
     * @return
     *     possible object is {@link ContractNoticeType }
     *     
     */
    public ContractNoticeType getContractNotice() {
        return contractNotice;
    }

    /**
     * Sets the value of the contractNotice property.
     * 
     * @param value
     *     allowed object is {@link ContractNoticeType }
     *     
     */
    public void setContractNotice(final ContractNoticeType value) {
        contractNotice = value;
    }

    /**
     * Gets the value of the callForTenders property.
     * 
     * @return
     *     possible object is {@link CallForTendersType }
     *     
     */
    public CallForTendersType getCallForTenders() {
        return callForTenders;
    }

    /**
     * Sets the value of the callForTenders property.
     * 
     * @param value
     *     allowed object is {@link CallForTendersType }
     *     
     */
    public void setCallForTenders(final CallForTendersType value) {
        callForTenders = value;
    }

    /**
     * Gets the value of the contractAwardNotice property.
     * 
     * @return
     *     possible object is {@link ContractAwardNoticeType }
     *     
     */
    public ContractAwardNoticeType getContractAwardNotice() {
        return contractAwardNotice;
    }

    /**
     * Sets the value of the contractAwardNotice property.
     * 
     * @param value
     *     allowed object is {@link ContractAwardNoticeType }
     *     
     */
    public void setContractAwardNotice(final ContractAwardNoticeType value) {
        contractAwardNotice = value;
    }

    /**
     * Gets the value of the contractModificationNotice property.
     * 
     * @return
     *     possible object is {@link ContractModificationNoticeType }
     *     
     */
    public ContractModificationNoticeType getContractModificationNotice() {
        return contractModificationNotice;
    }

    /**
     * Sets the value of the contractModificationNotice property.
     * 
     * @param value
     *     allowed object is {@link ContractModificationNoticeType }
     *     
     */
    public void setContractModificationNotice(final ContractModificationNoticeType value) {
        contractModificationNotice = value;
    }

    /**
     * Gets the value of the additionalPublicationRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPublicationRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPublicationRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link AdditionalPublicationRequestType }
     * 
     * @return
     *     The value of the additionalPublicationRequest property.
     */
    public List<AdditionalPublicationRequestType> getAdditionalPublicationRequest() {
        // Creating the list on demand means callers never see null. An empty list marshals to no
        // elements, so calling the getter alone does not change the output.
        if (additionalPublicationRequest == null) {
            additionalPublicationRequest = new ArrayList<>();
        }
        return this.additionalPublicationRequest;
    }

    /**
     * Gets the value of the additionalPublicationDocumentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPublicationDocumentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPublicationDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link AdditionalPublicationDocumentReferenceType }
     * 
     * @return
     *     The value of the additionalPublicationDocumentReference property.
     */
    public List<AdditionalPublicationDocumentReferenceType> getAdditionalPublicationDocumentReference() {
        // Same on-demand creation as getAdditionalPublicationRequest; only items added to the list
        // show up when marshalling.
        if (additionalPublicationDocumentReference == null) {
            additionalPublicationDocumentReference = new ArrayList<>();
        }
        return this.additionalPublicationDocumentReference;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is {@link UserType }
     *     
     */
    public void setUser(final UserType value) {
        user = value;
    }

}
