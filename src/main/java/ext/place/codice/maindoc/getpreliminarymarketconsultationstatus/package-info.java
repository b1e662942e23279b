/**
 * Maps the package to the GetPreliminaryMarketConsultationStatus namespace; with QUALIFIED, child
 * elements share it too, and the empty prefix marshals it as a plain xmlns declaration.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatus", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetPreliminaryMarketConsultationStatus", prefix = ""))
package ext.place.codice.maindoc.getpreliminarymarketconsultationstatus;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
