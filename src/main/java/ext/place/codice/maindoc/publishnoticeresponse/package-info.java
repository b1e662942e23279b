/**
 * Makes PublishNoticeResponse this package's default JAXB namespace, requires namespace-qualified
 * local elements, and writes that namespace as the unprefixed default when marshalling.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNoticeResponse", prefix = ""))
package ext.place.codice.maindoc.publishnoticeresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
