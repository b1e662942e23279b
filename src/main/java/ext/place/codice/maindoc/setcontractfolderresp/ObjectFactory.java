/*
 * Registers the SetContractFolderResponse root element with JAXB. Its namespace ends in "Resp"
 * while the local name ends in "Response". The type factory yields empty content objects, and the
 * element factory wraps one under this QName for marshalling.
 */
package ext.place.codice.maindoc.setcontractfolderresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetContractFolderResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", "SetContractFolderResponse");

    public ObjectFactory() {
    }

    public SetContractFolderResponseType createSetContractFolderResponseType() {
        return new SetContractFolderResponseType();
    }

    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", name = "SetContractFolderResponse")
    public JAXBElement<SetContractFolderResponseType> createSetContractFolderResponse(SetContractFolderResponseType value) {
        // The null scope makes the element global, so it can be a document root.
        return new JAXBElement<>(_SetContractFolderResponse_QNAME, SetContractFolderResponseType.class, null, value);
    }

}
