/**
 * Places every JAXB-mapped element of this package in the PreviewContractFolderNoticeResp
 * namespace, the one the ObjectFactory's root element uses, and requires local child elements to
 * be namespace-qualified too.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", prefix = ""))
package ext.place.codice.maindoc.previwecontractfoldernoticeresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
