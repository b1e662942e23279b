package ext.place.codice.maindoc.getpreliminarymarketconsultationstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.maindoc.getpreliminarymarketconsultationstatus package.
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

	private final static QName _GetPreliminaryMarketConsultationStatus_QNAME = new QName(
			"urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatus",
			"GetPreliminaryMarketConsultationStatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ext.place.codice.maindoc.getpreliminarymarketconsultationstatus
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPreliminaryMarketConsultationStatusType }
	 * 
	 */
	public GetPreliminaryMarketConsultationStatusType createGetPreliminaryMarketConsultationStatusType() {
		// Returns a fresh, empty object every time. No instance is shared or reused between calls.
		return new GetPreliminaryMarketConsultationStatusType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreliminaryMarketConsultationStatusType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPreliminaryMarketConsultationStatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatus", name = "GetPreliminaryMarketConsultationStatus")
	public JAXBElement<GetPreliminaryMarketConsultationStatusType> createGetPreliminaryMarketConsultationStatus(
			GetPreliminaryMarketConsultationStatusType value) {
		// A null scope registers the element as global rather than local to an enclosing type. A
		// null value yields a nil element wrapper.
		return new JAXBElement<GetPreliminaryMarketConsultationStatusType>(
				_GetPreliminaryMarketConsultationStatus_QNAME,
				GetPreliminaryMarketConsultationStatusType.class, null, value);
	}

}
