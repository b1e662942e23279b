/**
 * Sets the PublishGeneralContractDocument namespace for every element mapped in this package,
 * matching the ObjectFactory's root QName, with nested local elements required to be
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocument", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocument", prefix = ""))
package ext.place.codice.maindoc.publishgeneralcontractdocument;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
