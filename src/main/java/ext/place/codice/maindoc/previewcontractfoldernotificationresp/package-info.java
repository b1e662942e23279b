/**
 * This URI ends in Resp although the ObjectFactory root element is named
 * PreviewContractFolderNotificationResponse; both use this URI, with qualified local elements and
 * an empty prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", prefix = ""))
package ext.place.codice.maindoc.previewcontractfoldernotificationresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
