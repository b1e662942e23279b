package ext.place.codice.maindoc.getcontractfolderstatusresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetContractFolderStatusResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", "GetContractFolderStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContractFolderStatusResponseType }
     * 
     */
    public GetContractFolderStatusResponseType createGetContractFolderStatusResponseType() {
        // Returns an instance with no element name. The method below supplies the wrapper needed
        // to marshal it as a root.
        return new GetContractFolderStatusResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractFolderStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", name = "GetContractFolderStatusResponse")
    public JAXBElement<GetContractFolderStatusResponseType> createGetContractFolderStatusResponse(GetContractFolderStatusResponseType value) {
        // A null scope declares a global element. A null value is accepted and marks the element
        // nil.
        return new JAXBElement<GetContractFolderStatusResponseType>(_GetContractFolderStatusResponse_QNAME, GetContractFolderStatusResponseType.class, null, value);
    }

}
