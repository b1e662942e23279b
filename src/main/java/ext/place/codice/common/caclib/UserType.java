package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.UserRoleCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.IDType;

/**
 * User ID on the PLACE platform
 * 
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}UserID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}UserRoleCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "userID",
    "userRoleCode"
})
public class UserType {

    // The codice IDType is written here under the place-ext namespace as UserID. The element is
    // mandatory, but the setter accepts null.
    @XmlElement(name = "UserID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType userID;
    @XmlElement(name = "UserRoleCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected List<UserRoleCodeType> userRoleCode;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setUserID(IDType value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userRoleCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoleCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserRoleCodeType }
     * 
     * 
     */
    public List<UserRoleCodeType> getUserRoleCode() {
        // The field stays null until this getter first runs. The returned list is live, no setter
        // exists and duplicates are not rejected. An empty list writes no UserRoleCode elements,
        // which matches minOccurs 0.
        if (userRoleCode == null) {
            userRoleCode = new ArrayList<UserRoleCodeType>();
        }
        return this.userRoleCode;
    }

}
