/*
 * Gives JAXB the SetContractFolder root element. The type factory creates empty content objects
 * for unmarshalling, and the element factory names a filled object with the QName below so it can
 * be marshalled as a root.
 */
package ext.place.codice.maindoc.setcontractfolder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetContractFolder_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", "SetContractFolder");

    public ObjectFactory() {
    }

    public SetContractFolderType createSetContractFolderType() {
        return new SetContractFolderType();
    }

    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", name = "SetContractFolder")
    public JAXBElement<SetContractFolderType> createSetContractFolder(SetContractFolderType value) {
        // The diamond infers SetContractFolderType, and the null scope makes the element global.
        return new JAXBElement<>(_SetContractFolder_QNAME, SetContractFolderType.class, null, value);
    }

}
