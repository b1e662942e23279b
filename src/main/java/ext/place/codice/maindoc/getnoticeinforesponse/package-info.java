/**
 * Sets the GetNoticeInfoResponse namespace, which matches the ObjectFactory element declaration;
 * QUALIFIED makes nested elements carry it, and the empty prefix makes it the default.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfoResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfoResponse", prefix = ""))
package ext.place.codice.maindoc.getnoticeinforesponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
