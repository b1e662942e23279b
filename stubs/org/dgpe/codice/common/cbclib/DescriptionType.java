/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
package org.dgpe.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType")
public class DescriptionType extends org.oasis.ubl.common.udt.TextType {

}
