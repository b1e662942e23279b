/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
package org.dgpe.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.oasis.ubl.common.ext.StandInContent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType")
public class PeriodType extends StandInContent {

}
