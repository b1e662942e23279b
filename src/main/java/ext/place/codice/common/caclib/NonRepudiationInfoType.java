package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.NoticeTimestampBinaryObjectType;
import ext.place.codice.common.cbclib.RequestDigestValueType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRepudiationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonRepudiationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestDigestValue" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeTimestampBinaryObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRepudiationInfoType", propOrder = {
    "requestDigestValue",
    "noticeTimestampBinaryObject"
})
public class NonRepudiationInfoType {

    @XmlElement(name = "RequestDigestValue", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected RequestDigestValueType requestDigestValue;
    @XmlElement(name = "NoticeTimestampBinaryObject", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected NoticeTimestampBinaryObjectType noticeTimestampBinaryObject;

    /**
     * Gets the value of the requestDigestValue property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDigestValueType }
     *     
     */
    public RequestDigestValueType getRequestDigestValue() {
        return requestDigestValue;
    }

    /**
     * Sets the value of the requestDigestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDigestValueType }
     *     
     */
    public void setRequestDigestValue(RequestDigestValueType value) {
        this.requestDigestValue = value;
    }

    /**
     * Gets the value of the noticeTimestampBinaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeTimestampBinaryObjectType }
     *     
     */
    public NoticeTimestampBinaryObjectType getNoticeTimestampBinaryObject() {
        return noticeTimestampBinaryObject;
    }

    /**
     * Sets the value of the noticeTimestampBinaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeTimestampBinaryObjectType }
     *     
     */
    public void setNoticeTimestampBinaryObject(NoticeTimestampBinaryObjectType value) {
        this.noticeTimestampBinaryObject = value;
    }

}
