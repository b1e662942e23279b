package ext.place.codice.common.caclib;

import ext.place.codice.common.cbclib.AnswerTimeType;
import ext.place.codice.common.cbclib.QuestionStatusCodeType;
import ext.place.codice.common.cbclib.QuestionTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyType;
import org.dgpe.codice.common.cbclib.DateType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.TextType;

/**
 * This entity contains information about the question: ID, date and time of the question, date and time of answer, status, text of question and answer.
 * 
 * <p>Java class for QuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AnswerDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AnswerTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionContent" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AnswerContent" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}IssuerParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = {
    "id",
    "questionDate",
    "questionTime",
    "answerDate",
    "answerTime",
    "questionStatusCode",
    "questionContent",
    "answerContent",
    "issuerParty"
})
public class QuestionType {

    // ID is the only element this type requires, and even it is not checked by the setter.
    // propOrder refers to the field name "id", not to the getID/setID accessors, so renaming the
    // field means changing propOrder as well.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // The date and the time of the question are separate optional elements. Either one can be
    // present without the other, so callers must handle a date with no time and a time with no
    // date.
    @XmlElement(name = "QuestionDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType questionDate;
    @XmlElement(name = "QuestionTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuestionTimeType questionTime;
    // answerDate has the same DateType as questionDate. Only the element name tells them apart, so
    // swapping the two annotations would silently exchange the values.
    @XmlElement(name = "AnswerDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType answerDate;
    @XmlElement(name = "AnswerTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AnswerTimeType answerTime;
    @XmlElement(name = "QuestionStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuestionStatusCodeType questionStatusCode;
    // Question and answer text share TextType and differ only by element name. Either can be
    // absent, for example a question with no answer yet.
    @XmlElement(name = "QuestionContent", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType questionContent;
    @XmlElement(name = "AnswerContent", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType answerContent;
    // IssuerParty comes from the codice aggregate namespace, unlike the place-ext basic elements
    // before it.
    @XmlElement(name = "IssuerParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PartyType issuerParty;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the questionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getQuestionDate() {
        return questionDate;
    }

    /**
     * Sets the value of the questionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setQuestionDate(DateType value) {
        this.questionDate = value;
    }

    /**
     * Gets the value of the questionTime property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionTimeType }
     *     
     */
    public QuestionTimeType getQuestionTime() {
        return questionTime;
    }

    /**
     * Sets the value of the questionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionTimeType }
     *     
     */
    public void setQuestionTime(QuestionTimeType value) {
        this.questionTime = value;
    }

    /**
     * Gets the value of the answerDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAnswerDate() {
        return answerDate;
    }

    /**
     * Sets the value of the answerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAnswerDate(DateType value) {
        this.answerDate = value;
    }

    /**
     * Gets the value of the answerTime property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerTimeType }
     *     
     */
    public AnswerTimeType getAnswerTime() {
        return answerTime;
    }

    /**
     * Sets the value of the answerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerTimeType }
     *     
     */
    public void setAnswerTime(AnswerTimeType value) {
        this.answerTime = value;
    }

    /**
     * Gets the value of the questionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionStatusCodeType }
     *     
     */
    public QuestionStatusCodeType getQuestionStatusCode() {
        return questionStatusCode;
    }

    /**
     * Sets the value of the questionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionStatusCodeType }
     *     
     */
    public void setQuestionStatusCode(QuestionStatusCodeType value) {
        this.questionStatusCode = value;
    }

    /**
     * Gets the value of the questionContent property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getQuestionContent() {
        return questionContent;
    }

    /**
     * Sets the value of the questionContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setQuestionContent(TextType value) {
        this.questionContent = value;
    }

    /**
     * Gets the value of the answerContent property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAnswerContent() {
        return answerContent;
    }

    /**
     * Sets the value of the answerContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAnswerContent(TextType value) {
        this.answerContent = value;
    }

    /**
     * Gets the value of the issuerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getIssuerParty() {
        return issuerParty;
    }

    /**
     * Sets the value of the issuerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setIssuerParty(PartyType value) {
        this.issuerParty = value;
    }

}
