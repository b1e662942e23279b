/*
 * Reports the outcome of a request to publish in an additional medium. It records the medium's
 * name, the response received (code, description, date and time), the current publication status
 * with its last update, a confirmation URI, and lists of related document references and of the
 * requests themselves. JAXB binds the fields directly and writes them in propOrder. Scalar values
 * have plain getters and setters, while the two repeating elements are reachable only through
 * getters that create their list on first use.
 */
package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.PublicationStatusCodeType;
import ext.place.codice.common.cbclib.ResponseTimeType;
import ext.place.codice.common.cbclib.UpdateTimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.DescriptionType;
import org.dgpe.codice.common.cbclib.NameType;
import org.dgpe.codice.common.cbclib.ResponseCodeType;
import org.dgpe.codice.common.cbclib.URIType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPublicationStatusType", propOrder = {
    "publicationMediaName",
    "responseCode",
    "responseDescription",
    "responseDate",
    "responseTime",
    "publicationStatusCode",
    "updateDate",
    "updateTime",
    "confirmationURI",
    "additionalPublicationDocumentReference",
    "additionalPublicationRequest"
})
public class AdditionalPublicationStatusType {

    // Every scalar element here is optional, and each lives in the extension namespace except
    // ResponseCode, which comes from the base vocabulary.
    @XmlElement(name = "PublicationMediaName", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected NameType publicationMediaName;
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;
    @XmlElement(name = "ResponseDescription", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType responseDescription;
    // The response and update moments are each split into a date element and a separate time
    // element, so both halves must be set to record a full instant.
    @XmlElement(name = "ResponseDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType responseDate;
    @XmlElement(name = "ResponseTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected ResponseTimeType responseTime;
    @XmlElement(name = "PublicationStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected PublicationStatusCodeType publicationStatusCode;
    @XmlElement(name = "UpdateDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType updateDate;
    @XmlElement(name = "UpdateTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UpdateTimeType updateTime;
    @XmlElement(name = "ConfirmationURI", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected URIType confirmationURI;
    // The two list elements give no namespace, so their namespace follows JAXB's defaults for this
    // package. Each list entry becomes one repeated element, and list order is output order.
    @XmlElement(name = "AdditionalPublicationDocumentReference")
    protected List<AdditionalPublicationDocumentReferenceType> additionalPublicationDocumentReference;
    @XmlElement(name = "AdditionalPublicationRequest")
    protected List<AdditionalPublicationRequestType> additionalPublicationRequest;
  
    public NameType getPublicationMediaName() {
        return publicationMediaName;
    }

    public void setPublicationMediaName(NameType value) {
        this.publicationMediaName = value;
    }

    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    public DescriptionType getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(DescriptionType value) {
        this.responseDescription = value;
    }

    public DateType getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(DateType value) {
        this.responseDate = value;
    }


    public ResponseTimeType getResponseTime() {
        return responseTime;
    }


    public void setResponseTime(ResponseTimeType value) {
        this.responseTime = value;
    }


    public PublicationStatusCodeType getPublicationStatusCode() {
        return publicationStatusCode;
    }


    public void setPublicationStatusCode(PublicationStatusCodeType value) {
        this.publicationStatusCode = value;
    }


    public DateType getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(DateType value) {
        this.updateDate = value;
    }

    public UpdateTimeType getUpdateTime() {
        return updateTime;
    }


    public void setUpdateTime(UpdateTimeType value) {
        this.updateTime = value;
    }


    public URIType getConfirmationURI() {
        return confirmationURI;
    }

    public void setConfirmationURI(URIType value) {
        this.confirmationURI = value;
    }

    
    // Returns the live list, creating an empty one the first time, so callers add or remove
    // entries through it. There is no setter, and JAXB fills the field directly when
    // unmarshalling.
    public List<AdditionalPublicationDocumentReferenceType> getAdditionalPublicationDocumentReference() {
        // Because the list is created lazily, an object whose getter was never called keeps a null
        // field. That marshals the same as an empty list: no elements at all.
        if (additionalPublicationDocumentReference == null) {
            additionalPublicationDocumentReference = new ArrayList<AdditionalPublicationDocumentReferenceType>();
        }
        return this.additionalPublicationDocumentReference;
    }

    // Follows the same lazy pattern as the document reference list. For example,
    // getAdditionalPublicationRequest().add(r) on a fresh object first creates the list and then
    // holds one entry, which is written as one AdditionalPublicationRequest element.
    public List<AdditionalPublicationRequestType> getAdditionalPublicationRequest() {
        if (additionalPublicationRequest == null) {
            additionalPublicationRequest = new ArrayList<AdditionalPublicationRequestType>();
        }
        return this.additionalPublicationRequest;
    }

}
