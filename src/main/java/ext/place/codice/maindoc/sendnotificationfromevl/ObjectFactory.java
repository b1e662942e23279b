/*
 * Maps the SendContractFolderNotification root element for JAXB, even though the package name
 * differs from that element's namespace. The element factory wraps a
 * SendContractFolderNotificationType value under the QName below, and the type factory gives JAXB
 * empty instances to fill while reading.
 */
package ext.place.codice.maindoc.sendnotificationfromevl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendContractFolderNotification_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification", "SendContractFolderNotification");

    public ObjectFactory() {
    }

    public SendContractFolderNotificationType createSendContractFolderNotificationType() {
        return new SendContractFolderNotificationType();
    }

    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification", name = "SendContractFolderNotification")
    public JAXBElement<SendContractFolderNotificationType> createSendContractFolderNotification(SendContractFolderNotificationType value) {
        // A null scope marks the element as global.
        return new JAXBElement<SendContractFolderNotificationType>(_SendContractFolderNotification_QNAME, SendContractFolderNotificationType.class, null, value);
    }

}
