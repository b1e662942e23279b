/**
 * Binds this package's JAXB classes to the SetPreliminaryMarketConsultationResp namespace,
 * qualifies their local elements with it, and asks the marshaller to write it unprefixed as the
 * default namespace.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultationResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultationResp", prefix = ""))
package ext.place.codice.maindoc.setpreliminarymarketconsultationresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
