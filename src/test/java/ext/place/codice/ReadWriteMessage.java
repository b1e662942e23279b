/*
 * Reads the message file named on the command line and echoes it. main builds a context over the
 * packages in CONTEXT_PATH, unmarshals the file, prints the class name of the bound value and
 * marshals the same wrapper to standard output with indentation. The test helper Messages builds
 * its shared context from the same CONTEXT_PATH, so a package left out here is unknown to both. An
 * unknown root element then makes unmarshalling throw UnmarshalException.
 */
package ext.place.codice;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example: reads one PLACE message file, prints the Java class of the value it read,
 * and writes the same element back to standard output.
 * <p>
 * Usage: {@code ReadWriteMessage <message.xml>}
 */
public class ReadWriteMessage {

    /** Every ext.place.codice package that has an ObjectFactory. */
    public static final String CONTEXT_PATH = String.join(":",
        "ext.place.codice.common.caclib",
        "ext.place.codice.common.cbclib",
        "ext.place.codice.maindoc.cancelgeneraldocumentrequest",
        "ext.place.codice.maindoc.cancelgeneraldocumentresponse",
        "ext.place.codice.maindoc.cancelnoticerequest",
        "ext.place.codice.maindoc.cancelnoticeresponse",
        "ext.place.codice.maindoc.deletebuyerprofiledocument",
        "ext.place.codice.maindoc.deletebuyerprofiledocumentresp",
        "ext.place.codice.maindoc.downloaddocument",
        "ext.place.codice.maindoc.downloaddocumentresp",
        "ext.place.codice.maindoc.getbuyerprofiledata",
        "ext.place.codice.maindoc.getbuyerprofiledataresp",
        "ext.place.codice.maindoc.getcontractfolderstatus",
        "ext.place.codice.maindoc.getcontractfolderstatusresponse",
        "ext.place.codice.maindoc.getnoticeinfo",
        "ext.place.codice.maindoc.getnoticeinforesponse",
        "ext.place.codice.maindoc.getpreliminarymarketconsultationstatus",
        "ext.place.codice.maindoc.getpreliminarymarketconsultationstatusresp",
        "ext.place.codice.maindoc.previewcontractfoldernotification",
        "ext.place.codice.maindoc.previewcontractfoldernotificationresp",
        "ext.place.codice.maindoc.previwecontractfoldernotice",
        "ext.place.codice.maindoc.previwecontractfoldernoticeresp",
        "ext.place.codice.maindoc.publishbuyerprofiledocument",
        "ext.place.codice.maindoc.publishbuyerprofiledocumentresp",
        "ext.place.codice.maindoc.publishcontractfoldernotice",
        "ext.place.codice.maindoc.publishcontractfoldernoticeresponse",
        "ext.place.codice.maindoc.publishgeneralcontractdocument",
        "ext.place.codice.maindoc.publishgeneralcontractdocumentresponse",
        "ext.place.codice.maindoc.publishnotice",
        "ext.place.codice.maindoc.publishnoticeresponse",
        "ext.place.codice.maindoc.publishpreliminarymarketconsultationnotice",
        "ext.place.codice.maindoc.publishpreliminarymarketconsultationnoticeresponse",
        "ext.place.codice.maindoc.sendnotificationfromevl",
        "ext.place.codice.maindoc.sendnotificationfromevlresp",
        "ext.place.codice.maindoc.setcontractfolder",
        "ext.place.codice.maindoc.setcontractfolderresp",
        "ext.place.codice.maindoc.setpreliminarymarketconsultation",
        "ext.place.codice.maindoc.setpreliminarymarketconsultationresp",
        "ext.place.codice.maindoc.uploabuyerprofiledocument",
        "ext.place.codice.maindoc.uploabuyerprofiledocumentresp",
        "ext.place.codice.maindoc.uploaddocumenresp",
        "ext.place.codice.maindoc.uploaddocument");

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException, and no usage text is
     * printed.
     */
    public static void main(String[] args) throws Exception {
        // newInstance takes the colon-separated package list and needs each package to provide an
        // ObjectFactory or a jaxb.index, or it throws JAXBException.
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        // The cast expects the root to be declared as an element, so that unmarshal returns a
        // JAXBElement that keeps the root's qualified name for writing back.
        JAXBElement<?> message = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Prints the generated type, for example
        // ext.place.codice.maindoc.getnoticeinfo.GetNoticeInfoType for getnoticeinfo.xml.
        System.out.println(message.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds only indentation and line breaks, and the element content written
        // stays the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement, and not its value, keeps the original root name and
        // namespace in the output.
        marshaller.marshal(message, System.out);
    }

}
