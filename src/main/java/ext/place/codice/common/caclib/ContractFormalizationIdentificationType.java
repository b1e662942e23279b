/*
 * Identifies a formalized contract by a required contract identifier, an optional
 * ProcurementProjectLotID, an optional ProcurementProjectDPSCategoryID, and a required party
 * identification. JAXB binds the four fields directly, all in base namespaces, and writes them in
 * propOrder. The accessors pass references in and out without checks.
 */
package ext.place.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyIdentificationType;
import org.dgpe.codice.common.cbclib.ContractIDType;
import org.dgpe.codice.common.cbclib.ProcurementProjectDPSCategoryIDType;
import org.dgpe.codice.common.cbclib.ProcurementProjectLotIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractFormalizationIdentificationType", propOrder = {
    "contractID",
    "procurementProjectLotID",
    "procurementProjectDPSCategoryID",
    "partyIdentification"
    
})
public class ContractFormalizationIdentificationType {

  // Both required elements, this one and PartyIdentification, are enforced only by schema
  // metadata. Setting either to null here raises no error, and the element is dropped on marshal.
  @XmlElement(name = "ContractID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractIDType contractID; 
  // The lot and DPS category are independent optional elements, and nothing here links them, so
  // none, one or both may be present.
  @XmlElement(name = "ProcurementProjectLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ProcurementProjectLotIDType procurementProjectLotID;
  @XmlElement(name = "ProcurementProjectDPSCategoryID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ProcurementProjectDPSCategoryIDType procurementProjectDPSCategoryID;
  // The other three fields are simple values from the basic-component namespace, but this one is
  // an aggregate from the aggregate-component namespace.
  @XmlElement(name = "PartyIdentification", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyIdentificationType partyIdentification;

   
    public ContractIDType getContractID() {
        return contractID;
    }

    public void setContractID(ContractIDType value) {
        this.contractID = value;
    }

    public ProcurementProjectLotIDType getProcurementProjectLotID() {
      return procurementProjectLotID;
    }

    public void setProcurementProjectLotID(ProcurementProjectLotIDType value) {
      this.procurementProjectLotID = value;
    }

    public ProcurementProjectDPSCategoryIDType getProcurementProjectDPSCategoryID() {
      return procurementProjectDPSCategoryID;
    }

    public void setProcurementProjectDPSCategoryID(ProcurementProjectDPSCategoryIDType value) {
      this.procurementProjectDPSCategoryID = value;
    }
   
    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    public void setPartyIdentification(PartyIdentificationType value) {
        this.partyIdentification = value;
    }

}
