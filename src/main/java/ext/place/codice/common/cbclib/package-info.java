/**
 * Maps this package's JAXB types to the place-ext CommonBasicComponents namespace, written with
 * the cbc-place-ext prefix when marshalled.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", prefix = "cbc-place-ext"))
package ext.place.codice.common.cbclib;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
