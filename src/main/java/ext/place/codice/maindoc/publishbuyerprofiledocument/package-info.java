/**
 * Maps the elements of this package to the PublishBuyerProfileDocument namespace, matching the
 * ObjectFactory's root element, and marks nested local elements as namespace-qualified when
 * marshalling or unmarshalling.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument", prefix = ""))
package ext.place.codice.maindoc.publishbuyerprofiledocument;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
