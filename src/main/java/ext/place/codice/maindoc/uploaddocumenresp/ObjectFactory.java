package ext.place.codice.maindoc.uploaddocumenresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ext.place.codice.maindoc.uploaddocumenresp package.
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

	private final static QName _UploadDocumentResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", "UploadDocumentResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ext.place.codice.maindoc.uploaddocumenresp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UploadDocumentResponseType }
	 * 
	 */
	public UploadDocumentResponseType createUploadDocumentResponseType() {
		// Returns a new, empty instance on every call.
		return new UploadDocumentResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadDocumentResponseType }{@code >}
	 * *
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", name = "UploadDocumentResponse")
	public JAXBElement<UploadDocumentResponseType> createUploadDocumentResponse(UploadDocumentResponseType value) {
		// A null scope registers a global element. Passing null as the value gives a wrapper whose
		// isNil() is true.
		return new JAXBElement<UploadDocumentResponseType>(_UploadDocumentResponse_QNAME, UploadDocumentResponseType.class, null, value);
	}

}
