/**
 * Binds every element of this package to the PublishBuyerProfileDocumentResp namespace shared with
 * the ObjectFactory's root element; qualified form means nested elements must carry that namespace
 * as well.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocumentResp", prefix = ""))
package ext.place.codice.maindoc.publishbuyerprofiledocumentresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
