/*
 * Checks that JAXB-bound common component types survive a write followed by a read through the
 * Messages helper. The parameterized case wraps each basic component's lexical text in an element
 * in the place-ext basic namespace, checks which Java class the element is bound to, and compares
 * the rewritten text with the input. The other two cases build a question through the two object
 * factories and read it back field by field, then load a consultation status resource, check its
 * three notice lists, and compare the rewritten output with that resource.
 */
package ext.place.codice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ext.place.codice.common.caclib.NoticeInfoType;
import ext.place.codice.common.caclib.ObjectFactory;
import ext.place.codice.common.caclib.PreliminaryMarketConsultationStatusType;
import ext.place.codice.common.caclib.QuestionType;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.TextType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommonComponentsTest {

    /**
     * Namespace every parameterized element is written in; the class check below only holds for
     * element names bound under this namespace.
     */
    private static final String PCBC = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2";

    /**
     * Each row gives element name, expected fully qualified class and lexical value, and the name
     * template labels each run with the element name; SendDate expects the shared org.dgpe
     * DateType rather than a place-ext type.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "UrgencyIndicator, ext.place.codice.common.cbclib.UrgencyIndicatorType, false",
        "SendTime, ext.place.codice.common.cbclib.SendTimeType, 11:45:30+01:00",
        "SendDate, org.dgpe.codice.common.cbclib.DateType, 2026-03-01Z",
        "NoticeTimestampBinaryObject, ext.place.codice.common.cbclib.NoticeTimestampBinaryObjectType, AAECAwQFBgc=",
        "NoticeTypeCode, ext.place.codice.common.cbclib.NoticeTypeCodeType, DOC_CN"
    })
    void basicComponentKeepsItsLexicalFormThroughAWriteAndARead(String element, String type, String lexical) throws Exception {
        // For the first row this reads an UrgencyIndicator element in the PCBC namespace with the
        // text false.
        JAXBElement<?> read = Messages.read("<" + element + " xmlns=\"" + PCBC + "\">" + lexical + "</" + element + ">");
        assertEquals(type, read.getValue().getClass().getName());
        // The comparison is on strings, so a value whose lexical form changes on the round trip
        // fails, even if it means the same thing.
        assertEquals(lexical, Messages.root(Messages.write(read)).getTextContent());
    }

    @Test
    void questionBuiltThroughTheFactoryReadsBackWhole() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The aggregate factory creates the QuestionType and its root element; this basic factory
        // creates the question time and status code values.
        ext.place.codice.common.cbclib.ObjectFactory cbc = new ext.place.codice.common.cbclib.ObjectFactory();
        QuestionType question = factory.createQuestionType();
        question.setID(new IDType());
        question.getID().setValue("Q-3");
        question.setQuestionDate(new DateType());
        question.getQuestionDate().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-02"));
        question.setQuestionTime(cbc.createQuestionTimeType());
        question.getQuestionTime().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("16:20:00"));
        question.setQuestionStatusCode(cbc.createQuestionStatusCodeType());
        question.getQuestionStatusCode().setValue("RESP");
        question.setQuestionContent(new TextType());
        question.getQuestionContent().setValue("Plazo de entrega?");
        question.setAnswerContent(new TextType());
        question.getAnswerContent().setValue("Tres meses");

        // createQuestion wraps the type in a root element so it can be written; the cast is needed
        // because read returns a wildcard element.
        QuestionType read = (QuestionType) Messages.read(Messages.write(factory.createQuestion(question))).getValue();
        assertEquals("Q-3", read.getID().getValue());
        // No timezone was set on the calendars, so toXMLFormat gives the bare date and time with
        // no zone suffix.
        assertEquals("2026-02-02", read.getQuestionDate().getValue().toXMLFormat());
        assertEquals("16:20:00", read.getQuestionTime().getValue().toXMLFormat());
        assertEquals("RESP", read.getQuestionStatusCode().getValue());
        assertEquals("Plazo de entrega?", read.getQuestionContent().getValue());
        assertEquals("Tres meses", read.getAnswerContent().getValue());
    }

    @Test
    void preliminaryMarketConsultationStatusReadsBackWithItsNoticeLists() throws Exception {
        String path = "/common/preliminarymarketconsultationstatus.xml";
        JAXBElement<?> read = Messages.readResource(path);
        PreliminaryMarketConsultationStatusType status = (PreliminaryMarketConsultationStatusType) read.getValue();
        // Lists compare in order, so the order of notices in the resource is part of each check.
        assertEquals(List.of("DOC_CPM"), typeCodes(status.getDraftNoticeInfo()));
        assertEquals(List.of("DOC_CPM", "DOC_CPM_MOD"), typeCodes(status.getValidNoticeInfo()));
        assertEquals(List.of("DOC_CPM"), typeCodes(status.getCancelledNoticeInfo()));
        assertEquals("ANU-79", status.getCancelledNoticeInfo().get(0).getNoticeID().getValue());
        // The same resource serves as input and as the expected output of the rewrite.
        Messages.assertSameAsResource(path, Messages.write(read));
    }

    /**
     * Throws a NullPointerException if any notice lacks a type code.
     */
    private static List<String> typeCodes(List<NoticeInfoType> notices) {
        return notices.stream().map(notice -> notice.getNoticeTypeCode().getValue()).collect(Collectors.toList());
    }

}
