package ext.place.codice.maindoc.getpreliminarymarketconsultationstatusresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.maindoc.getpreliminarymarketconsultationstatusresp package.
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

	private final static QName _GetPreliminaryMarketConsultationStatusResponse_QNAME = new QName(
			"urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatusResponse",
			"GetPreliminaryMarketConsultationStatusResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ext.place.codice.maindoc.getpreliminarymarketconsultationstatusresp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link GetPreliminaryMarketConsultationStatusResponseType }
	 * 
	 */
	public GetPreliminaryMarketConsultationStatusResponseType createGetPreliminaryMarketConsultationStatusResponseType() {
		// Each call builds a new instance with no fields set. The factory holds no state.
		return new GetPreliminaryMarketConsultationStatusResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreliminaryMarketConsultationStatusResponseType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPreliminaryMarketConsultationStatusResponseType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatusResponse", name = "GetPreliminaryMarketConsultationStatusResponse")
	public JAXBElement<GetPreliminaryMarketConsultationStatusResponseType> createGetPreliminaryMarketConsultationStatusResponse(
			GetPreliminaryMarketConsultationStatusResponseType value) {
		// A null scope makes this a global element declaration. If value is null, the resulting
		// wrapper reports nil.
		return new JAXBElement<GetPreliminaryMarketConsultationStatusResponseType>(
				_GetPreliminaryMarketConsultationStatusResponse_QNAME,
				GetPreliminaryMarketConsultationStatusResponseType.class, null,
				value);
	}

}
