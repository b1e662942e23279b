/**
 * Binds this package to the SetPreliminaryMarketConsultation namespace. QUALIFIED applies it to
 * child elements, and the empty prefix sets it as the default namespace.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultation", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultation", prefix = ""))
package ext.place.codice.maindoc.setpreliminarymarketconsultation;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
