/*
 * Lets JAXB map the CancelGeneralContractDocumentResponse root element to its content type. A
 * JAXBContext built on this package reads the registry to find that mapping. Callers build empty
 * content with the no-argument factory, fill it, then wrap it with the element factory before
 * marshalling.
 */
package ext.place.codice.maindoc.cancelgeneraldocumentresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelGeneralContractDocumentResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentResponse", "CancelGeneralContractDocumentResponse");

    public ObjectFactory() {
    }

    public CancelGeneralContractDocumentResponseType createCancelGeneralContractDocumentResponseType() {
        return new CancelGeneralContractDocumentResponseType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentResponse", name = "CancelGeneralContractDocumentResponse")
    public JAXBElement<CancelGeneralContractDocumentResponseType> createCancelGeneralContractDocumentResponse(CancelGeneralContractDocumentResponseType value) {
        return new JAXBElement<CancelGeneralContractDocumentResponseType>(_CancelGeneralContractDocumentResponse_QNAME, CancelGeneralContractDocumentResponseType.class, null, value);
    }

}
