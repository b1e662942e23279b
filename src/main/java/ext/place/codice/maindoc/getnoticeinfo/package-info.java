/**
 * Gives the package's JAXB classes the GetNoticeInfo namespace, qualifies their local elements
 * with it, and writes it as the unprefixed default namespace.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfo", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfo", prefix = ""))
package ext.place.codice.maindoc.getnoticeinfo;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
