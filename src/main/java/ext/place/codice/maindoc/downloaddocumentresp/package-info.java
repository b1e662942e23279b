/**
 * Sets the DownloadDocumentResp namespace for all mapped elements here, including local ones, and
 * lists the same URI in the xmlns declaration.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocumentResp", prefix = ""))
package ext.place.codice.maindoc.downloaddocumentresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
