/*
 * Tells JAXB how to build the PublishPreliminaryMarketConsultationNotice root element. The type
 * factory supplies empty content objects, and the element factory wraps a filled object under the
 * element name held in the QName constant.
 */
package ext.place.codice.maindoc.publishpreliminarymarketconsultationnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PublishPreliminaryMarketConsultationNotice_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNotice", "PublishPreliminaryMarketConsultationNotice");

    public ObjectFactory() {
    }

    public PublishPreliminaryMarketConsultationNoticeType createPublishPreliminaryMarketConsultationNoticeType() {
        return new PublishPreliminaryMarketConsultationNoticeType();
    }

    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNotice", name = "PublishPreliminaryMarketConsultationNotice")
    public JAXBElement<PublishPreliminaryMarketConsultationNoticeType> createPublishPreliminaryMarketConsultationNotice(PublishPreliminaryMarketConsultationNoticeType value) {
        // A null scope makes JAXBElement treat the element as global, meaning it can stand as a
        // document root.
        return new JAXBElement<PublishPreliminaryMarketConsultationNoticeType>(_PublishPreliminaryMarketConsultationNotice_QNAME, PublishPreliminaryMarketConsultationNoticeType.class, null, value);
    }

}
