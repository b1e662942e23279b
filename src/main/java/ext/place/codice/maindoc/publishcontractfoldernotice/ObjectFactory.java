package ext.place.codice.maindoc.publishcontractfoldernotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads factory methods from this registry, and contexts lacking it cannot map
 * PublishContractFolderNotice roots.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must stay identical to the XmlElementDecl values below.
     */
    private final static QName _PublishContractFolderNotice_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", "PublishContractFolderNotice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishContractFolderNoticeType }
     * 
     */
    public PublishContractFolderNoticeType createPublishContractFolderNoticeType() {
        return new PublishContractFolderNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishContractFolderNoticeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", name = "PublishContractFolderNotice")
    public JAXBElement<PublishContractFolderNoticeType> createPublishContractFolderNotice(PublishContractFolderNoticeType value) {
        // A null scope makes this a global element, and the value is not checked here.
        return new JAXBElement<PublishContractFolderNoticeType>(_PublishContractFolderNotice_QNAME, PublishContractFolderNoticeType.class, null, value);
    }

}
