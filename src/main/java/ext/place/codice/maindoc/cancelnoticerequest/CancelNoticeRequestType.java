package ext.place.codice.maindoc.cancelnoticerequest;

import ext.place.codice.common.caclib.AdditionalPublicationDocumentReferenceType;
import ext.place.codice.common.caclib.AdditionalPublicationRequestType;
import ext.place.codice.common.caclib.NoticeCancellationType;
import ext.place.codice.common.caclib.UserType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyIdentificationType;
import org.dgpe.codice.common.cbclib.CustomizationIDType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.ProfileIDType;
import org.dgpe.codice.common.cbclib.UBLVersionIDType;
import org.oasis.ubl.common.ext.UBLExtensionsType;

/**
 * With field access JAXB reads and writes the fields directly and skips the getters. The lazy list
 * creation below therefore does not run during marshalling, and a null list writes no elements.
 * propOrder fixes the order of child elements and lists field names, so renaming a field means
 * changing its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelNoticeRequestType", propOrder = {
    "ublExtensions",
    "ublVersionID",
    "customizationID",
    "profileID",
    "id",
    "contractingPartyIdentification",
    "noticeCancellation",
    "additionalPublicationRequest",
    "additionalPublicationDocumentReference",
    "user"
})
public class CancelNoticeRequestType {

    // Each element names its namespace explicitly because the children come from several component
    // schemas, not the document namespace set in package-info.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    @XmlElement(name = "UBLVersionID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected UBLVersionIDType ublVersionID;
    @XmlElement(name = "CustomizationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ProfileIDType profileID;
    // JAXB does not enforce required while marshalling unless schema validation is turned on;
    // without it, a null id is just left out of the output.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // Also required, so it has the same rule as id: a null value is omitted instead of rejected.
    @XmlElement(name = "ContractingPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyIdentificationType contractingPartyIdentification;
    @XmlElement(name = "NoticeCancellation", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected NoticeCancellationType noticeCancellation;
    // Repeatable element mapped to a list with no setter. The unmarshaller fills the field
    // directly, and it stays null when the element is absent.
    @XmlElement(name = "AdditionalPublicationRequest", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<AdditionalPublicationRequestType> additionalPublicationRequest;
    @XmlElement(name = "AdditionalPublicationDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<AdditionalPublicationDocumentReferenceType> additionalPublicationDocumentReference;
    // Optional and last in propOrder, so it is written after both lists.
    @XmlElement(name = "User", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected UserType user;

    /**
     * Obtiene el valor de la propiedad ublExtensions.
     * 
     * @return
     *     possible object is
     *     {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    /**
     * Define el valor de la propiedad ublExtensions.
     * 
     * @param value
     *     allowed object is
     *     {@link UBLExtensionsType }
     *     
     */
    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    /**
     * Obtiene el valor de la propiedad ublVersionID.
     * 
     * @return
     *     possible object is
     *     {@link UBLVersionIDType }
     *     
     */
    public UBLVersionIDType getUBLVersionID() {
        return ublVersionID;
    }

    /**
     * Define el valor de la propiedad ublVersionID.
     * 
     * @param value
     *     allowed object is
     *     {@link UBLVersionIDType }
     *     
     */
    public void setUBLVersionID(UBLVersionIDType value) {
        this.ublVersionID = value;
    }

    /**
     * Obtiene el valor de la propiedad customizationID.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIDType }
     *     
     */
    public CustomizationIDType getCustomizationID() {
        return customizationID;
    }

    /**
     * Define el valor de la propiedad customizationID.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationIDType }
     *     
     */
    public void setCustomizationID(CustomizationIDType value) {
        this.customizationID = value;
    }

    /**
     * Obtiene el valor de la propiedad profileID.
     * 
     * @return
     *     possible object is
     *     {@link ProfileIDType }
     *     
     */
    public ProfileIDType getProfileID() {
        return profileID;
    }

    /**
     * Define el valor de la propiedad profileID.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileIDType }
     *     
     */
    public void setProfileID(ProfileIDType value) {
        this.profileID = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad contractingPartyIdentification.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getContractingPartyIdentification() {
        return contractingPartyIdentification;
    }

    /**
     * Define el valor de la propiedad contractingPartyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setContractingPartyIdentification(PartyIdentificationType value) {
        this.contractingPartyIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad noticeCancellation.
     * 
     * @return
     *     possible object is
     *     {@link NoticeCancellationType }
     *     
     */
    public NoticeCancellationType getNoticeCancellation() {
        return noticeCancellation;
    }

    /**
     * Define el valor de la propiedad noticeCancellation.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeCancellationType }
     *     
     */
    public void setNoticeCancellation(NoticeCancellationType value) {
        this.noticeCancellation = value;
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
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalPublicationRequestType }
     * 
     * 
     */
    public List<AdditionalPublicationRequestType> getAdditionalPublicationRequest() {
        // A null field becomes an empty list on first access, so callers never get null here. An
        // empty list writes no elements, the same as null.
        if (additionalPublicationRequest == null) {
            // The new list is stored in the field before it is returned, so later calls and the
            // marshaller see the same list.
            additionalPublicationRequest = new ArrayList<AdditionalPublicationRequestType>();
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
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalPublicationDocumentReferenceType }
     * 
     * 
     */
    public List<AdditionalPublicationDocumentReferenceType> getAdditionalPublicationDocumentReference() {
        // Same lazy creation as the list above: never returns null, and an untouched list writes
        // nothing.
        if (additionalPublicationDocumentReference == null) {
            additionalPublicationDocumentReference = new ArrayList<AdditionalPublicationDocumentReferenceType>();
        }
        return this.additionalPublicationDocumentReference;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

}
