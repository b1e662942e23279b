/**
 * Uses the SendContractFolderNotification namespace for this package. Nested elements are
 * qualified, and the empty prefix makes it the default namespace when writing.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification", prefix = ""))
package ext.place.codice.maindoc.sendnotificationfromevl;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
