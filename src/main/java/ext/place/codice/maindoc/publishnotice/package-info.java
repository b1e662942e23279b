/**
 * Makes PublishNotice the default JAXB namespace for this package, qualifies local elements, and
 * binds that namespace to the empty prefix when marshalling.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice", prefix = ""))
package ext.place.codice.maindoc.publishnotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
