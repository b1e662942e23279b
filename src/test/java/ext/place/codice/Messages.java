/*
 * Wraps one shared JAXBContext in read and write calls for tests and parses written XML into a
 * namespace-aware DOM so a root can be inspected. It also compares written text with a classpath
 * resource through XMLUnit.
 */
package ext.place.codice;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.Diff;

/** Reads and writes messages with one JAXBContext over every ext.place.codice package, as a caller does. */
final class Messages {

    /**
     * JAXBContext is thread-safe and costly to build, so it is made once per class load.
     * Unmarshallers and marshallers are not thread-safe, so each call below creates its own.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ReadWriteMessage.CONTEXT_PATH);
        } catch (JAXBException e) {
            // Wrapping the failure makes class initialisation fail, so a bad context path shows at
            // the first use of Messages, and later uses get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Messages() {
    }

    static JAXBElement<?> read(Source source) throws JAXBException {
        // The cast expects the root to map to an element declaration, so that unmarshal returns a
        // JAXBElement wrapper.
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(source);
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        return read(new StreamSource(new StringReader(xml)));
    }

    static JAXBElement<?> readResource(String path) throws JAXBException {
        // getResource returns null for a missing path, so a wrong name fails here with a
        // NullPointerException before any parsing.
        return read(new StreamSource(Messages.class.getResource(path).toString()));
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Element root(String xml) throws Exception {
        // A namespace-aware builder is needed so that getNamespaceURI and getLocalName return
        // values for the written root.
        return DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Fails unless the written XML holds the same elements and values as the resource, prefixes and whitespace aside. */
    static void assertSameAsResource(String path, String written) {
        // checkForSimilar counts only differences that XMLUnit rates as different, so a changed
        // namespace prefix passes while a changed value or element fails. The diff text becomes
        // the failure message.
        Diff diff = DiffBuilder.compare(Input.fromURL(Messages.class.getResource(path))).withTest(Input.fromString(written))
                .ignoreWhitespace().ignoreComments().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), diff.toString());
    }

}
