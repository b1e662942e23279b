/*
 * Declares the DeleteBuyerProfileDocument root element for JAXB and maps it to
 * DeleteBuyerProfileDocumentType. A context built on this package finds the element through this
 * registry. Content made by the no-argument factory must pass through the element factory to gain
 * its root name before it is marshalled.
 */
package ext.place.codice.maindoc.deletebuyerprofiledocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteBuyerProfileDocument_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:DeleteBuyerProfileDocument", "DeleteBuyerProfileDocument");

    public ObjectFactory() {
    }

    public DeleteBuyerProfileDocumentType createDeleteBuyerProfileDocumentType() {
        return new DeleteBuyerProfileDocumentType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DeleteBuyerProfileDocument", name = "DeleteBuyerProfileDocument")
    public JAXBElement<DeleteBuyerProfileDocumentType> createDeleteBuyerProfileDocument(DeleteBuyerProfileDocumentType value) {
        return new JAXBElement<DeleteBuyerProfileDocumentType>(_DeleteBuyerProfileDocument_QNAME, DeleteBuyerProfileDocumentType.class, null, value);
    }

}
