/**
 * Maps this package to the GetBuyerProfileData namespace with qualified local elements, so XML
 * must put this package's local elements in that URI.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetBuyerProfileData", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetBuyerProfileData", prefix = ""))
package ext.place.codice.maindoc.getbuyerprofiledata;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
