package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.AccessTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.IDType;

/**
 * Field access, with the three elements written in the order date, time, user. Each may be null,
 * and an absent element is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationAccessType", propOrder = {
    "accessDate",
    "accessTime",
    "userID"
})
public class NotificationAccessType {

    // All three elements use the codice-place-ext basic namespace, even though DateType and IDType
    // come from the standard library packages. The annotation, not the Java type's package,
    // decides the element's qualified name.
    @XmlElement(name = "AccessDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType accessDate;
    // AccessTime is the only type taken from this project's own cbclib package.
    @XmlElement(name = "AccessTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AccessTimeType accessTime;
    @XmlElement(name = "UserID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType userID;

    /**
     * Gets the value of the accessDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAccessDate() {
        return accessDate;
    }

    /**
     * Sets the value of the accessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAccessDate(DateType value) {
        this.accessDate = value;
    }

    /**
     * Gets the value of the accessTime property.
     * 
     * @return
     *     possible object is
     *     {@link AccessTimeType }
     *     
     */
    public AccessTimeType getAccessTime() {
        return accessTime;
    }

    /**
     * Sets the value of the accessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessTimeType }
     *     
     */
    public void setAccessTime(AccessTimeType value) {
        this.accessTime = value;
    }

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

}
