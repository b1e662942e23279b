/**
 * Puts this package in the SetContractFolder namespace. QUALIFIED covers child elements, and the
 * empty prefix writes the namespace as the default.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", prefix = ""))
package ext.place.codice.maindoc.setcontractfolder;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
