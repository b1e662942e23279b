/**
 * Binds this package's classes to the notice namespace. QUALIFIED puts child elements in that
 * namespace too, and the empty prefix makes it the default namespace on output.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNotice", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNotice", prefix = ""))
package ext.place.codice.maindoc.publishpreliminarymarketconsultationnotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
