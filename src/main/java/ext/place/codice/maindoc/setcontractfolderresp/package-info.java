/**
 * Assigns the SetContractFolderResp namespace to this package. Child elements are qualified, and
 * the empty prefix makes it the default namespace.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", prefix = ""))
package ext.place.codice.maindoc.setcontractfolderresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
