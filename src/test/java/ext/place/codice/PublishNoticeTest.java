/*
 * Builds a PublishNotice message in Java, writes it, checks the qualified name of its root and
 * reads it back to compare each field that was set. A second test reads the sample response
 * resource and checks its outcome fields. Values come from ObjectFactory methods of the
 * ext.place.codice common packages and from direct constructors of the org.dgpe classes, and all
 * pass through the shared context in Messages.
 */
package ext.place.codice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ext.place.codice.common.caclib.AdditionalPublicationDocumentReferenceType;
import ext.place.codice.common.caclib.AdditionalPublicationRequestType;
import ext.place.codice.common.caclib.ErrorDetailsType;
import ext.place.codice.common.caclib.UserType;
import ext.place.codice.maindoc.publishnotice.ObjectFactory;
import ext.place.codice.maindoc.publishnotice.PublishNoticeType;
import ext.place.codice.maindoc.publishnoticeresponse.PublishNoticeResponseType;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.dgpe.codice.common.cbclib.AgencyIDType;
import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.maindoc.contractnotice.ContractNoticeType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class PublishNoticeTest {

    /**
     * Namespace URI for the free DOM element placed inside the contract notice. The read-back
     * check compares against it to show the namespace survives.
     */
    private static final String CBC = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2";

    @Test
    void publishNoticeBuiltThroughItsFactoryWritesIntoItsNamespaceAndReadsBack() throws Exception {
        ext.place.codice.common.caclib.ObjectFactory cac = new ext.place.codice.common.caclib.ObjectFactory();
        ext.place.codice.common.cbclib.ObjectFactory cbc = new ext.place.codice.common.cbclib.ObjectFactory();
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // The DOM document serves only to create that element. createElementNS sets the namespace
        // even though this builder factory is not namespace-aware.
        Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

        ObjectFactory factory = new ObjectFactory();
        PublishNoticeType notice = factory.createPublishNoticeType();
        ContractNoticeType contractNotice = new ContractNoticeType();
        Element contractNoticeId = dom.createElementNS(CBC, "cbc:ID");
        contractNoticeId.setTextContent("CN-2026-7");
        // ContractNoticeType carries its content as a list of DOM elements, so the identifier goes
        // in as a raw element and not as a typed field.
        contractNotice.getAny().add(contractNoticeId);
        notice.setContractNotice(contractNotice);

        AdditionalPublicationRequestType request = cac.createAdditionalPublicationRequestType();
        // Each setter runs before the following line because that line fills the object through
        // the matching getter.
        request.setAgencyID(new AgencyIDType());
        request.getAgencyID().setValue("DOUE");
        request.setSendDate(new DateType());
        // A calendar parsed from lexical text without a timezone keeps none, so toXMLFormat can
        // return the same text after the read.
        request.getSendDate().setValue(datatypes.newXMLGregorianCalendar("2026-03-01"));
        request.setSendTime(cbc.createSendTimeType());
        request.getSendTime().setValue(datatypes.newXMLGregorianCalendar("11:45:00"));
        request.setUrgencyIndicator(cbc.createUrgencyIndicatorType());
        request.getUrgencyIndicator().setValue(true);
        request.setAdditionalPublicationTypeCode(cbc.createAdditionalPublicationTypeCodeType());
        request.getAdditionalPublicationTypeCode().setValue("DOUE");
        notice.getAdditionalPublicationRequest().add(request);

        AdditionalPublicationDocumentReferenceType reference = cac.createAdditionalPublicationDocumentReferenceType();
        reference.setID(new IDType());
        reference.getID().setValue("DOUE-2026-1");
        notice.getAdditionalPublicationDocumentReference().add(reference);
        UserType user = cac.createUserType();
        user.setUserID(new IDType());
        user.getUserID().setValue("gestor01");
        notice.setUser(user);

        // createPublishNotice wraps the value in a JAXBElement, and that wrapper supplies the root
        // element name and namespace checked next.
        String xml = Messages.write(factory.createPublishNotice(notice));
        Element root = Messages.root(xml);
        // The root must be in PublishNotice's own namespace. The same local name under another
        // message's URI is refused when read.
        assertEquals("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishNotice", root.getNamespaceURI());
        assertEquals("PublishNotice", root.getLocalName());

        // Reading the written string, and not reusing the built object, shows that each value
        // survives both marshalling and unmarshalling.
        PublishNoticeType read = (PublishNoticeType) Messages.read(xml).getValue();
        // The any content comes back as a DOM Element, so its namespace and text are checked
        // through the DOM API.
        Element readId = read.getContractNotice().getAny().get(0);
        assertEquals(CBC, readId.getNamespaceURI());
        assertEquals("CN-2026-7", readId.getTextContent());
        AdditionalPublicationRequestType readRequest = read.getAdditionalPublicationRequest().get(0);
        assertEquals("DOUE", readRequest.getAgencyID().getValue());
        // toXMLFormat gives the lexical form, so this check also fails if a timezone or fractional
        // seconds were added on the way.
        assertEquals("2026-03-01", readRequest.getSendDate().getValue().toXMLFormat());
        assertEquals("11:45:00", readRequest.getSendTime().getValue().toXMLFormat());
        assertTrue(readRequest.getUrgencyIndicator().getValue());
        assertEquals("DOUE", readRequest.getAdditionalPublicationTypeCode().getValue());
        assertEquals("DOUE-2026-1", read.getAdditionalPublicationDocumentReference().get(0).getID().getValue());
        assertEquals("gestor01", read.getUser().getUserID().getValue());
    }

    @Test
    void publishNoticeResponseReadFromXmlGivesItsOutcome() throws Exception {
        // Reads the same resource the round-trip test covers. Each get(0) below needs its list to
        // hold at least one entry, or IndexOutOfBoundsException ends the test.
        PublishNoticeResponseType response = (PublishNoticeResponseType) Messages.readResource("/messages/publishnoticeresponse.xml").getValue();
        assertEquals("OK", response.getResponseCode().getValue());
        ErrorDetailsType error = response.getErrorDetails().get(0);
        assertEquals("W-12", error.getID().getValue());
        assertEquals("/PublishNotice/cbc:ID", error.getErrorXPath().getValue());
        assertEquals("ANU-77", response.getPublishedNoticeInfo().getNoticeID().getValue());
        assertEquals("DOC_CN", response.getPublishedNoticeInfo().getNoticeTypeCode().getValue());
        assertEquals("DOUE", response.getPublishedNoticeInfo().getAdditionalPublicationStatus().get(0).getPublicationMediaName().getValue());
        assertEquals("DOC_CD", response.getCorrectedNoticeInfo().get(0).getNoticeTypeCode().getValue());
        // Binary content is compared after decoding, byte by byte, so the encoded text in the
        // resource must decode to exactly these eight bytes.
        assertArrayEquals(new byte[] {(byte) 0xab, (byte) 0xcd, (byte) 0xef, 0x12, 0x34, 0x56, 0x78, (byte) 0x90},
                response.getNonRepudiationInfo().getRequestDigestValue().getValue());
        // The same byte-by-byte check, applied to the second binary value.
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7}, response.getNonRepudiationInfo().getNoticeTimestampBinaryObject().getValue());
    }

}
