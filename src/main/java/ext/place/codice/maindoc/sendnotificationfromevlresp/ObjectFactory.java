/*
 * Registers the SendContractFolderNotificationResponse root element for JAXB. The namespace ends
 * in "Resp" but the local name ends in "Response", so both strings must be copied exactly. The
 * element factory wraps content under that QName, and the type factory supplies empty instances.
 */
package ext.place.codice.maindoc.sendnotificationfromevlresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendContractFolderNotificationResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", "SendContractFolderNotificationResponse");

    public ObjectFactory() {
    }

    public SendContractFolderNotificationResponseType createSendContractFolderNotificationResponseType() {
        return new SendContractFolderNotificationResponseType();
    }

    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", name = "SendContractFolderNotificationResponse")
    public JAXBElement<SendContractFolderNotificationResponseType> createSendContractFolderNotificationResponse(SendContractFolderNotificationResponseType value) {
        // With a null scope, JAXB treats the element as global and usable as a root.
        return new JAXBElement<SendContractFolderNotificationResponseType>(_SendContractFolderNotificationResponse_QNAME, SendContractFolderNotificationResponseType.class, null, value);
    }

}
