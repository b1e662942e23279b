/*
 * Registers the PublishPreliminaryMarketConsultationNoticeResponse root element with JAXB. A
 * JAXBContext built on this package reads the registry, calls the type factory for empty content
 * objects while unmarshalling, and calls the element factory to name a content object before
 * marshalling it.
 */
package ext.place.codice.maindoc.publishpreliminarymarketconsultationnoticeresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PublishPreliminaryMarketConsultationNoticeResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNoticeResponse", "PublishPreliminaryMarketConsultationNoticeResponse");

    public ObjectFactory() {
    }

    /**
     * Each call returns a new, independent object with no fields set.
     */
    public PublishPreliminaryMarketConsultationNoticeResponseType createPublishPreliminaryMarketConsultationNoticeResponseType() {
        return new PublishPreliminaryMarketConsultationNoticeResponseType();
    }

    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNoticeResponse", name = "PublishPreliminaryMarketConsultationNoticeResponse")
    public JAXBElement<PublishPreliminaryMarketConsultationNoticeResponseType> createPublishPreliminaryMarketConsultationNoticeResponse(PublishPreliminaryMarketConsultationNoticeResponseType value) {
        // The null scope argument means global scope, so the wrapped value marshals as a
        // standalone root element.
        return new JAXBElement<PublishPreliminaryMarketConsultationNoticeResponseType>(_PublishPreliminaryMarketConsultationNoticeResponse_QNAME, PublishPreliminaryMarketConsultationNoticeResponseType.class, null, value);
    }

}
