/*
 * Checks that every sample message resource binds to the expected generated class and writes back
 * as equivalent XML. It also checks that a root element is matched by its namespace and not by its
 * local name alone. Both tests go through Messages, so they share its one JAXBContext built from
 * ReadWriteMessage.CONTEXT_PATH.
 */
package ext.place.codice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MessageRoundTripTest {

    /**
     * Each row gives a resource name, which must also be the name of its maindoc package, and the
     * simple name of the class its root should bind to. The {0} puts the resource name in each
     * test's display name. Some rows reuse a class name from another message, such as
     * uploabuyerprofiledocument with UploadDocumentType, yet the class must still sit in the row's
     * own package.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "cancelgeneraldocumentrequest, CancelGeneralContractDocumentRequestType",
        "cancelgeneraldocumentresponse, CancelGeneralContractDocumentResponseType",
        "cancelnoticerequest, CancelNoticeRequestType",
        "cancelnoticeresponse, CancelNoticeResponseType",
        "deletebuyerprofiledocument, DeleteBuyerProfileDocumentType",
        "deletebuyerprofiledocumentresp, DeleteBuyerProfileDocumentResponseType",
        "downloaddocument, DownloadDocumentType",
        "downloaddocumentresp, DownloadDocumentResponseType",
        "getbuyerprofiledata, GetBuyerProfileDataType",
        "getbuyerprofiledataresp, GetBuyerProfileDataResponseType",
        "getcontractfolderstatus, GetContractFolderStatusType",
        "getcontractfolderstatusresponse, GetContractFolderStatusResponseType",
        "getnoticeinfo, GetNoticeInfoType",
        "getnoticeinforesponse, GetNoticeInfoResponseType",
        "getpreliminarymarketconsultationstatus, GetPreliminaryMarketConsultationStatusType",
        "getpreliminarymarketconsultationstatusresp, GetPreliminaryMarketConsultationStatusResponseType",
        "previewcontractfoldernotification, PreviewContractFolderNotificationType",
        "previewcontractfoldernotificationresp, PreviewContractFolderNotificationResponseType",
        "previwecontractfoldernotice, PreviewContractFolderNoticeType",
        "previwecontractfoldernoticeresp, PreviewContractFolderNoticeResponseType",
        "publishbuyerprofiledocument, PublishBuyerProfileDocumentType",
        "publishbuyerprofiledocumentresp, PublishBuyerProfileDocumentResponseType",
        "publishcontractfoldernotice, PublishContractFolderNoticeType",
        "publishcontractfoldernoticeresponse, PublishContractFolderNoticeResponseType",
        "publishgeneralcontractdocument, PublishGeneralContractDocumentType",
        "publishgeneralcontractdocumentresponse, PublishGeneralContractDocumentResponseType",
        "publishnotice, PublishNoticeType",
        "publishnoticeresponse, PublishNoticeResponseType",
        "publishpreliminarymarketconsultationnotice, PublishPreliminaryMarketConsultationNoticeType",
        "publishpreliminarymarketconsultationnoticeresponse, PublishPreliminaryMarketConsultationNoticeResponseType",
        "sendnotificationfromevl, SendContractFolderNotificationType",
        "sendnotificationfromevlresp, SendContractFolderNotificationResponseType",
        "setcontractfolder, SetContractFolderType",
        "setcontractfolderresp, SetContractFolderResponseType",
        "setpreliminarymarketconsultation, SetPreliminaryMarketConsultationType",
        "setpreliminarymarketconsultationresp, SetPreliminaryMarketConsultationResponseType",
        "uploaddocument, UploadDocumentType",
        "uploaddocumenresp, UploadDocumentResponseType",
        "uploabuyerprofiledocument, UploadDocumentType",
        "uploabuyerprofiledocumentresp, UploadDocumentResponseType"
    })
    void everySampleMessageReadsIntoItsClassAndWritesBackUnchanged(String message, String type) throws Exception {
        // Resources are looked up from the classpath root, so the row getnoticeinfo reads
        // /messages/getnoticeinfo.xml.
        String path = "/messages/" + message + ".xml";
        JAXBElement<?> read = Messages.readResource(path);
        // Comparing the full class name, not just the simple name, catches a root that binds to a
        // same-named class in another message's package.
        assertEquals("ext.place.codice.maindoc." + message + "." + type, read.getValue().getClass().getName());
        // The freshly written text is compared with the original resource, so any element or value
        // the binding drops or alters fails that row.
        Messages.assertSameAsResource(path, Messages.write(read));
    }

    @Test
    void rootElementInAnotherMessagesNamespaceIsRefused() {
        // The local name belongs to a real message, but the namespace is another message's. JAXB
        // matches a root by its qualified name, so no declaration fits and unmarshalling throws
        // instead of binding to either class.
        String xml = "<PublishNotice xmlns=\"urn:codice-place-ext:names:draft:ubl:schema:xsd:CancelNoticeRequest\"/>";
        assertThrows(UnmarshalException.class, () -> Messages.read(xml));
    }

}
