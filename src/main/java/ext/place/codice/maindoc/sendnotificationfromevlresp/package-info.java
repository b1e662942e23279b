/**
 * Binds the package to the "Resp" namespace, which differs from the element's local name. Children
 * are qualified, and the empty prefix makes it the default namespace.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", prefix = ""))
package ext.place.codice.maindoc.sendnotificationfromevlresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
