/**
 * Uses the GetContractFolderStatusResponse namespace for this package's elements with QUALIFIED
 * local elements; ObjectFactory repeats the URI, so keep the two in step.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", prefix = ""))
package ext.place.codice.maindoc.getcontractfolderstatusresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
