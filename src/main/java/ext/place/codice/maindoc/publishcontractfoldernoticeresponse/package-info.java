/**
 * Puts the elements of this package in the PublishContractFolderNoticeResponse namespace used by
 * the ObjectFactory's root element, and qualified form makes child elements carry that namespace
 * when reading or writing.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", prefix = ""))
package ext.place.codice.maindoc.publishcontractfoldernoticeresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
