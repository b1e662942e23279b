/**
 * Places every element of this package in the CancelGeneralDocumentResponse namespace, qualifies
 * local elements as well, and asks marshallers to bind that namespace without a prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentResponse", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentResponse", prefix = ""))
package ext.place.codice.maindoc.cancelgeneraldocumentresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
