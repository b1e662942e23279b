/**
 * Sets the default XML namespace and the cac-place-ext prefix for this package, so elements such
 * as DraftNoticeInfo or GeneralDocument, declared without a namespace, are written qualified in
 * it.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", prefix = "cac-place-ext"))
package ext.place.codice.common.caclib;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
