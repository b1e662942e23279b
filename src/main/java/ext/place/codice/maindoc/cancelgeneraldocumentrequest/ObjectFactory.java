package ext.place.codice.maindoc.cancelgeneraldocumentrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentRequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _CancelGeneralContractDocumentRequest_QNAME =
      new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentRequest",
          "CancelGeneralContractDocumentRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentRequest
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link CancelGeneralContractDocumentRequestType }
   *
   */
  public CancelGeneralContractDocumentRequestType createCancelGeneralContractDocumentRequestType() {
    return new CancelGeneralContractDocumentRequestType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CancelGeneralContractDocumentRequestType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelGeneralDocumentRequest",
      name = "CancelGeneralContractDocumentRequest")
  public JAXBElement<CancelGeneralContractDocumentRequestType> createCancelGeneralContractDocumentRequest(
      CancelGeneralContractDocumentRequestType value) {
    // The type has no @XmlRootElement, so a bare instance cannot be marshalled as a document; wrap
    // it with this method. A null scope declares a global element.
    return new JAXBElement<CancelGeneralContractDocumentRequestType>(_CancelGeneralContractDocumentRequest_QNAME,
        CancelGeneralContractDocumentRequestType.class, null, value);
  }

}
