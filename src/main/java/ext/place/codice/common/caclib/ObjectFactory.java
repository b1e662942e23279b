/*
 * Supplies the JAXB registry for one XML namespace of aggregate components. Plain create...Type
 * methods build empty value objects, and element methods wrap a value in a JAXBElement that
 * carries the element's qualified name. A caller usually creates a value, fills it, and then
 * passes it to the matching element method before marshalling. The static QName constants are the
 * only shared state: each one backs exactly one element method and repeats the namespace and local
 * name of that method's @XmlElementDecl. Several element names wrap the same value type, so the
 * method chosen, not the object, decides which tag is written; the factory holds no instance
 * state, so one instance can serve any number of calls.
 */
package ext.place.codice.common.caclib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.dgpe.codice.common.caclib.DocumentReferenceType;
import org.dgpe.codice.common.caclib.ExternalReferenceType;
import org.dgpe.codice.common.caclib.FinancialGuaranteeType;
import org.dgpe.codice.common.caclib.PartyIdentificationType;
import org.dgpe.codice.common.caclib.PartyType;
import org.dgpe.codice.common.caclib.PeriodType;
import org.dgpe.codice.common.caclib.TenderResultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.common.caclib package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AdditionalCancellationInformation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalCancellationInformation");
    /**
     * This element and several others below all wrap the imported DocumentReferenceType, so this
     * QName is the only thing that separates them in the output.
     */
    private final static QName _AdditionalInformationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalInformationDocumentReference");
    /**
     * Pairs with AdditionalPublicationDocumentReferenceType, a value type this factory builds
     * itself, not the imported DocumentReferenceType.
     */
    private final static QName _AdditionalPublicationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalPublicationDocumentReference");
    /**
     * The local part is case-sensitive and must equal the schema element name exactly for input to
     * bind to this declaration.
     */
    private final static QName _AdditionalPublicationRequest_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalPublicationRequest");
    /**
     * Static and final, so the QName is built once when the class loads and every element created
     * by createAdditionalPublicationStatus shares it.
     */
    private final static QName _AdditionalPublicationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalPublicationStatus");
    /**
     * As with most entries, the local name drops the Type suffix that the Java value class
     * carries, here BuyerProfileDocumentReference against BuyerProfileDocumentReferenceType.
     */
    private final static QName _BuyerProfileDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "BuyerProfileDocumentReference");
    /**
     * Changing the namespace string in this constant alone would make written XML use a namespace
     * that the matching annotation does not declare.
     */
    private final static QName _BuyerProfileDocumentSection_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "BuyerProfileDocumentSection");
    /**
     * First of the names that wrap NoticeInfoType; those names differ only in their local part,
     * for example CancellationNoticeInfo against CancelledNoticeInfo.
     */
    private final static QName _CancellationNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CancellationNoticeInfo");
    /**
     * One of three names over GeneralDocumentType, alongside GeneralDocument and
     * PublishedGeneralDocument.
     */
    private final static QName _CancelledGeneralDocument_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CancelledGeneralDocument");
    /**
     * Easily confused with CancellationNoticeInfo above; both wrap NoticeInfoType, so calling the
     * wrong factory method still yields well-formed XML, just under the other tag.
     */
    private final static QName _CancelledNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CancelledNoticeInfo");
    /**
     * Communication reference name, another element over DocumentReferenceType.
     */
    private final static QName _CommunicationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CommunicationDocumentReference");
    /**
     * Names the contract-folder status element, whose value type ContractFolderStatusType has its
     * own no-argument creator in this class.
     */
    private final static QName _ContractFolderStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ContractFolderStatus");
    /**
     * Qualified name for the contract formalization identification element.
     */
    private final static QName _ContractFormalizationIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ContractFormalizationIdentification");
    /**
     * First of three names over the imported PartyIdentificationType;
     * OriginatorPartyIdentification and TendererPartyIdentification reuse the same value type.
     */
    private final static QName _ContractingPartyIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ContractingPartyIdentification");
    /**
     * Corrected-notice name, again over NoticeInfoType.
     */
    private final static QName _CorrectedNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CorrectedNoticeInfo");
    /**
     * QName equality compares namespace URI and local part and ignores any prefix, so a
     * DocumentReference element in any other namespace does not match this one.
     */
    private final static QName _DocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    /**
     * Draft-notice name over NoticeInfoType.
     */
    private final static QName _DraftNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "DraftNoticeInfo");
    /**
     * Draft notification status; shares NotificationStatusType with the plain NotificationStatus
     * name.
     */
    private final static QName _DraftNotificationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "DraftNotificationStatus");
    /**
     * Qualified name for the error-details element.
     */
    private final static QName _ErrorDetails_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ErrorDetails");
    /**
     * Final financial guarantee; its value type comes from the imported package, so this class
     * supplies only the element wrapper for it.
     */
    private final static QName _FinalFinancialGuarantee_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "FinalFinancialGuarantee");
    /**
     * General contract document reference, one more DocumentReferenceType name.
     */
    private final static QName _GeneralContractDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralContractDocumentReference");
    /**
     * Base name over GeneralDocumentType.
     */
    private final static QName _GeneralDocument_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralDocument");
    /**
     * Names the element built from GeneralDocumentCancellationType.
     */
    private final static QName _GeneralDocumentCancellation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralDocumentCancellation");
    /**
     * The doubled word in the local part matches the annotation on
     * createGeneralDocumentDocumentReference; shortening it here alone would write a name the
     * registry does not declare.
     */
    private final static QName _GeneralDocumentDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralDocumentDocumentReference");
    /**
     * Located contracting party element name, with its own LocatedContractingPartyType value.
     */
    private final static QName _LocatedContractingParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "LocatedContractingParty");
    /**
     * LocatedParty name; ParentLocatedParty below wraps the same LocatedPartyType.
     */
    private final static QName _LocatedParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "LocatedParty");
    /**
     * Qualified name for the non-repudiation info element.
     */
    private final static QName _NonRepudiationInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NonRepudiationInfo");
    /**
     * Notice attachment reference, another DocumentReferenceType name.
     */
    private final static QName _NoticeAttachmentDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeAttachmentDocumentReference");
    /**
     * Qualified name for the notice-cancellation element.
     */
    private final static QName _NoticeCancellation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeCancellation");
    /**
     * Unlike NoticeAttachmentDocumentReference, this name pairs with its own dedicated value type
     * rather than the shared DocumentReferenceType.
     */
    private final static QName _NoticeCancellationAttachmentDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeCancellationAttachmentDocumentReference");
    /**
     * Notice document reference over DocumentReferenceType.
     */
    private final static QName _NoticeDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeDocumentReference");
    /**
     * The only name in this class that wraps the imported ExternalReferenceType.
     */
    private final static QName _NoticeExternalReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeExternalReference");
    /**
     * Base NoticeInfo name; six more names in this list share its value type.
     */
    private final static QName _NoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeInfo");
    /**
     * Qualified name for the notification access element.
     */
    private final static QName _NotificationAccess_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NotificationAccess");
    /**
     * Notification document reference over DocumentReferenceType.
     */
    private final static QName _NotificationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NotificationDocumentReference");
    /**
     * Plain notification status name, the counterpart of DraftNotificationStatus.
     */
    private final static QName _NotificationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NotificationStatus");
    /**
     * Originator party identification, second PartyIdentificationType name.
     */
    private final static QName _OriginatorPartyIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "OriginatorPartyIdentification");
    /**
     * Parent located party name, second LocatedPartyType name.
     */
    private final static QName _ParentLocatedParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ParentLocatedParty");
    /**
     * Qualified name for the preliminary market consultation status element.
     */
    private final static QName _PreliminaryMarketConsultationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "PreliminaryMarketConsultationStatus");
    /**
     * The only name in this class that wraps the imported TenderResultType.
     */
    private final static QName _ProposedTenderResult_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ProposedTenderResult");
    /**
     * Published general document name, third GeneralDocumentType name.
     */
    private final static QName _PublishedGeneralDocument_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "PublishedGeneralDocument");
    /**
     * Published notice name over NoticeInfoType.
     */
    private final static QName _PublishedNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "PublishedNoticeInfo");
    /**
     * Qualified name for the question element.
     */
    private final static QName _Question_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "Question");
    /**
     * QuestionSubmissionPeriod and ResponseSubmissionPeriod both wrap the imported PeriodType and
     * differ only in this local part.
     */
    private final static QName _QuestionSubmissionPeriod_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "QuestionSubmissionPeriod");
    /**
     * Response submission period, the second PeriodType name.
     */
    private final static QName _ResponseSubmissionPeriod_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ResponseSubmissionPeriod");
    /**
     * The only name wrapping the imported PartyType, which is a different type from
     * PartyIdentificationType.
     */
    private final static QName _TendererParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "TendererParty");
    /**
     * Tenderer party identification, third PartyIdentificationType name.
     */
    private final static QName _TendererPartyIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "TendererPartyIdentification");
    /**
     * Qualified name for the tenderer status element.
     */
    private final static QName _TendererStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "TendererStatus");
    /**
     * Uploaded document reference, the last DocumentReferenceType name in this list.
     */
    private final static QName _UploadedDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "UploadedDocumentReference");
    /**
     * Qualified name for the user element.
     */
    private final static QName _User_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "User");
    /**
     * Valid notice name, the last of the NoticeInfoType names.
     */
    private final static QName _ValidNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ValidNoticeInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ext.place.codice.common.caclib
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdditionalCancellationInformationType }
     * 
     */
    public AdditionalCancellationInformationType createAdditionalCancellationInformationType() {
        // Returns a new, unfilled value on every call with no caching, so two calls never share an
        // object and filling one leaves the other untouched.
        return new AdditionalCancellationInformationType();
    }







    /**
     * Create an instance of {@link AdditionalPublicationDocumentReferenceType }
     * 
     */
    public AdditionalPublicationDocumentReferenceType createAdditionalPublicationDocumentReferenceType() {
        // Fresh value for the additional-publication reference; it gets its tag name only once
        // passed to createAdditionalPublicationDocumentReference.
        return new AdditionalPublicationDocumentReferenceType();
    }

    /**
     * Create an instance of {@link AdditionalPublicationRequestType }
     * 
     */
    public AdditionalPublicationRequestType createAdditionalPublicationRequestType() {
        // Builds the request value on its own; the matching element method supplies the tag name
        // it is written under.
        return new AdditionalPublicationRequestType();
    }

    /**
     * Create an instance of {@link AdditionalPublicationStatusType }
     * 
     */
    public AdditionalPublicationStatusType createAdditionalPublicationStatusType() {
        // New status value, later wrapped by createAdditionalPublicationStatus.
        return new AdditionalPublicationStatusType();
    }

    /**
     * Create an instance of {@link BuyerProfileDocumentReferenceType }
     * 
     */
    public BuyerProfileDocumentReferenceType createBuyerProfileDocumentReferenceType() {
        // New buyer-profile reference value for createBuyerProfileDocumentReference.
        return new BuyerProfileDocumentReferenceType();
    }

    /**
     * Create an instance of {@link BuyerProfileDocumentSectionType }
     * 
     */
    public BuyerProfileDocumentSectionType createBuyerProfileDocumentSectionType() {
        // New buyer-profile section value for createBuyerProfileDocumentSection.
        return new BuyerProfileDocumentSectionType();
    }



    /**
     * Create an instance of {@link NoticeInfoType }
     * 
     */
    public NoticeInfoType createNoticeInfoType() {
        // A NoticeInfoType value can be wrapped by any of seven element methods; the method
        // chosen, not this object, fixes the tag that is written.
        return new NoticeInfoType();
    }

    /**
     * Create an instance of {@link GeneralDocumentType }
     * 
     */
    public GeneralDocumentType createGeneralDocumentType() {
        // New GeneralDocumentType; pass it to createGeneralDocument,
        // createCancelledGeneralDocument or createPublishedGeneralDocument, depending on which tag
        // is wanted.
        return new GeneralDocumentType();
    }



    /**
     * Create an instance of {@link ContractFolderStatusType }
     * 
     */
    public ContractFolderStatusType createContractFolderStatusType() {
        // New contract-folder status value for createContractFolderStatus.
        return new ContractFolderStatusType();
    }

    /**
     * Create an instance of {@link ContractFormalizationIdentificationType }
     * 
     */
    public ContractFormalizationIdentificationType createContractFormalizationIdentificationType() {
        // New formalization identification value for createContractFormalizationIdentification.
        return new ContractFormalizationIdentificationType();
    }




    /**
     * Create an instance of {@link NotificationStatusType }
     * 
     */
    public NotificationStatusType createNotificationStatusType() {
        // A NotificationStatusType value may be wrapped as either DraftNotificationStatus or
        // NotificationStatus.
        return new NotificationStatusType();
    }

    /**
     * Create an instance of {@link ErrorDetailsType }
     * 
     */
    public ErrorDetailsType createErrorDetailsType() {
        // New error-details value for createErrorDetails.
        return new ErrorDetailsType();
    }






    /**
     * Create an instance of {@link GeneralDocumentCancellationType }
     * 
     */
    public GeneralDocumentCancellationType createGeneralDocumentCancellationType() {
        // New general-document cancellation value for createGeneralDocumentCancellation.
        return new GeneralDocumentCancellationType();
    }






    /**
     * Create an instance of {@link LocatedContractingPartyType }
     * 
     */
    public LocatedContractingPartyType createLocatedContractingPartyType() {
        // New located contracting party value for createLocatedContractingParty.
        return new LocatedContractingPartyType();
    }

    /**
     * Create an instance of {@link LocatedPartyType }
     * 
     */
    public LocatedPartyType createLocatedPartyType() {
        // A LocatedPartyType value serves both createLocatedParty and createParentLocatedParty.
        return new LocatedPartyType();
    }

    /**
     * Create an instance of {@link NonRepudiationInfoType }
     * 
     */
    public NonRepudiationInfoType createNonRepudiationInfoType() {
        // New non-repudiation info value for createNonRepudiationInfo.
        return new NonRepudiationInfoType();
    }





    /**
     * Create an instance of {@link NoticeCancellationType }
     * 
     */
    public NoticeCancellationType createNoticeCancellationType() {
        // New notice-cancellation value for createNoticeCancellation.
        return new NoticeCancellationType();
    }

    /**
     * Create an instance of {@link NoticeCancellationAttachmentDocumentReferenceType }
     * 
     */
    public NoticeCancellationAttachmentDocumentReferenceType createNoticeCancellationAttachmentDocumentReferenceType() {
        // New value for the element written as NoticeCancellationAttachmentDocumentReference.
        return new NoticeCancellationAttachmentDocumentReferenceType();
    }






    /**
     * Create an instance of {@link NotificationAccessType }
     * 
     */
    public NotificationAccessType createNotificationAccessType() {
        // New notification access value for createNotificationAccess.
        return new NotificationAccessType();
    }






    /**
     * Create an instance of {@link PreliminaryMarketConsultationStatusType }
     * 
     */
    public PreliminaryMarketConsultationStatusType createPreliminaryMarketConsultationStatusType() {
        // New preliminary market consultation status value.
        return new PreliminaryMarketConsultationStatusType();
    }



    /**
     * Create an instance of {@link QuestionType }
     * 
     */
    public QuestionType createQuestionType() {
        // New question value for createQuestion.
        return new QuestionType();
    }






    /**
     * Create an instance of {@link TendererStatusType }
     * 
     */
    public TendererStatusType createTendererStatusType() {
        // New tenderer status value for createTendererStatus.
        return new TendererStatusType();
    }






    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        // New user value; like each no-argument creator here, it keeps no reference to what it
        // returns.
        return new UserType();
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalCancellationInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalCancellationInformation")
    public JAXBElement<AdditionalCancellationInformationType> createAdditionalCancellationInformation(AdditionalCancellationInformationType value) {
        // A null scope gives the element global scope in the JAXB API, matching a top-level schema
        // element. The class literal fixes the declared type, so a subclass value can be
        // marshalled with xsi:type. JAXBElement reports isNil() as true when value is null.
        return new JAXBElement<AdditionalCancellationInformationType>(_AdditionalCancellationInformation_QNAME, AdditionalCancellationInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalInformationDocumentReference")
    public JAXBElement<DocumentReferenceType> createAdditionalInformationDocumentReference(DocumentReferenceType value) {
        // The wrapper holds the passed object itself, so changes made to value after this call
        // still show up when the element is marshalled.
        return new JAXBElement<DocumentReferenceType>(_AdditionalInformationDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalPublicationDocumentReference")
    public JAXBElement<AdditionalPublicationDocumentReferenceType> createAdditionalPublicationDocumentReference(AdditionalPublicationDocumentReferenceType value) {
        // Example: passing createAdditionalPublicationDocumentReferenceType() here yields an
        // element named AdditionalPublicationDocumentReference in this namespace, holding an empty
        // value.
        return new JAXBElement<AdditionalPublicationDocumentReferenceType>(_AdditionalPublicationDocumentReference_QNAME, AdditionalPublicationDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalPublicationRequest")
    public JAXBElement<AdditionalPublicationRequestType> createAdditionalPublicationRequest(AdditionalPublicationRequestType value) {
        // Each call builds a new JAXBElement around the same static QName; QName is immutable, so
        // sharing it across elements has no side effects.
        return new JAXBElement<AdditionalPublicationRequestType>(_AdditionalPublicationRequest_QNAME, AdditionalPublicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalPublicationStatus")
    public JAXBElement<AdditionalPublicationStatusType> createAdditionalPublicationStatus(AdditionalPublicationStatusType value) {
        // The returned element's getName() is _AdditionalPublicationStatus_QNAME and its
        // getDeclaredType() is AdditionalPublicationStatusType.class.
        return new JAXBElement<AdditionalPublicationStatusType>(_AdditionalPublicationStatus_QNAME, AdditionalPublicationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerProfileDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "BuyerProfileDocumentReference")
    public JAXBElement<BuyerProfileDocumentReferenceType> createBuyerProfileDocumentReference(BuyerProfileDocumentReferenceType value) {
        // Wraps the buyer-profile reference; value passes through unchanged.
        return new JAXBElement<BuyerProfileDocumentReferenceType>(_BuyerProfileDocumentReference_QNAME, BuyerProfileDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerProfileDocumentSectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "BuyerProfileDocumentSection")
    public JAXBElement<BuyerProfileDocumentSectionType> createBuyerProfileDocumentSection(BuyerProfileDocumentSectionType value) {
        // Wraps the buyer-profile section with global scope.
        return new JAXBElement<BuyerProfileDocumentSectionType>(_BuyerProfileDocumentSection_QNAME, BuyerProfileDocumentSectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CancellationNoticeInfo")
    public JAXBElement<NoticeInfoType> createCancellationNoticeInfo(NoticeInfoType value) {
        // The same NoticeInfoType value passed to createCancelledNoticeInfo would be written as
        // CancelledNoticeInfo instead; only the QName differs between the two methods.
        return new JAXBElement<NoticeInfoType>(_CancellationNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CancelledGeneralDocument")
    public JAXBElement<GeneralDocumentType> createCancelledGeneralDocument(GeneralDocumentType value) {
        // Wraps a GeneralDocumentType under the cancelled-document name.
        return new JAXBElement<GeneralDocumentType>(_CancelledGeneralDocument_QNAME, GeneralDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CancelledNoticeInfo")
    public JAXBElement<NoticeInfoType> createCancelledNoticeInfo(NoticeInfoType value) {
        // Wraps NoticeInfoType under the cancelled-notice name.
        return new JAXBElement<NoticeInfoType>(_CancelledNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CommunicationDocumentReference")
    public JAXBElement<DocumentReferenceType> createCommunicationDocumentReference(DocumentReferenceType value) {
        // Wraps under the communication reference name; the declared type stays
        // DocumentReferenceType for every such name.
        return new JAXBElement<DocumentReferenceType>(_CommunicationDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractFolderStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ContractFolderStatus")
    public JAXBElement<ContractFolderStatusType> createContractFolderStatus(ContractFolderStatusType value) {
        // Wraps the contract-folder status value.
        return new JAXBElement<ContractFolderStatusType>(_ContractFolderStatus_QNAME, ContractFolderStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractFormalizationIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ContractFormalizationIdentification")
    public JAXBElement<ContractFormalizationIdentificationType> createContractFormalizationIdentification(ContractFormalizationIdentificationType value) {
        // Wraps the formalization identification value.
        return new JAXBElement<ContractFormalizationIdentificationType>(_ContractFormalizationIdentification_QNAME, ContractFormalizationIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ContractingPartyIdentification")
    public JAXBElement<PartyIdentificationType> createContractingPartyIdentification(PartyIdentificationType value) {
        // Wraps the imported PartyIdentificationType under the contracting-party name.
        return new JAXBElement<PartyIdentificationType>(_ContractingPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CorrectedNoticeInfo")
    public JAXBElement<NoticeInfoType> createCorrectedNoticeInfo(NoticeInfoType value) {
        // Wraps NoticeInfoType under the corrected-notice name.
        return new JAXBElement<NoticeInfoType>(_CorrectedNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        // During unmarshalling, JAXB reads the @XmlElementDecl on this method to map the
        // DocumentReference element name to DocumentReferenceType.
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "DraftNoticeInfo")
    public JAXBElement<NoticeInfoType> createDraftNoticeInfo(NoticeInfoType value) {
        // Wraps NoticeInfoType under the draft-notice name.
        return new JAXBElement<NoticeInfoType>(_DraftNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "DraftNotificationStatus")
    public JAXBElement<NotificationStatusType> createDraftNotificationStatus(NotificationStatusType value) {
        // Differs from createNotificationStatus only in the QName it uses.
        return new JAXBElement<NotificationStatusType>(_DraftNotificationStatus_QNAME, NotificationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ErrorDetails")
    public JAXBElement<ErrorDetailsType> createErrorDetails(ErrorDetailsType value) {
        // Wraps the error-details value.
        return new JAXBElement<ErrorDetailsType>(_ErrorDetails_QNAME, ErrorDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialGuaranteeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "FinalFinancialGuarantee")
    public JAXBElement<FinancialGuaranteeType> createFinalFinancialGuarantee(FinancialGuaranteeType value) {
        // Wraps the imported FinancialGuaranteeType under the final guarantee name.
        return new JAXBElement<FinancialGuaranteeType>(_FinalFinancialGuarantee_QNAME, FinancialGuaranteeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralContractDocumentReference")
    public JAXBElement<DocumentReferenceType> createGeneralContractDocumentReference(DocumentReferenceType value) {
        // Wraps DocumentReferenceType under the general contract reference name.
        return new JAXBElement<DocumentReferenceType>(_GeneralContractDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralDocument")
    public JAXBElement<GeneralDocumentType> createGeneralDocument(GeneralDocumentType value) {
        // Wraps a GeneralDocumentType under the base GeneralDocument name.
        return new JAXBElement<GeneralDocumentType>(_GeneralDocument_QNAME, GeneralDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentCancellationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralDocumentCancellation")
    public JAXBElement<GeneralDocumentCancellationType> createGeneralDocumentCancellation(GeneralDocumentCancellationType value) {
        // Wraps the general document cancellation value.
        return new JAXBElement<GeneralDocumentCancellationType>(_GeneralDocumentCancellation_QNAME, GeneralDocumentCancellationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralDocumentDocumentReference")
    public JAXBElement<DocumentReferenceType> createGeneralDocumentDocumentReference(DocumentReferenceType value) {
        // Wraps DocumentReferenceType under the doubled-word reference name.
        return new JAXBElement<DocumentReferenceType>(_GeneralDocumentDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedContractingPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "LocatedContractingParty")
    public JAXBElement<LocatedContractingPartyType> createLocatedContractingParty(LocatedContractingPartyType value) {
        // Wraps the located contracting party value.
        return new JAXBElement<LocatedContractingPartyType>(_LocatedContractingParty_QNAME, LocatedContractingPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "LocatedParty")
    public JAXBElement<LocatedPartyType> createLocatedParty(LocatedPartyType value) {
        // Wraps LocatedPartyType under the base LocatedParty name.
        return new JAXBElement<LocatedPartyType>(_LocatedParty_QNAME, LocatedPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonRepudiationInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NonRepudiationInfo")
    public JAXBElement<NonRepudiationInfoType> createNonRepudiationInfo(NonRepudiationInfoType value) {
        // Wraps the non-repudiation info value.
        return new JAXBElement<NonRepudiationInfoType>(_NonRepudiationInfo_QNAME, NonRepudiationInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeAttachmentDocumentReference")
    public JAXBElement<DocumentReferenceType> createNoticeAttachmentDocumentReference(DocumentReferenceType value) {
        // Wraps DocumentReferenceType under the notice attachment name.
        return new JAXBElement<DocumentReferenceType>(_NoticeAttachmentDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeCancellationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeCancellation")
    public JAXBElement<NoticeCancellationType> createNoticeCancellation(NoticeCancellationType value) {
        // Wraps the notice cancellation value.
        return new JAXBElement<NoticeCancellationType>(_NoticeCancellation_QNAME, NoticeCancellationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeCancellationAttachmentDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeCancellationAttachmentDocumentReference")
    public JAXBElement<NoticeCancellationAttachmentDocumentReferenceType> createNoticeCancellationAttachmentDocumentReference(NoticeCancellationAttachmentDocumentReferenceType value) {
        // Declared type is the dedicated attachment class, not DocumentReferenceType.
        return new JAXBElement<NoticeCancellationAttachmentDocumentReferenceType>(_NoticeCancellationAttachmentDocumentReference_QNAME, NoticeCancellationAttachmentDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeDocumentReference")
    public JAXBElement<DocumentReferenceType> createNoticeDocumentReference(DocumentReferenceType value) {
        // Wraps DocumentReferenceType under the notice document reference name.
        return new JAXBElement<DocumentReferenceType>(_NoticeDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeExternalReference")
    public JAXBElement<ExternalReferenceType> createNoticeExternalReference(ExternalReferenceType value) {
        // Wraps the imported ExternalReferenceType under the notice external reference name.
        return new JAXBElement<ExternalReferenceType>(_NoticeExternalReference_QNAME, ExternalReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeInfo")
    public JAXBElement<NoticeInfoType> createNoticeInfo(NoticeInfoType value) {
        // Wraps NoticeInfoType under the base NoticeInfo name.
        return new JAXBElement<NoticeInfoType>(_NoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationAccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NotificationAccess")
    public JAXBElement<NotificationAccessType> createNotificationAccess(NotificationAccessType value) {
        // Wraps the notification access value.
        return new JAXBElement<NotificationAccessType>(_NotificationAccess_QNAME, NotificationAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NotificationDocumentReference")
    public JAXBElement<DocumentReferenceType> createNotificationDocumentReference(DocumentReferenceType value) {
        // Wraps DocumentReferenceType under the notification document reference name.
        return new JAXBElement<DocumentReferenceType>(_NotificationDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NotificationStatus")
    public JAXBElement<NotificationStatusType> createNotificationStatus(NotificationStatusType value) {
        // Wraps NotificationStatusType under the plain status name.
        return new JAXBElement<NotificationStatusType>(_NotificationStatus_QNAME, NotificationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "OriginatorPartyIdentification")
    public JAXBElement<PartyIdentificationType> createOriginatorPartyIdentification(PartyIdentificationType value) {
        // Wraps PartyIdentificationType under the originator name.
        return new JAXBElement<PartyIdentificationType>(_OriginatorPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ParentLocatedParty")
    public JAXBElement<LocatedPartyType> createParentLocatedParty(LocatedPartyType value) {
        // The same LocatedPartyType object could also go to createLocatedParty, giving two
        // elements that share one value.
        return new JAXBElement<LocatedPartyType>(_ParentLocatedParty_QNAME, LocatedPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreliminaryMarketConsultationStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "PreliminaryMarketConsultationStatus")
    public JAXBElement<PreliminaryMarketConsultationStatusType> createPreliminaryMarketConsultationStatus(PreliminaryMarketConsultationStatusType value) {
        // Wraps the preliminary market consultation status value.
        return new JAXBElement<PreliminaryMarketConsultationStatusType>(_PreliminaryMarketConsultationStatus_QNAME, PreliminaryMarketConsultationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenderResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ProposedTenderResult")
    public JAXBElement<TenderResultType> createProposedTenderResult(TenderResultType value) {
        // Wraps the imported TenderResultType under the proposed tender result name.
        return new JAXBElement<TenderResultType>(_ProposedTenderResult_QNAME, TenderResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "PublishedGeneralDocument")
    public JAXBElement<GeneralDocumentType> createPublishedGeneralDocument(GeneralDocumentType value) {
        // Wraps a GeneralDocumentType under the published-document name.
        return new JAXBElement<GeneralDocumentType>(_PublishedGeneralDocument_QNAME, GeneralDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "PublishedNoticeInfo")
    public JAXBElement<NoticeInfoType> createPublishedNoticeInfo(NoticeInfoType value) {
        // Wraps NoticeInfoType under the published-notice name.
        return new JAXBElement<NoticeInfoType>(_PublishedNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "Question")
    public JAXBElement<QuestionType> createQuestion(QuestionType value) {
        // Wraps the question value.
        return new JAXBElement<QuestionType>(_Question_QNAME, QuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "QuestionSubmissionPeriod")
    public JAXBElement<PeriodType> createQuestionSubmissionPeriod(PeriodType value) {
        // Wraps the imported PeriodType under the question submission name.
        return new JAXBElement<PeriodType>(_QuestionSubmissionPeriod_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ResponseSubmissionPeriod")
    public JAXBElement<PeriodType> createResponseSubmissionPeriod(PeriodType value) {
        // Wraps PeriodType under the response submission name, differing from
        // createQuestionSubmissionPeriod only in QName.
        return new JAXBElement<PeriodType>(_ResponseSubmissionPeriod_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "TendererParty")
    public JAXBElement<PartyType> createTendererParty(PartyType value) {
        // Wraps the imported PartyType under the tenderer party name.
        return new JAXBElement<PartyType>(_TendererParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "TendererPartyIdentification")
    public JAXBElement<PartyIdentificationType> createTendererPartyIdentification(PartyIdentificationType value) {
        // Wraps PartyIdentificationType under the tenderer identification name.
        return new JAXBElement<PartyIdentificationType>(_TendererPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TendererStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "TendererStatus")
    public JAXBElement<TendererStatusType> createTendererStatus(TendererStatusType value) {
        // Wraps the tenderer status value.
        return new JAXBElement<TendererStatusType>(_TendererStatus_QNAME, TendererStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "UploadedDocumentReference")
    public JAXBElement<DocumentReferenceType> createUploadedDocumentReference(DocumentReferenceType value) {
        // Wraps DocumentReferenceType under the uploaded reference name.
        return new JAXBElement<DocumentReferenceType>(_UploadedDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // Wraps the user value.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ValidNoticeInfo")
    public JAXBElement<NoticeInfoType> createValidNoticeInfo(NoticeInfoType value) {
        // Wraps NoticeInfoType under the valid-notice name, the last of that type's element
        // methods.
        return new JAXBElement<NoticeInfoType>(_ValidNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

}
