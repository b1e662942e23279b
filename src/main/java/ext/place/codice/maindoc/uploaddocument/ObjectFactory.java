package ext.place.codice.maindoc.uploaddocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ext.place.codice.maindoc.uploaddocument package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadDocument_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", "UploadDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ext.place.codice.maindoc.uploaddocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadDocumentType }
     * 
     */
    public UploadDocumentType createUploadDocumentType() {
        // Returns a new, empty instance each time; nothing is reused.
        return new UploadDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadDocumentType }{@code >}
     * *
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", name = "UploadDocument")
    public JAXBElement<UploadDocumentType> createUploadDocument(UploadDocumentType value) {
        // A null scope marks a global element. A null value makes the wrapper report itself nil.
        return new JAXBElement<UploadDocumentType>(_UploadDocument_QNAME, UploadDocumentType.class, null, value);
    }

}
