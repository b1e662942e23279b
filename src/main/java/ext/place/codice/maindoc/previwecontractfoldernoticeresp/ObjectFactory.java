package ext.place.codice.maindoc.previwecontractfoldernoticeresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads factory methods from this registry, so a JAXBContext built without this class or its
 * package cannot map the root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace ends in Resp while the local name ends in Response, and both must match the
     * XML exactly.
     */
    private final static QName _PreviewContractFolderNoticeResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", "PreviewContractFolderNoticeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PreviewContractFolderNoticeResponseType }
     * 
     */
    public PreviewContractFolderNoticeResponseType createPreviewContractFolderNoticeResponseType() {
        return new PreviewContractFolderNoticeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewContractFolderNoticeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", name = "PreviewContractFolderNoticeResponse")
    public JAXBElement<PreviewContractFolderNoticeResponseType> createPreviewContractFolderNoticeResponse(PreviewContractFolderNoticeResponseType value) {
        // A null scope makes this a global element, and the value is wrapped without being
        // checked.
        return new JAXBElement<PreviewContractFolderNoticeResponseType>(_PreviewContractFolderNoticeResponse_QNAME, PreviewContractFolderNoticeResponseType.class, null, value);
    }

}
