/**
 * Places this package's classes in the response namespace. QUALIFIED qualifies nested elements as
 * well, and the empty prefix writes the namespace as the default xmlns.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNoticeResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishPreliminaryMarketConsultationNoticeResponse", prefix = ""))
package ext.place.codice.maindoc.publishpreliminarymarketconsultationnoticeresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
