/**
 * Assigns the PublishContractFolderNotice namespace to all elements mapped in this package,
 * matching the ObjectFactory's root QName, and requires local elements to be namespace-qualified
 * in the XML.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", prefix = ""))
package ext.place.codice.maindoc.publishcontractfoldernotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
