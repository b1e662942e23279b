package ext.place.codice.maindoc.publishbuyerprofiledocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry, so the element declaration below exists only for contexts that include
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must equal the namespace and name in the XmlElementDecl below, or marshalled and parsed
     * roots will differ.
     */
    private final static QName _PublishBuyerProfileDocument_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument", "PublishBuyerProfileDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishBuyerProfileDocumentType }
     * 
     */
    public PublishBuyerProfileDocumentType createPublishBuyerProfileDocumentType() {
        return new PublishBuyerProfileDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishBuyerProfileDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument", name = "PublishBuyerProfileDocument")
    public JAXBElement<PublishBuyerProfileDocumentType> createPublishBuyerProfileDocument(PublishBuyerProfileDocumentType value) {
        // A null scope marks a top-level element, and the value passes through unchecked.
        return new JAXBElement<PublishBuyerProfileDocumentType>(_PublishBuyerProfileDocument_QNAME, PublishBuyerProfileDocumentType.class, null, value);
    }

}
