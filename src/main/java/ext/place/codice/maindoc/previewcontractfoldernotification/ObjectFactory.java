package ext.place.codice.maindoc.previewcontractfoldernotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.maindoc.previewcontractfoldernotification package.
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

	private final static QName _PreviewContractFolderNotification_QNAME = new QName(
			"urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification",
			"PreviewContractFolderNotification");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ext.place.codice.maindoc.previewcontractfoldernotification
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PreviewContractFolderNotificationType }
	 * 
	 */
	public PreviewContractFolderNotificationType createPreviewContractFolderNotificationType() {
		// Returns a new, empty instance on each call. Nothing is retained by the factory.
		return new PreviewContractFolderNotificationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PreviewContractFolderNotificationType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PreviewContractFolderNotificationType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification", name = "PreviewContractFolderNotification")
	public JAXBElement<PreviewContractFolderNotificationType> createPreviewContractFolderNotification(
			PreviewContractFolderNotificationType value) {
		// A null scope declares a global element. A null value is allowed and produces a wrapper
		// whose isNil() is true.
		return new JAXBElement<PreviewContractFolderNotificationType>(
				_PreviewContractFolderNotification_QNAME,
				PreviewContractFolderNotificationType.class, null, value);
	}

}
