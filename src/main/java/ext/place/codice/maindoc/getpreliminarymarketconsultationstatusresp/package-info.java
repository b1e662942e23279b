/**
 * Uses the GetPreliminaryMarketConsultationStatusResponse namespace, which matches the namespace
 * of the ObjectFactory root element declaration; local elements are qualified and the namespace is
 * written without a prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatusResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatusResponse", prefix = ""))
package ext.place.codice.maindoc.getpreliminarymarketconsultationstatusresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
