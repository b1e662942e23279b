/*
 * Registry through which JAXB links the CancelNoticeResponse root element to
 * CancelNoticeResponseType. Content comes from the no-argument factory, and only the element
 * factory attaches the root name it needs as a top-level document for marshalling.
 */
package ext.place.codice.maindoc.cancelnoticeresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelNoticeResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeResponse", "CancelNoticeResponse");

    public ObjectFactory() {
    }

    public CancelNoticeResponseType createCancelNoticeResponseType() {
        return new CancelNoticeResponseType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeResponse", name = "CancelNoticeResponse")
    public JAXBElement<CancelNoticeResponseType> createCancelNoticeResponse(CancelNoticeResponseType value) {
        // The value is wrapped with a null scope, marking a global element, under the same
        // namespace and local name that the @XmlElementDecl declares.
        return new JAXBElement<CancelNoticeResponseType>(_CancelNoticeResponse_QNAME, CancelNoticeResponseType.class, null, value);
    }

}
