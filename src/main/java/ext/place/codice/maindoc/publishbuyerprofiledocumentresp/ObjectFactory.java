package ext.place.codice.maindoc.publishbuyerprofiledocumentresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This JAXB registry must stay reachable from the JAXBContext so this root element can be
 * unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace ends in Resp but the element name ends in Response, so both must match
     * incoming XML exactly.
     */
    private final static QName _PublishBuyerProfileDocumentResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocumentResp", "PublishBuyerProfileDocumentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishBuyerProfileDocumentResponseType }
     * 
     */
    public PublishBuyerProfileDocumentResponseType createPublishBuyerProfileDocumentResponseType() {
        return new PublishBuyerProfileDocumentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishBuyerProfileDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocumentResp", name = "PublishBuyerProfileDocumentResponse")
    public JAXBElement<PublishBuyerProfileDocumentResponseType> createPublishBuyerProfileDocumentResponse(PublishBuyerProfileDocumentResponseType value) {
        // A null scope marks a global element, and the value is wrapped without a null check.
        return new JAXBElement<PublishBuyerProfileDocumentResponseType>(_PublishBuyerProfileDocumentResponse_QNAME, PublishBuyerProfileDocumentResponseType.class, null, value);
    }

}
