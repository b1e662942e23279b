/**
 * Assigns the GetContractFolderStatus namespace to every element this package maps, local ones
 * included, matching the URI in ObjectFactory's QName and declaration.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatus", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatus", prefix = ""))
package ext.place.codice.maindoc.getcontractfolderstatus;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
