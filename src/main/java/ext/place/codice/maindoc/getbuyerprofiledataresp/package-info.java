/**
 * Declares the GetBuyerProfileDataResp namespace for this package; the same URI appears in
 * ObjectFactory's element declaration and QName, and QUALIFIED extends it.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetBuyerProfileDataResp", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetBuyerProfileDataResp", prefix = ""))
package ext.place.codice.maindoc.getbuyerprofiledataresp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
