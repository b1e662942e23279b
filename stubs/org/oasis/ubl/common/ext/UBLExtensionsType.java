/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
package org.oasis.ubl.common.ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Holds raw elements, not typed extension objects as in UBL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionsType")
public class UBLExtensionsType extends StandInContent {

}
