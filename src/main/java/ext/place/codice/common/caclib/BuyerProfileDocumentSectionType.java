/*
 * Describes one section of a buyer-profile document as an optional section code plus an optional
 * description, both bound by JAXB straight from the fields in the order code then description.
 */
package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.SectionCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.DescriptionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerProfileDocumentSectionType", propOrder = {
    "sectionCode",
    "description"
})
public class BuyerProfileDocumentSectionType {

    // The code uses the extension namespace and the description uses the base one, so each element
    // must arrive in its own namespace to be read.
    @XmlElement(name = "SectionCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected SectionCodeType sectionCode;
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;

    public SectionCodeType getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(SectionCodeType value) {
        this.sectionCode = value;
    }

    public DescriptionType getDescription() {
        return description;
    }


    public void setDescription(DescriptionType value) {
        this.description = value;
    }


}
