/*
 * Registers the CancelNoticeRequest root element so that JAXB maps it to CancelNoticeRequestType.
 * The no-argument factory gives empty content for callers to fill through its setters and list
 * getters, and the element factory then wraps that content for marshalling.
 */
package ext.place.codice.maindoc.cancelnoticerequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelNoticeRequest_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeRequest", "CancelNoticeRequest");

    public ObjectFactory() {
    }

    public CancelNoticeRequestType createCancelNoticeRequestType() {
        return new CancelNoticeRequestType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeRequest", name = "CancelNoticeRequest")
    public JAXBElement<CancelNoticeRequestType> createCancelNoticeRequest(CancelNoticeRequestType value) {
        // A null scope makes this a global element, and the QName repeats the declaration above so
        // that reading and writing agree.
        return new JAXBElement<CancelNoticeRequestType>(_CancelNoticeRequest_QNAME, CancelNoticeRequestType.class, null, value);
    }

}
