package ext.place.codice.maindoc.publishcontractfoldernoticeresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the root element declaration through this registry when the package is in the
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Unlike the Resp packages, the namespace and local name here both end in Response and must
     * match exactly.
     */
    private final static QName _PublishContractFolderNoticeResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", "PublishContractFolderNoticeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishContractFolderNoticeResponseType }
     * 
     */
    public PublishContractFolderNoticeResponseType createPublishContractFolderNoticeResponseType() {
        return new PublishContractFolderNoticeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishContractFolderNoticeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", name = "PublishContractFolderNoticeResponse")
    public JAXBElement<PublishContractFolderNoticeResponseType> createPublishContractFolderNoticeResponse(PublishContractFolderNoticeResponseType value) {
        // A null scope marks a top-level element, and the passed value is wrapped as it is.
        return new JAXBElement<PublishContractFolderNoticeResponseType>(_PublishContractFolderNoticeResponse_QNAME, PublishContractFolderNoticeResponseType.class, null, value);
    }

}
