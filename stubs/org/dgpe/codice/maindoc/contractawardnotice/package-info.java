/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractAwardNotice-2")
package org.dgpe.codice.maindoc.contractawardnotice;

import javax.xml.bind.annotation.XmlSchema;
