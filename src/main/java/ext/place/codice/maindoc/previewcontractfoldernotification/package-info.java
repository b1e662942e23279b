/**
 * Puts the package's elements, local ones included, in the PreviewContractFolderNotification
 * namespace, declared with an empty prefix so marshalled output uses it as the default.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification", prefix = ""))
package ext.place.codice.maindoc.previewcontractfoldernotification;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
