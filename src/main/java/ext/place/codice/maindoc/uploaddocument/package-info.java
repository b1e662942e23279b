/**
 * Sets the UploadDocument namespace for this package; with qualified form, unmarshalling matches
 * child elements only when they carry this namespace, written unprefixed.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", prefix = ""))
package ext.place.codice.maindoc.uploaddocument;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
