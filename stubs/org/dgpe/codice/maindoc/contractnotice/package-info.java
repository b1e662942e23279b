/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2")
package org.dgpe.codice.maindoc.contractnotice;

import javax.xml.bind.annotation.XmlSchema;
