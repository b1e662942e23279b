/**
 * Binds this package to the UploadDocumentResp namespace, which keeps its UploadDocumentResponse
 * element apart from the buyer-profile response element of the same local name.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", prefix = ""))
package ext.place.codice.maindoc.uploaddocumenresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
