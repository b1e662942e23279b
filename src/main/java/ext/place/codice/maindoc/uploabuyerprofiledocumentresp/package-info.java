/**
 * Qualified form means child elements of UploadDocumentResponse must carry the
 * UploadBuyerProfileDocumentResp namespace to be unmarshalled, and the empty prefix makes it the
 * default namespace on output.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadBuyerProfileDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadBuyerProfileDocumentResp", prefix = ""))
package ext.place.codice.maindoc.uploabuyerprofiledocumentresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
