/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2")
package org.dgpe.codice.maindoc.contractmodificationnotice;

import javax.xml.bind.annotation.XmlSchema;
