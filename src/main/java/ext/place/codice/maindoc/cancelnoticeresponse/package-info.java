/**
 * Binds this package to the CancelNoticeResponse namespace, qualifies local elements, and requests
 * an empty prefix so that the namespace is written as the default.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeResponse", prefix = ""))
package ext.place.codice.maindoc.cancelnoticeresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
