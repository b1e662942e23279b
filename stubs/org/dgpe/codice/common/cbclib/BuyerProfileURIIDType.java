/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
package org.dgpe.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.oasis.ubl.common.udt.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerProfileURIIDType")
public class BuyerProfileURIIDType extends IdentifierType {

}
