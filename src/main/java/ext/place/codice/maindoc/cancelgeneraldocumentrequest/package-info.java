/**
 * Puts this package's elements in the CancelGeneralDocumentRequest namespace, qualifies local
 * elements unless they name their own namespace, and binds it as the default namespace with an
 * empty prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentRequest", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentRequest", prefix = ""))
package ext.place.codice.maindoc.cancelgeneraldocumentrequest;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
