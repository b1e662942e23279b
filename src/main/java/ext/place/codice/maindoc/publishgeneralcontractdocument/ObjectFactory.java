package ext.place.codice.maindoc.publishgeneralcontractdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXBContext scans this registry, and without it this root element has no mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is kept equal to the XmlElementDecl namespace and name below, since parsing matches on
     * both.
     */
    private final static QName _PublishGeneralContractDocument_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocument", "PublishGeneralContractDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishGeneralContractDocumentType }
     * 
     */
    public PublishGeneralContractDocumentType createPublishGeneralContractDocumentType() {
        // This is a plain constructor call, and nothing is populated here.
        return new PublishGeneralContractDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishGeneralContractDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocument", name = "PublishGeneralContractDocument")
    public JAXBElement<PublishGeneralContractDocumentType> createPublishGeneralContractDocument(PublishGeneralContractDocumentType value) {
        // A null scope declares a global element, and the value is not validated.
        return new JAXBElement<PublishGeneralContractDocumentType>(_PublishGeneralContractDocument_QNAME, PublishGeneralContractDocumentType.class, null, value);
    }

}
