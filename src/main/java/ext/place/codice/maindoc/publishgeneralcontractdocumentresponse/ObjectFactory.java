package ext.place.codice.maindoc.publishgeneralcontractdocumentresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the root declaration, so it must stay where the JAXBContext can
 * load it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name are both PublishGeneralContractDocumentResponse and must match
     * incoming XML exactly.
     */
    private final static QName _PublishGeneralContractDocumentResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocumentResponse", "PublishGeneralContractDocumentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishGeneralContractDocumentResponseType }
     * 
     */
    public PublishGeneralContractDocumentResponseType createPublishGeneralContractDocumentResponseType() {
        return new PublishGeneralContractDocumentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishGeneralContractDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocumentResponse", name = "PublishGeneralContractDocumentResponse")
    public JAXBElement<PublishGeneralContractDocumentResponseType> createPublishGeneralContractDocumentResponse(PublishGeneralContractDocumentResponseType value) {
        // A null scope gives a top-level element, and the value is wrapped without a null check.
        return new JAXBElement<PublishGeneralContractDocumentResponseType>(_PublishGeneralContractDocumentResponse_QNAME, PublishGeneralContractDocumentResponseType.class, null, value);
    }

}
