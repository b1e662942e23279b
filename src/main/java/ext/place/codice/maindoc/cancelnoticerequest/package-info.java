/**
 * Qualifies all elements of this package, local ones too, with the CancelNoticeRequest namespace
 * and asks that it be written as the default namespace.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeRequest", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeRequest", prefix = ""))
package ext.place.codice.maindoc.cancelnoticerequest;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
