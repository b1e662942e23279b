/*
 * Lets JAXB read and write the SetPreliminaryMarketConsultation root element. The type factory
 * creates a blank content object for each unmarshalled document, and the element factory wraps a
 * content object under the QName constant, so marshalling emits the correct root name and
 * namespace.
 */
package ext.place.codice.maindoc.setpreliminarymarketconsultation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetPreliminaryMarketConsultation_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultation", "SetPreliminaryMarketConsultation");

    public ObjectFactory() {
    }

    /**
     * Returns a new empty object that JAXB then populates.
     */
    public SetPreliminaryMarketConsultationType createSetPreliminaryMarketConsultationType() {
        return new SetPreliminaryMarketConsultationType();
    }


    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetPreliminaryMarketConsultation", name = "SetPreliminaryMarketConsultation")
    public JAXBElement<SetPreliminaryMarketConsultationType> createSetPreliminaryMarketConsultation(SetPreliminaryMarketConsultationType value) {
        // The null scope is JAXBElement's marker for a global element declaration.
        return new JAXBElement<SetPreliminaryMarketConsultationType>(_SetPreliminaryMarketConsultation_QNAME, SetPreliminaryMarketConsultationType.class, null, value);
    }

}
