/**
 * Qualifies every element in this package, local ones included, with the
 * DeleteBuyerProfileDocument namespace and asks that the namespace be bound with no prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DeleteBuyerProfileDocument", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DeleteBuyerProfileDocument", prefix = ""))
package ext.place.codice.maindoc.deletebuyerprofiledocument;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
