/**
 * Binds the DownloadDocument namespace to this package; QUALIFIED form makes local elements carry
 * it too, matching the root QName in ObjectFactory.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocument", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocument", prefix = ""))
package ext.place.codice.maindoc.downloaddocument;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
