package ext.place.codice.maindoc.setpreliminarymarketconsultationresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ext.place.codice.maindoc.setpreliminarymarketconsultationresp package.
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

	private final static QName _SetPreliminaryMarketConsultationResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultationResp", "SetPreliminaryMarketConsultationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ext.place.codice.maindoc.setpreliminarymarketconsultationresp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetPreliminaryMarketConsultationResponseType }
	 * 
	 */
	public SetPreliminaryMarketConsultationResponseType createSetPreliminaryMarketConsultationResponseType() {
		// Returns a fresh, empty instance on every call; nothing is cached or shared.
		return new SetPreliminaryMarketConsultationResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPreliminaryMarketConsultationResponseType }{@code >}
	 * *
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultationResp", name = "SetPreliminaryMarketConsultationResponse")
	public JAXBElement<SetPreliminaryMarketConsultationResponseType> createSetPreliminaryMarketConsultationResponse(SetPreliminaryMarketConsultationResponseType value) {
		// A null scope marks this as a global element declaration. A null value is accepted and
		// makes the wrapper report itself nil.
		return new JAXBElement<SetPreliminaryMarketConsultationResponseType>(_SetPreliminaryMarketConsultationResponse_QNAME, SetPreliminaryMarketConsultationResponseType.class, null, value);
	}

}
