package ext.place.codice.maindoc.previewcontractfoldernotificationresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.maindoc.previewcontractfoldernotificationresp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PreviewContractFolderNotificationResponse_QNAME = new QName(
			"urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp",
			"PreviewContractFolderNotificationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ext.place.codice.maindoc.previewcontractfoldernotificationresp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link PreviewContractFolderNotificationResponseType }
	 * 
	 */
	public PreviewContractFolderNotificationResponseType createPreviewContractFolderNotificationResponseType() {
		// Every call creates a separate object with nothing set. No state is kept between calls.
		return new PreviewContractFolderNotificationResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PreviewContractFolderNotificationResponseType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PreviewContractFolderNotificationResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", name = "PreviewContractFolderNotificationResponse")
	public JAXBElement<PreviewContractFolderNotificationResponseType> createPreviewContractFolderNotificationResponse(
			PreviewContractFolderNotificationResponseType value) {
		// A null scope makes this a global element. A null value gives a wrapper that reports nil.
		return new JAXBElement<PreviewContractFolderNotificationResponseType>(
				_PreviewContractFolderNotificationResponse_QNAME,
				PreviewContractFolderNotificationResponseType.class, null,
				value);
	}

}
