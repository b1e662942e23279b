/**
 * Binds the package to the PreviewContractFolderNotice namespace, which the ObjectFactory root
 * element also uses; local elements are qualified and written without a prefix.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotice", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotice", prefix = ""))
package ext.place.codice.maindoc.previwecontractfoldernotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
