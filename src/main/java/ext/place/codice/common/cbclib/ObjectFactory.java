/*
 * Registers a set of global XML elements for JAXB, all in one extension namespace, and builds
 * wrapped values for them. Each element has a static QName, and an @XmlElementDecl method that
 * pairs that name with the Java class of its content and wraps a caller's value in a JAXBElement.
 * A marshaller needs that wrapper to write a value under an element name its class does not carry
 * by itself. A second set of no-argument methods returns fresh instances of this package's own
 * content classes, which callers fill in and then pass to the matching element method. Each
 * method's annotation and the QName it uses must name the same element: the context learns the
 * element from the annotation, while the returned JAXBElement carries the QName.
 */
package ext.place.codice.common.cbclib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.DescriptionType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.NameType;
import org.dgpe.codice.common.cbclib.QuantityType;
import org.dgpe.codice.common.cbclib.TextType;
import org.dgpe.codice.common.cbclib.URIType;
import org.dgpe.codice.common.cbclib.UUIDType;
import org.dgpe.codice.common.cbclib.XPathType;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Every QName here uses the same namespace URI and differs only in its local part, which is
	 * the exact element name written to and read from XML. The constants in this first block name
	 * elements whose content is a class of this package, for example AccessTime with
	 * AccessTimeType.
	 */
	private final static QName _AccessTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AccessTime");
    private final static QName _AdditionalPublicationTypeCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AdditionalPublicationTypeCode");
    private final static QName _AnswerTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AnswerTime");
    private final static QName _AttachAdmissionMinutesIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AttachAdmissionMinutesIndicator");
    private final static QName _AttachAwardMinutesIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AttachAwardMinutesIndicator");
    
    private final static QName _CancellationReasonCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancellationReasonCode");
    
    private final static QName _CancelledIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledIndicator");
    /**
     * The local part is used exactly as spelled here. XML names are matched character for
     * character, so this string and the name in the annotation on createComunicationTypeCode must
     * always carry the same spelling, or the element written would not map back to its
     * declaration.
     */
    private final static QName _ComunicationTypeCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ComunicationTypeCode");
    private final static QName _ContractFolderStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ContractFolderStatusCode");
    private final static QName _DocumentStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    private final static QName _ElectronicNotificationAuthorizationIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ElectronicNotificationAuthorizationIndicator");
    
    /**
     * LotID is the one ID-named element in this block with its own class, LotIDType, while the ID
     * elements further down share the imported IDType.
     */
    private final static QName _LotID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "LotID");
    
    private final static QName _NotOpenTenderEventIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NotOpenTenderEventIndicator");
    
    private final static QName _NoticeStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeStatusCode");
    private final static QName _NoticeTimestampBinaryObject_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeTimestampBinaryObject");
    private final static QName _NoticeTypeCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeTypeCode");
    
    private final static QName _PreliminaryMarketConsultationStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PreliminaryMarketConsultationStatusCode");
    private final static QName _PublicationStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PublicationStatusCode");
    private final static QName _PublicationTypeCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PublicationTypeCode");
    
	private final static QName _QuestionStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionStatusCode");
	private final static QName _QuestionTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionTime");
	private final static QName _RequestDigestValue_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "RequestDigestValue");
    private final static QName _ResponseTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ResponseTime");
    private final static QName _SectionCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "SectionCode");
    private final static QName _SendTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "SendTime");
    private final static QName _TenderSubmissionTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TenderSubmissionTime");
    private final static QName _TimestampBinaryObject_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TimestampBinaryObject");
    private final static QName _TransformationRulesID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TransformationRulesID");
    private final static QName _UpdateTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UpdateTime");
    private final static QName _UrgencyIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UrgencyIndicator");
    private final static QName _UserRoleCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UserRoleCode");
    /**
     * This local part starts with a lower-case e, unlike every other name in the class. XML names
     * are case sensitive, so EMailNotificationText would be a different element. Its content is
     * the shared TextType rather than a class of this package.
     */
    private final static QName _EMailNotificationText_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "eMailNotificationText");
    
    /**
     * From here the QNames are grouped by the imported shared class they wrap. This block uses
     * DateType, except CancelledNoticeIssueDate and NoticeIssueDate, which use IssueDateType. Each
     * of these dates has a time partner declared above with a class of this package, such as
     * AccessDate and AccessTime.
     */
    private final static QName _AccessDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AccessDate");
    private final static QName _QuestionDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionDate");
    private final static QName _TenderSubmissionDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TenderSubmissionDate");
    private final static QName _ResponseDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ResponseDate");
    private final static QName _SendDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "SendDate");
    private final static QName _UpdateDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UpdateDate");
    private final static QName _AnswerDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AnswerDate");
    private final static QName _CancelledNoticeIssueDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledNoticeIssueDate");
    private final static QName _NoticeIssueDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeIssueDate");
    
    /**
     * All four URI elements wrap URIType. Because they share one class, after unmarshalling only
     * the name held by the returned JAXBElement tells a ContractFolderURI apart from a
     * ConfirmationURI.
     */
    private final static QName _ContractFolderURI_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ContractFolderURI");
    private final static QName _CancelledNoticeURI_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledNoticeURI");
    private final static QName _ConfirmationURI_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ConfirmationURI");
    private final static QName _PreliminaryMarketConsultationURI_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PreliminaryMarketConsultationURI");
    
    /**
     * The ID elements all wrap the shared IDType. The factory for ContractModificationID also
     * declares IDType, so it does not take the ContractModificationIDType that
     * createContractModificationIDType returns.
     */
    private final static QName _ContractModificationID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ContractModificationID");
    private final static QName _RequestID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "RequestID");
    private final static QName _ReferencedID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ReferencedID");
    private final static QName _UserID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UserID");
    private final static QName _NoticeID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeID");
    private final static QName _NextNoticeID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NextNoticeID");
    private final static QName _PreviousNoticeID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PreviousNoticeID");
    private final static QName _TenderPreparationID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TenderPreparationID");
    private final static QName _CancelledDocumentID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledDocumentID");

    /**
     * The UUID elements wrap UUIDType and mirror the ID names above. Referenced, Notice,
     * NextNotice, PreviousNotice and CancelledDocument each have both an ID and a UUID form.
     * ContractModification, Request, User and TenderPreparation have only an ID.
     */
    private final static QName _ReferencedUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ReferencedUUID");
    private final static QName _NoticeUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeUUID");
    private final static QName _NextNoticeUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NextNoticeUUID");
    private final static QName _PreviousNoticeUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PreviousNoticeUUID");
    private final static QName _CancelledDocumentUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledDocumentUUID");
            
    /**
     * The text-like elements use four different imported classes: TextType for the reason,
     * location, XSL test and content texts; NameType for PublicationMediaName; DescriptionType for
     * ResponseDescription and ErrorDescription; XPathType for ErrorXPath. Check the factory method
     * when changing one, because the class is fixed there.
     */
    private final static QName _CancellationReasonText_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancellationReasonText");
    private final static QName _PublicationMediaName_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PublicationMediaName");
    private final static QName _ConditionTypeReasonText_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ConditionTypeReasonText");
    private final static QName _ResponseDescription_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ResponseDescription");
    private final static QName _ErrorLocation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorLocation");
    private final static QName _ErrorDescription_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorDescription");
    private final static QName _ErrorXPath_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorXPath");
    private final static QName _ErrorXSLTest_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorXSLTest");
    private final static QName _AnswerContent_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AnswerContent");
    private final static QName _QuestionContent_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionContent");
    
    /**
     * All four evaluation quantities wrap the same QuantityType. A caller tells
     * QualitativeEvaluationQuantity from QuantitativeEvaluationQuantity only by which factory it
     * calls, and a reader only by the element name.
     */
    private final static QName _QuantitativeEvaluationQuantity_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuantitativeEvaluationQuantity");
    private final static QName _QualitativeEvaluationQuantity_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QualitativeEvaluationQuantity");
    private final static QName _EvaluationOrderQuantity_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "EvaluationOrderQuantity");
    private final static QName _TotalEvaluationQuantity_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TotalEvaluationQuantity");

    /**
     * The indicator has a class of this package as its content. The two issue-time elements share
     * IssueTimeType, matching the IssueDateType used by the two issue-date elements.
     */
    private final static QName _TenderEvaluationPartyActiveConfigurationIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TenderEvaluationPartyActiveConfigurationIndicator");
    private final static QName _CancelledNoticeIssueTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledNoticeIssueTime");
    private final static QName _NoticeIssueTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeIssueTime");

	/**
	 * The class has no instance fields and its QName constants are immutable, so every instance
	 * behaves the same and one instance can be reused for any number of calls. The constructor
	 * does nothing beyond Object's.
	 */
	public ObjectFactory() {
		super();
	}
	
	/**
	 * Each create...Type method returns a new, empty instance on every call, with no arguments and
	 * no caching, so two calls never share an object. The caller fills the instance in and then
	 * wraps it with the element method of the same name, here createAccessTime.
	 */
	public AccessTimeType createAccessTimeType () {
		return new AccessTimeType();
	}
	
	public AdditionalPublicationTypeCodeType createAdditionalPublicationTypeCodeType() {
		return new AdditionalPublicationTypeCodeType();
	}
	
	public AnswerTimeType createAnswerTimeType() {
		return new AnswerTimeType();
	}
	
	public AttachAdmissionMinutesIndicatorType createAttachAdmissionMinutesIndicatorType() {
		return new AttachAdmissionMinutesIndicatorType();
	}
	
	public AttachAwardMinutesIndicatorType createAttachAwardMinutesIndicatorType() {
		return new AttachAwardMinutesIndicatorType();
	}
	
    /**
     * Like the other code-valued classes here, the instance starts empty. Any code value has to be
     * set on it before marshalling.
     */
    public CancellationReasonCodeType createCancellationReasonCodeType() {
        return new CancellationReasonCodeType();
    }
	
    public CancelledIndicatorType createCancelledIndicatorType() {
        return new CancelledIndicatorType();
    }
    
    public ComunicationTypeCodeType createComunicationTypeCodeType() {
        return new ComunicationTypeCodeType();
    }
    
    public ContractFolderStatusCodeType createContractFolderStatusCodeType() {
        return new ContractFolderStatusCodeType();
    }
	
	public DocumentStatusCodeType createDocumentStatusCodeType() {
		return new DocumentStatusCodeType();
	}
	
	public ElectronicNotificationAuthorizationIndicatorType createElectronicNotificationAuthorizationIndicatorType() {
		return new ElectronicNotificationAuthorizationIndicatorType();
	}
	
	/**
	 * LotIDType is this package's own ID class. Only createLotID accepts it; the other ID elements
	 * take the imported IDType instead.
	 */
	public LotIDType createLotIDType() {
		return new LotIDType();
	}
	
    public NotOpenTenderEventIndicatorType createNotOpenTenderEventIndicatorType() {
        return new NotOpenTenderEventIndicatorType();
    }
	
	public NoticeStatusCodeType createNoticeStatusCodeType() {
		return new NoticeStatusCodeType();
	}
	
	/**
	 * NoticeTimestampBinaryObjectType and TimestampBinaryObjectType are separate classes with
	 * separate factories, each accepted only by its own element method.
	 */
	public NoticeTimestampBinaryObjectType createNoticeTimestampBinaryObjectType() {
		return new NoticeTimestampBinaryObjectType();
	}
	
	public NoticeTypeCodeType createNoticeTypeCodeType() {
		return new NoticeTypeCodeType();
	}
	
	public PreliminaryMarketConsultationStatusCodeType createPreliminaryMarketConsultationStatusCodeType() {
		return new PreliminaryMarketConsultationStatusCodeType();
	}
	
	public PublicationStatusCodeType createPublicationStatusCodeType() {
		return new PublicationStatusCodeType();
	}
	
	public PublicationTypeCodeType createPublicationTypeCodeType() {
		return new PublicationTypeCodeType();
	}
	
	public QuestionStatusCodeType createQuestionStatusCodeType() {
		return new QuestionStatusCodeType();
	}
	
	public QuestionTimeType createQuestionTimeType() {
		return new QuestionTimeType();
	}
	
	public RequestDigestValueType createRequestDigestValueType() {
		return new RequestDigestValueType();
	}
	
	public ResponseTimeType createResponseTimeType() {
		return new ResponseTimeType();
	}
	
	public SectionCodeType createSectionCodeType() {
		return new SectionCodeType();
	}
	
    public SendTimeType createSendTimeType() {
        return new SendTimeType();
    }
    
    /**
     * The longest type name in the registry. Its element method,
     * createTenderEvaluationPartyActiveConfigurationIndicator, is the only one that accepts this
     * class.
     */
    public TenderEvaluationPartyActiveConfigurationIndicatorType createTenderEvaluationPartyActiveConfigurationIndicatorType() {
        return new TenderEvaluationPartyActiveConfigurationIndicatorType();
    }
    
    public TenderSubmissionTimeType createTenderSubmissionTimeType() {
        return new TenderSubmissionTimeType();
    }
    
	public TimestampBinaryObjectType createTimestampBinaryObjectType() {
		return new TimestampBinaryObjectType();
	}
	
	/**
	 * TransformationRulesID is the one ID element of this package whose content is a class of the
	 * package and not the imported IDType.
	 */
	public TransformationRulesIDType createTransformationRulesIDType() {
	    return new TransformationRulesIDType();
	}
	
	public UpdateTimeType createUpdateTimeType() {
		return new UpdateTimeType();
	}
	
	public UrgencyIndicatorType createUrgencyIndicatorType() {
		return new UrgencyIndicatorType();
	}
	
	public UserRoleCodeType createUserRoleCodeType () {
		return new UserRoleCodeType ();
	}
	
	/**
	 * The instance returned here is a distinct class from IDType. createContractModificationID
	 * declares IDType, so this object cannot be passed to it.
	 */
	public ContractModificationIDType createContractModificationIDType () {
		return new ContractModificationIDType();
	}
	
	/**
	 * Each element method builds a JAXBElement from its QName, the declared content class, a null
	 * scope and the caller's value. A null scope makes JAXBElement record GlobalScope, marking a
	 * top-level element rather than one local to an enclosing class. For example,
	 * createAccessDate(d) yields an element named AccessDate in the shared namespace whose content
	 * is d as a DateType. The value is neither checked nor copied here, and passing null gives an
	 * element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AccessDate")
    public JAXBElement<DateType> createAccessDate(DateType value) {
		return new JAXBElement<DateType> (_AccessDate_QNAME, DateType.class, null, value);
	}
	
	/**
	 * The content class is this package's AccessTimeType, normally obtained from
	 * createAccessTimeType. The annotation name must equal the local part of _AccessTime_QNAME, or
	 * output and input would disagree on the element.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AccessTime")
	public JAXBElement<AccessTimeType> createAccessTime(AccessTimeType value) {
		return new JAXBElement<AccessTimeType> (_AccessTime_QNAME, AccessTimeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AdditionalPublicationTypeCode")
	public JAXBElement<AdditionalPublicationTypeCodeType> createAdditionalPublicationTypeCode(AdditionalPublicationTypeCodeType value) {
		return new JAXBElement<AdditionalPublicationTypeCodeType> (_AdditionalPublicationTypeCode_QNAME, AdditionalPublicationTypeCodeType.class, null, value);
	}
	
	
	/**
	 * AnswerContent and QuestionContent both wrap TextType. The factory called is what fixes which
	 * of the two elements the text is written under.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AnswerContent")
	public JAXBElement<TextType> createAnswerContent(TextType value) {
		return new JAXBElement<TextType> (_AnswerContent_QNAME, TextType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AnswerDate")
    public JAXBElement<DateType> createAnswerDate(DateType value) {
		return new JAXBElement<DateType> (_AnswerDate_QNAME, DateType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AnswerTime")
	public JAXBElement<AnswerTimeType> createAnswerTime(AnswerTimeType value) {
		return new JAXBElement<AnswerTimeType> (_AnswerTime_QNAME, AnswerTimeType.class, null, value);
	}
	
	/**
	 * The two AttachMinutes indicators each have their own class, so an admission indicator object
	 * cannot be wrapped as an award indicator; the generic parameter rejects it at compile time.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AttachAdmissionMinutesIndicator")
	public JAXBElement<AttachAdmissionMinutesIndicatorType> createAttachAdmissionMinutesIndicator(AttachAdmissionMinutesIndicatorType value) {
		return new JAXBElement<AttachAdmissionMinutesIndicatorType> (_AttachAdmissionMinutesIndicator_QNAME, AttachAdmissionMinutesIndicatorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AttachAwardMinutesIndicator")
	public JAXBElement<AttachAwardMinutesIndicatorType> createAttachAwardMinutesIndicator(AttachAwardMinutesIndicatorType value) {
		return new JAXBElement<AttachAwardMinutesIndicatorType> (_AttachAwardMinutesIndicator_QNAME, AttachAwardMinutesIndicatorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancellationReasonCode")
    public JAXBElement<CancellationReasonCodeType> createCancellationReasonCode(CancellationReasonCodeType value) {
		return new JAXBElement<CancellationReasonCodeType> (_CancellationReasonCode_QNAME, CancellationReasonCodeType.class, null, value);
	}
	
	/**
	 * CancellationReasonText shares TextType with several other elements. The same TextType object
	 * could be wrapped by several of these factories, since the factories never copy the value.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancellationReasonText")
    public JAXBElement<TextType> createCancellationReasonText(TextType value) {
		return new JAXBElement<TextType> (_CancellationReasonText_QNAME, TextType.class, null, value);
	}
	
	/**
	 * CancelledDocumentID and CancelledDocumentUUID are two separate elements. Setting both takes
	 * two calls with an IDType and a UUIDType.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledDocumentID")
	public JAXBElement<IDType> createCancelledDocumentID(IDType value) {
		return new JAXBElement<IDType> (_CancelledDocumentID_QNAME, IDType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledDocumentUUID")
    public JAXBElement<UUIDType> createCancelledDocumentUUID(UUIDType value) {
		return new JAXBElement<UUIDType> (_CancelledDocumentUUID_QNAME, UUIDType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledIndicator")
	public JAXBElement<CancelledIndicatorType> createCancelledIndicator(CancelledIndicatorType value) {
	    return new JAXBElement<CancelledIndicatorType> (_CancelledIndicator_QNAME, CancelledIndicatorType.class, null, value);
	}
    
    /**
     * This element takes IssueDateType, unlike the DateType used by AccessDate, AnswerDate and the
     * other plain dates, so a DateType cannot be passed here.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledNoticeIssueDate")
    public JAXBElement<IssueDateType> createCancelledNoticeIssueDate(IssueDateType value) {
        return new JAXBElement<IssueDateType> (_CancelledNoticeIssueDate_QNAME, IssueDateType.class, null, value);
    }
	
	/**
	 * Pairs with createCancelledNoticeIssueDate: the time part uses IssueTimeType, the imported
	 * class also used by NoticeIssueTime.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledNoticeIssueTime")
    public JAXBElement<IssueTimeType> createCancelledNoticeIssueTime(IssueTimeType value) {
		return new JAXBElement<IssueTimeType> (_CancelledNoticeIssueTime_QNAME, IssueTimeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledNoticeURI")
	public JAXBElement<URIType> createCancelledNoticeURI(URIType value) {
	    return new JAXBElement<URIType> (_CancelledNoticeURI_QNAME, URIType.class, null, value);
	}
    
    /**
     * The annotation name repeats the spelling of _ComunicationTypeCode_QNAME exactly. Both must
     * change together, or the element written would not map back to this declaration when read.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ComunicationTypeCode")
    public JAXBElement<ComunicationTypeCodeType> createComunicationTypeCode(ComunicationTypeCodeType value) {
        return new JAXBElement<ComunicationTypeCodeType> (_ComunicationTypeCode_QNAME, ComunicationTypeCodeType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ConditionTypeReasonText")
    public JAXBElement<TextType> createConditionTypeReasonText(TextType value) {
        return new JAXBElement<TextType> (_ConditionTypeReasonText_QNAME, TextType.class, null, value);
    }
    
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ConfirmationURI")
    public JAXBElement<URIType> createConfirmationURI(URIType value) {
		return new JAXBElement<URIType> (_ConfirmationURI_QNAME, URIType.class, null, value);
	}
    
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ContractFolderStatusCode")
    public JAXBElement<ContractFolderStatusCodeType> createContractFolderStatusCode(ContractFolderStatusCodeType value) {
		return new JAXBElement<ContractFolderStatusCodeType> (_ContractFolderStatusCode_QNAME, ContractFolderStatusCodeType.class, null, value);
	}
	
	/**
	 * ContractFolderURI wraps the same URIType as the other three URI elements. Only the QName
	 * chosen here marks the value as the contract folder URI.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ContractFolderURI")
	public JAXBElement<URIType> createContractFolderURI(URIType value) {
		return new JAXBElement<URIType> (_ContractFolderURI_QNAME, URIType.class, null, value);
	}
	
	/**
	 * Declared with IDType, so the value is the same class as for NoticeID, RequestID or UserID.
	 * Only this method's QName makes it a ContractModificationID.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ContractModificationID")
	public JAXBElement<IDType> createContractModificationID(IDType value) {
		return new JAXBElement<IDType> (_ContractModificationID_QNAME, IDType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "DocumentStatusCode")
    public JAXBElement<DocumentStatusCodeType> createDocumentStatusCode(DocumentStatusCodeType value) {
		return new JAXBElement<DocumentStatusCodeType> (_DocumentStatusCode_QNAME, DocumentStatusCodeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ElectronicNotificationAuthorizationIndicator")
	public JAXBElement<ElectronicNotificationAuthorizationIndicatorType> createElectronicNotificationAuthorizationIndicator(ElectronicNotificationAuthorizationIndicatorType value) {
		return new JAXBElement<ElectronicNotificationAuthorizationIndicatorType> (_ElectronicNotificationAuthorizationIndicator_QNAME, ElectronicNotificationAuthorizationIndicatorType.class, null, value);
	}
	
	/**
	 * ErrorDescription uses DescriptionType, while ErrorLocation and ErrorXSLTest use TextType and
	 * ErrorXPath uses XPathType. Each error element therefore needs a different value class.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorDescription")
	public JAXBElement<DescriptionType> createErrorDescription(DescriptionType value) {
		return new JAXBElement<DescriptionType> (_ErrorDescription_QNAME, DescriptionType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorLocation")
	public JAXBElement<TextType> createErrorLocation(TextType value) {
		return new JAXBElement<TextType> (_ErrorLocation_QNAME, TextType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorXPath")
	public JAXBElement<XPathType> createErrorXPath(XPathType value) {
		return new JAXBElement<XPathType> (_ErrorXPath_QNAME, XPathType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorXSLTest")
	public JAXBElement<TextType> createErrorXSLTest(TextType value) {
		return new JAXBElement<TextType> (_ErrorXSLTest_QNAME, TextType.class, null, value);
	}
	
	/**
	 * EvaluationOrderQuantity shares QuantityType with the other evaluation quantities. The
	 * element name is the only marker of which one a value is.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "EvaluationOrderQuantity")
	public JAXBElement<QuantityType> createEvaluationOrderQuantity(QuantityType value) {
		return new JAXBElement<QuantityType> (_EvaluationOrderQuantity_QNAME, QuantityType.class, null, value);
	}
	
	/**
	 * The only element method that takes LotIDType. A plain IDType cannot be wrapped as LotID.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "LotID")
    public JAXBElement<LotIDType> createLotID(LotIDType value) {
		return new JAXBElement<LotIDType> (_LotID_QNAME, LotIDType.class, null, value);
	}
	
	/**
	 * NextNoticeID and NextNoticeUUID are independent elements with different content classes.
	 * Nothing here links or checks the two values against each other.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NextNoticeID")
	public JAXBElement<IDType> createNextNoticeID(IDType value) {
		return new JAXBElement<IDType> (_NextNoticeID_QNAME, IDType.class, null, value);
	}
	
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NextNoticeUUID")
    public JAXBElement<UUIDType> createNextNoticeUUID(UUIDType value) {
        return new JAXBElement<UUIDType> (_NextNoticeUUID_QNAME, UUIDType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NotOpenTenderEventIndicator")
	public JAXBElement<NotOpenTenderEventIndicatorType> createNotOpenTenderEventIndicator(NotOpenTenderEventIndicatorType value) {
		return new JAXBElement<NotOpenTenderEventIndicatorType> (_NotOpenTenderEventIndicator_QNAME, NotOpenTenderEventIndicatorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeID")
    public JAXBElement<IDType> createNoticeID(IDType value) {
		return new JAXBElement<IDType> (_NoticeID_QNAME, IDType.class, null, value);
	}
    
    /**
     * Uses IssueDateType, the same class as CancelledNoticeIssueDate. Only the QName separates the
     * two issue dates.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeIssueDate")
    public JAXBElement<IssueDateType> createNoticeIssueDate(IssueDateType value) {
    	return new JAXBElement<IssueDateType> (_NoticeIssueDate_QNAME, IssueDateType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeIssueTime")
	public JAXBElement<IssueTimeType> createNoticeIssueTime(IssueTimeType value) {
	    return new JAXBElement<IssueTimeType> (_NoticeIssueTime_QNAME, IssueTimeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeStatusCode")
    public JAXBElement<NoticeStatusCodeType> createNoticeStatusCode(NoticeStatusCodeType value) {
		return new JAXBElement<NoticeStatusCodeType> (_NoticeStatusCode_QNAME, NoticeStatusCodeType.class, null, value);
	}
	
	/**
	 * Takes NoticeTimestampBinaryObjectType, not TimestampBinaryObjectType. The two timestamp
	 * elements cannot swap values.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeTimestampBinaryObject")
	public JAXBElement<NoticeTimestampBinaryObjectType> createNoticeTimestampBinaryObject(NoticeTimestampBinaryObjectType value) {
		return new JAXBElement<NoticeTimestampBinaryObjectType> (_NoticeTimestampBinaryObject_QNAME, NoticeTimestampBinaryObjectType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeTypeCode")
    public JAXBElement<NoticeTypeCodeType> createNoticeTypeCode(NoticeTypeCodeType value) {
		return new JAXBElement<NoticeTypeCodeType> (_NoticeTypeCode_QNAME, NoticeTypeCodeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeUUID")
	public JAXBElement<UUIDType> createNoticeUUID(UUIDType value) {
		return new JAXBElement<UUIDType> (_NoticeUUID_QNAME, UUIDType.class, null, value);
	}
	
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PreliminaryMarketConsultationStatusCode")
    public JAXBElement<PreliminaryMarketConsultationStatusCodeType> createPreliminaryMarketConsultationStatusCode(PreliminaryMarketConsultationStatusCodeType value) {
		return new JAXBElement<PreliminaryMarketConsultationStatusCodeType> (_PreliminaryMarketConsultationStatusCode_QNAME, PreliminaryMarketConsultationStatusCodeType.class, null, value);
	}
	
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PreliminaryMarketConsultationURI")
	public JAXBElement<URIType> createPreliminaryMarketConsultationURI(URIType value) {
		return new JAXBElement<URIType> (_PreliminaryMarketConsultationURI_QNAME, URIType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PreviousNoticeID")
	public JAXBElement<IDType> createPreviousNoticeID(IDType value) {
		return new JAXBElement<IDType> (_PreviousNoticeID_QNAME, IDType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PreviousNoticeUUID")
	public JAXBElement<UUIDType> createPreviousNoticeUUID(UUIDType value) {
		return new JAXBElement<UUIDType> (_PreviousNoticeUUID_QNAME, UUIDType.class, null, value);
	}
	
	/**
	 * The only element here that wraps NameType, so the value class differs from the TextType of
	 * the neighbouring text elements.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PublicationMediaName")
	public JAXBElement<NameType> createPublicationMediaName(NameType value) {
		return new JAXBElement<NameType> (_PublicationMediaName_QNAME, NameType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PublicationStatusCode")
    public JAXBElement<PublicationStatusCodeType> createPublicationStatusCode(PublicationStatusCodeType value) {
		return new JAXBElement<PublicationStatusCodeType> (_PublicationStatusCode_QNAME, PublicationStatusCodeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PublicationTypeCode")
    public JAXBElement<PublicationTypeCodeType> createPublicationTypeCode(PublicationTypeCodeType value) {
		return new JAXBElement<PublicationTypeCodeType> (_PublicationTypeCode_QNAME, PublicationTypeCodeType.class, null, value);
	}
	
	/**
	 * Qualitative and quantitative evaluation quantities both take QuantityType. Calling the wrong
	 * one compiles and writes the value under the other element name.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QualitativeEvaluationQuantity")
	public JAXBElement<QuantityType> createQualitativeEvaluationQuantity(QuantityType value) {
		return new JAXBElement<QuantityType> (_QualitativeEvaluationQuantity_QNAME, QuantityType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuantitativeEvaluationQuantity")
	public JAXBElement<QuantityType> createQuantitativeEvaluationQuantity(QuantityType value) {
		return new JAXBElement<QuantityType> (_QuantitativeEvaluationQuantity_QNAME, QuantityType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionContent")
	public JAXBElement<TextType> createQuestionContent(TextType value) {
		return new JAXBElement<TextType> (_QuestionContent_QNAME, TextType.class, null, value);
	}
	
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionDate")
    public JAXBElement<DateType> createQuestionDate(DateType value) {
		return new JAXBElement<DateType> (_QuestionDate_QNAME, DateType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionStatusCode")
    public JAXBElement<QuestionStatusCodeType> createQuestionStatusCode(QuestionStatusCodeType value) {
		return new JAXBElement<QuestionStatusCodeType> (_QuestionStatusCode_QNAME, QuestionStatusCodeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionTime")
	public JAXBElement<QuestionTimeType> createQuestionTime(QuestionTimeType value) {
		return new JAXBElement<QuestionTimeType> (_QuestionTime_QNAME, QuestionTimeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ReferencedID")
	public JAXBElement<IDType> createReferencedID(IDType value) {
		return new JAXBElement<IDType> (_ReferencedID_QNAME, IDType.class, null, value);
	}
    
    /**
     * ReferencedUUID wraps UUIDType; its ID partner, createReferencedID, wraps IDType.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ReferencedUUID")
    public JAXBElement<UUIDType> createReferencedUUID(UUIDType value) {
        return new JAXBElement<UUIDType> (_ReferencedUUID_QNAME, UUIDType.class, null, value);
    }
    
    /**
     * RequestDigestValue has its own class in this package and does not share a class with
     * RequestID, which wraps IDType.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "RequestDigestValue")
    public JAXBElement<RequestDigestValueType> createRequestDigestValue(RequestDigestValueType value) {
        return new JAXBElement<RequestDigestValueType> (_RequestDigestValue_QNAME, RequestDigestValueType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "RequestID")
	public JAXBElement<IDType> createRequestID(IDType value) {
		return new JAXBElement<IDType> (_RequestID_QNAME, IDType.class, null, value);
	}
	
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ResponseDate")
    public JAXBElement<DateType> createResponseDate(DateType value) {
		return new JAXBElement<DateType> (_ResponseDate_QNAME, DateType.class, null, value);
	}
	
	/**
	 * ResponseDescription shares DescriptionType with ErrorDescription. ResponseDate and
	 * ResponseTime use DateType and this package's ResponseTimeType.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ResponseDescription")
    public JAXBElement<DescriptionType> createResponseDescription(DescriptionType value) {
		return new JAXBElement<DescriptionType> (_ResponseDescription_QNAME, DescriptionType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ResponseTime")
	public JAXBElement<ResponseTimeType> createResponseTime(ResponseTimeType value) {
		return new JAXBElement<ResponseTimeType> (_ResponseTime_QNAME, ResponseTimeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "SectionCode")
    public JAXBElement<SectionCodeType> createSectionCode(SectionCodeType value) {
		return new JAXBElement<SectionCodeType> (_SectionCode_QNAME, SectionCodeType.class, null, value);
	}
	
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "SendDate")
    public JAXBElement<DateType> createSendDate(DateType value) {
		return new JAXBElement<DateType> (_SendDate_QNAME, DateType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "SendTime")
    public JAXBElement<SendTimeType> createSendTime(SendTimeType value) {
		return new JAXBElement<SendTimeType> (_SendTime_QNAME, SendTimeType.class, null, value);
	}
    
    /**
     * Accepts only TenderEvaluationPartyActiveConfigurationIndicatorType, the instance returned by
     * the matching create...Type method.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderEvaluationPartyActiveConfigurationIndicator")
    public JAXBElement<TenderEvaluationPartyActiveConfigurationIndicatorType> createTenderEvaluationPartyActiveConfigurationIndicator(TenderEvaluationPartyActiveConfigurationIndicatorType value) {
        return new JAXBElement<TenderEvaluationPartyActiveConfigurationIndicatorType> (_TenderEvaluationPartyActiveConfigurationIndicator_QNAME, TenderEvaluationPartyActiveConfigurationIndicatorType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderPreparationID")
	public JAXBElement<IDType> createTenderPreparationID(IDType value) {
		return new JAXBElement<IDType> (_TenderPreparationID_QNAME, IDType.class, null, value);
	}
	
	/**
	 * The submission date uses the imported DateType while its partner, TenderSubmissionTime, uses
	 * this package's TenderSubmissionTimeType. A date and a time need two different value classes.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderSubmissionDate")
	public JAXBElement<DateType> createTenderSubmissionDate(DateType value) {
	    return new JAXBElement<DateType> (_TenderSubmissionDate_QNAME, DateType.class, null, value);
	}
    
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderSubmissionTime")
    public JAXBElement<TenderSubmissionTimeType> createTenderSubmissionTime(TenderSubmissionTimeType value) {
        return new JAXBElement<TenderSubmissionTimeType> (_TenderSubmissionTime_QNAME, TenderSubmissionTimeType.class, null, value);
    }
	
	/**
	 * Takes TimestampBinaryObjectType, separate from the class taken by
	 * NoticeTimestampBinaryObject.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TimestampBinaryObject")
    public JAXBElement<TimestampBinaryObjectType> createTimestampBinaryObject(TimestampBinaryObjectType value) {
		return new JAXBElement<TimestampBinaryObjectType> (_TimestampBinaryObject_QNAME, TimestampBinaryObjectType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TotalEvaluationQuantity")
	public JAXBElement<QuantityType> createTotalEvaluationQuantity(QuantityType value) {
		return new JAXBElement<QuantityType> (_TotalEvaluationQuantity_QNAME, QuantityType.class, null, value);
	}
	
	/**
	 * Unlike the IDType elements, TransformationRulesID takes this package's
	 * TransformationRulesIDType, obtained from createTransformationRulesIDType.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TransformationRulesID")
	public JAXBElement<TransformationRulesIDType> createTransformationRulesID(TransformationRulesIDType value) {
	    return new JAXBElement<TransformationRulesIDType> (_TransformationRulesID_QNAME, TransformationRulesIDType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UpdateDate")
	public JAXBElement<DateType> createUpdateDate(DateType value) {
	    return new JAXBElement<DateType> (_UpdateDate_QNAME, DateType.class, null, value);
	}
    
    /**
     * UpdateDate above takes DateType, while UpdateTime takes UpdateTimeType from this package.
     * Like the other date and time pairs, they are written as two separate elements.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UpdateTime")
    public JAXBElement<UpdateTimeType> createUpdateTime(UpdateTimeType value) {
		return new JAXBElement<UpdateTimeType> (_UpdateTime_QNAME, UpdateTimeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UrgencyIndicator")
    public JAXBElement<UrgencyIndicatorType> createUrgencyIndicator(UrgencyIndicatorType value) {
		return new JAXBElement<UrgencyIndicatorType> (_UrgencyIndicator_QNAME, UrgencyIndicatorType.class, null, value);
	}
	
	/**
	 * UserID wraps IDType; the related UserRoleCode has its own code class.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UserID")
	public JAXBElement<IDType> createUserID(IDType value) {
		return new JAXBElement<IDType> (_UserID_QNAME, IDType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UserRoleCode")
	public JAXBElement<UserRoleCodeType> createUserRoleCode(UserRoleCodeType value) {
		return new JAXBElement<UserRoleCodeType> (_UserRoleCode_QNAME, UserRoleCodeType.class, null, value);
	}
	
	/**
	 * The annotation name keeps the lower-case first letter of _EMailNotificationText_QNAME. The
	 * Java method name capitalises it, but only the annotation and the QName decide the element
	 * name in XML.
	 */
	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "eMailNotificationText")
    public JAXBElement<TextType> createEMailNotificationText(TextType value) {
		return new JAXBElement<TextType> (_EMailNotificationText_QNAME, TextType.class, null, value);
	}

}
