package ext.place.codice.maindoc.publishnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each.
 * Java content interface and Java element interface
 * generated in the urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice package.
 * <p>An ObjectFactory allows you to programatically.
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML.
 * content can consist of schema derived interfaces.
 * and classes representing the binding of schema.
 * type definitions, element declarations and model.
 * groups.  Factory methods for each of these are.
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the XmlElementDecl on createPublishNotice, because the
     * JAXBElement built there takes its element name from this constant.
     */
    private final static QName _PublishNotice_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice", "PublishNotice");

    /**
     * Create a new ObjectFactory that can be used to create.
     * new instances of schema derived classes for package:.
     * urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishNoticeType}.
     * 
     * @return
     *     the new instance of {@link PublishNoticeType}
     */
    public PublishNoticeType createPublishNoticeType() {
        return new PublishNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishNoticeType }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PublishNoticeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice", name = "PublishNotice")
    public JAXBElement<PublishNoticeType> createPublishNotice(PublishNoticeType value) {
        // PublishNoticeType carries no XmlRootElement, so this wrapper is what lets it be
        // marshalled as a document root. The null scope marks PublishNotice as a global element.
        return new JAXBElement<>(_PublishNotice_QNAME, PublishNoticeType.class, null, value);
    }

}
