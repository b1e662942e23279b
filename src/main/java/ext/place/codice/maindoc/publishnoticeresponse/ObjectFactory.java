package ext.place.codice.maindoc.publishnoticeresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each.
 * Java content interface and Java element interface
 * generated in the urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse package.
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
     * Must equal the namespace and name in the XmlElementDecl on createPublishNoticeResponse,
     * because the JAXBElement built there takes its element name from this constant.
     */
    private final static QName _PublishNoticeResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse", "PublishNoticeResponse");

    /**
     * Create a new ObjectFactory that can be used to create.
     * new instances of schema derived classes for package:.
     * urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishNoticeResponseType}.
     * 
     * @return
     *     the new instance of {@link PublishNoticeResponseType}
     */
    public PublishNoticeResponseType createPublishNoticeResponseType() {
        return new PublishNoticeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishNoticeResponseType }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PublishNoticeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse", name = "PublishNoticeResponse")
    public JAXBElement<PublishNoticeResponseType> createPublishNoticeResponse(PublishNoticeResponseType value) {
        // PublishNoticeResponseType has no XmlRootElement, so this wrapper is what lets it be
        // marshalled as a root. A null scope marks the element as global. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<>(_PublishNoticeResponse_QNAME, PublishNoticeResponseType.class, null, value);
    }

}
