/**
 * Places this package's JAXB elements, local ones included, in the DeleteBuyerProfileDocumentResp
 * namespace; ObjectFactory's QName repeats this URI, so edit both together.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DeleteBuyerProfileDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DeleteBuyerProfileDocumentResp", prefix = ""))
package ext.place.codice.maindoc.deletebuyerprofiledocumentresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
