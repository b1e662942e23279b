package ext.place.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyType;
import org.dgpe.codice.common.cbclib.ActivityCodeType;
import org.dgpe.codice.common.cbclib.BuyerProfileURIIDType;
import org.dgpe.codice.common.cbclib.ContractingPartyTypeCodeType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in mapping to XML. Every bound field must be named in propOrder, and this list
 * fixes the order of elements on output. Renaming or adding a field needs a matching change here,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatedContractingPartyType", propOrder = {
    "contractingPartyTypeCode",
    "activityCode",
    "buyerProfileURIID",
    "party",
    "parentLocatedParty"
})
public class LocatedContractingPartyType {

    @XmlElement(name = "ContractingPartyTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractingPartyTypeCodeType contractingPartyTypeCode;
    @XmlElement(name = "ActivityCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ActivityCodeType> activityCode;
    @XmlElement(name = "BuyerProfileURIID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected BuyerProfileURIIDType buyerProfileURIID;
    // Required only in the schema sense. setParty still accepts null, and nothing in this class
    // rejects a missing party before marshalling.
    @XmlElement(name = "Party", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyType party;
    // No namespace is given, so this element takes the package default rather than the
    // CommonBasicComponents or CommonAggregateComponents namespace used by the fields above.
    @XmlElement(name = "ParentLocatedParty")
    protected LocatedPartyType parentLocatedParty;

    /**
     * Gets the value of the contractingPartyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContractingPartyTypeCodeType }
     *     
     */
    public ContractingPartyTypeCodeType getContractingPartyTypeCode() {
        return contractingPartyTypeCode;
    }

    /**
     * Sets the value of the contractingPartyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractingPartyTypeCodeType }
     *     
     */
    public void setContractingPartyTypeCode(ContractingPartyTypeCodeType value) {
        this.contractingPartyTypeCode = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.dgpe.codice.common.cbclib.ActivityCodeType }
     * 
     * 
     */
    public List<ActivityCodeType> getActivityCode() {
        // The list is created on first access and then handed out live. A list that is never
        // requested stays null in the field, and under field access that writes no ActivityCode
        // elements, just as an empty list does.
        if (activityCode == null) {
            activityCode = new ArrayList<ActivityCodeType>();
        }
        return this.activityCode;
    }

    /**
     * Gets the value of the buyerProfileURIID property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerProfileURIIDType }
     *     
     */
    public BuyerProfileURIIDType getBuyerProfileURIID() {
        return buyerProfileURIID;
    }

    /**
     * Sets the value of the buyerProfileURIID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerProfileURIIDType }
     *     
     */
    public void setBuyerProfileURIID(BuyerProfileURIIDType value) {
        this.buyerProfileURIID = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the parentLocatedParty property.
     * 
     * @return
     *     possible object is
     *     {@link LocatedPartyType }
     *     
     */
    public LocatedPartyType getParentLocatedParty() {
        return parentLocatedParty;
    }

    /**
     * Sets the value of the parentLocatedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatedPartyType }
     *     
     */
    public void setParentLocatedParty(LocatedPartyType value) {
        this.parentLocatedParty = value;
    }

}
