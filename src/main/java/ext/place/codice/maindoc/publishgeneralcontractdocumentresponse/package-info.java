/**
 * Binds the elements of this package to the PublishGeneralContractDocumentResponse namespace
 * shared with the ObjectFactory's root element, and qualified form means child elements are read
 * and written in that namespace too.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocumentResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishGeneralContractDocumentResponse", prefix = ""))
package ext.place.codice.maindoc.publishgeneralcontractdocumentresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
