/**
 * Places this package's bindings, including the UploadDocument root element declared by its
 * ObjectFactory, in the UploadBuyerProfileDocument namespace, with qualified local elements and no
 * prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadBuyerProfileDocument", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadBuyerProfileDocument", prefix = ""))
package ext.place.codice.maindoc.uploabuyerprofiledocument;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
