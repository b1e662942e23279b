package ext.place.codice.maindoc.downloaddocumentresp;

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

    private final static QName _DownloadDocumentResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocumentResp", "DownloadDocumentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadDocumentResponseType }
     * 
     */
    public DownloadDocumentResponseType createDownloadDocumentResponseType() {
        // The returned object has no element name of its own. Marshalling it as a document needs
        // the wrapper from the method below.
        return new DownloadDocumentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadDocumentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocumentResp", name = "DownloadDocumentResponse")
    public JAXBElement<DownloadDocumentResponseType> createDownloadDocumentResponse(DownloadDocumentResponseType value) {
        // Passing null as scope registers a global element. A null value is accepted and produces
        // a nil element.
        return new JAXBElement<DownloadDocumentResponseType>(_DownloadDocumentResponse_QNAME, DownloadDocumentResponseType.class, null, value);
    }

}
