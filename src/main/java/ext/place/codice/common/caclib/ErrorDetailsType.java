/*
 * Records the details of one error as an identifier, a description, an XSL test text, a location
 * text and an XPath. JAXB binds the five optional fields directly and emits them in the declared
 * order, and the getters and setters are plain pass-throughs.
 */
package ext.place.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.DescriptionType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.TextType;
import org.dgpe.codice.common.cbclib.XPathType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetailsType",  propOrder = {
    "id",
    "errorDescription",
    "errorXSLTest",
    "errorLocation",
    "errorXPath"
})

public class ErrorDetailsType {
  // Only the ID element uses the base namespace, and the four Error elements after it use the
  // extension namespace.
  @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
  @XmlElement(name = "ErrorDescription", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType errorDescription;
  // ErrorXSLTest and ErrorLocation share TextType, so only the element name tells them apart.
  // Swapping their setters still compiles but writes each value under the wrong element.
  @XmlElement(name = "ErrorXSLTest", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType errorXSLTest;
  @XmlElement(name = "ErrorLocation", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType errorLocation;
  // The XPath is held in its own XPathType rather than TextType, so callers must wrap the
  // expression in that type.
  @XmlElement(name = "ErrorXPath", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected XPathType errorXPath;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public DescriptionType getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(DescriptionType value) {
        this.errorDescription = value;
    }

    public TextType getErrorXSLTest() {
        return errorXSLTest;
    }

    public void setErrorXSLTest(TextType value) {
        this.errorXSLTest = value;
    }
    
    public TextType getErrorLocation() {
        return errorLocation;
    }

    public void setErrorLocation(TextType value) {
        this.errorLocation = value;
    }

    public XPathType getErrorXPath() {
        return errorXPath;
    }

    public void setErrorXPath(XPathType value) {
        this.errorXPath = value;
    }

}
