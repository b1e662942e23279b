/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
package org.dgpe.codice.common.cbclib;

import javax.xml.bind.annotation.XmlSchema;
