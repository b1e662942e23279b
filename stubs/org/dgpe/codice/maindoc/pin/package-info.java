/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2")
package org.dgpe.codice.maindoc.pin;

import javax.xml.bind.annotation.XmlSchema;
