/*
 * Carries one piece of delivered document content as an Axis bean over BaseClass. Its fields are
 * burst identifiers (burstID, burstKey), an XML context with a block count, the binary data with
 * its size and type, format, last page, locale, and the recipients with their e-mail addresses.
 * Each property is an independent wrapper. The setters store what they are given, and nothing here
 * keeps data, dataSize and dataType consistent with one another. equals and hashCode both walk the
 * same twelve fields after the parent's result. The static typeDesc, filled once in the class
 * initializer, drives every serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for documentContent. Unlike the other document types it extends BaseClass directly and adds
 * twelve typed property wrappers.
 */
public class DocumentContent extends BaseClass implements Serializable {
	private StringProp burstID;
	private StringProp burstKey;
	/**
	 * context holds XML-encoded content in an XmlEncodedXMLMIMEProp. contextBlockCount is kept as
	 * a separate IntProp that no code here derives from it.
	 */
	private XmlEncodedXMLMIMEProp context;
	private IntProp contextBlockCount;
	/**
	 * The payload sits in a Base64BinaryMIMEProp. dataSize and dataType describe it but are set on
	 * their own, so a caller that replaces data has to update them itself if they are to match.
	 */
	private Base64BinaryMIMEProp data;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	/**
	 * format and lastPage share the NmtokenProp wrapper type, so either setter accepts the other's
	 * value without a compile error.
	 */
	private NmtokenProp format;
	private NmtokenProp lastPage;
	private LanguageProp locale;
	/**
	 * recipients and recipientsEMail are separate lists, and no code here keeps their lengths or
	 * order aligned.
	 */
	private BaseClassArrayProp recipients;
	private StringArrayProp recipientsEMail;

	public StringProp getBurstID() {
		return burstID;
	}

	/**
	 * Stores the reference as passed, with no copy and no null check, so this object and the
	 * caller hold the same wrapper.
	 */
	public void setBurstID(StringProp aValue) {
		burstID = aValue;
	}

	public StringProp getBurstKey() {
		return burstKey;
	}

	public void setBurstKey(StringProp aValue) {
		burstKey = aValue;
	}

	public XmlEncodedXMLMIMEProp getContext() {
		return context;
	}

	public void setContext(XmlEncodedXMLMIMEProp aValue) {
		context = aValue;
	}

	public IntProp getContextBlockCount() {
		return contextBlockCount;
	}

	public void setContextBlockCount(IntProp aValue) {
		contextBlockCount = aValue;
	}

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	public void setData(Base64BinaryMIMEProp aValue) {
		data = aValue;
	}

	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp aValue) {
		dataSize = aValue;
	}

	public StringProp getDataType() {
		return dataType;
	}

	public void setDataType(StringProp aValue) {
		dataType = aValue;
	}

	public NmtokenProp getFormat() {
		return format;
	}

	public void setFormat(NmtokenProp aValue) {
		format = aValue;
	}

	public NmtokenProp getLastPage() {
		return lastPage;
	}

	public void setLastPage(NmtokenProp aValue) {
		lastPage = aValue;
	}

	public LanguageProp getLocale() {
		return locale;
	}

	public void setLocale(LanguageProp aValue) {
		locale = aValue;
	}

	public BaseClassArrayProp getRecipients() {
		return recipients;
	}

	public void setRecipients(BaseClassArrayProp aValue) {
		recipients = aValue;
	}

	public StringArrayProp getRecipientsEMail() {
		return recipientsEMail;
	}

	public void setRecipientsEMail(StringArrayProp aValue) {
		recipientsEMail = aValue;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DocumentContent))
			return false;
		// A null argument already fails the instanceof test above, so the cast never sees null.
		DocumentContent other = (DocumentContent) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// super.equals runs first and short-circuits. All twelve local fields then take part, each
		// matching when both sides are null or equals agrees. A field added to the class must be
		// added both here and in hashCode, or equal contents may hash differently.
		boolean _equals = super.equals(obj)
				&& ((this.burstID == other.burstID) || (this.burstID != null && this.burstID.equals(other.burstID)))
				&& ((this.burstKey == other.burstKey)
						|| (this.burstKey != null && this.burstKey.equals(other.burstKey)))
				&& ((this.context == other.context) || (this.context != null && this.context.equals(other.context)))
				&& ((this.contextBlockCount == other.contextBlockCount)
						|| (this.contextBlockCount != null && this.contextBlockCount.equals(other.contextBlockCount)))
				&& ((this.data == other.data) || (this.data != null && this.data.equals(other.data)))
				&& ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
				&& ((this.dataType == other.dataType)
						|| (this.dataType != null && this.dataType.equals(other.dataType)))
				&& ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
				&& ((this.lastPage == other.lastPage)
						|| (this.lastPage != null && this.lastPage.equals(other.lastPage)))
				&& ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale)))
				&& ((this.recipients == other.recipients)
						|| (this.recipients != null && this.recipients.equals(other.recipients)))
				&& ((this.recipientsEMail == other.recipientsEMail) || (this.recipientsEMail != null
						&& this.recipientsEMail.equals(other.recipientsEMail)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the BaseClass hash and adds each non-null field. Addition is
		// order-independent, so two different objects whose field hashes merely swap places
		// collide; equals still tells them apart.
		int _hashCode = super.hashCode();
		// Worked case: a BaseClass hash of 10, burstID hashing to 4, locale hashing to 6 and the
		// rest null gives 20. int addition wraps on overflow without an error.
		if (burstID != null)
			_hashCode += burstID.hashCode();
		if (burstKey != null)
			_hashCode += burstKey.hashCode();
		if (context != null)
			_hashCode += context.hashCode();
		if (contextBlockCount != null)
			_hashCode += contextBlockCount.hashCode();
		if (data != null)
			_hashCode += data.hashCode();
		if (dataSize != null)
			_hashCode += dataSize.hashCode();
		if (dataType != null)
			_hashCode += dataType.hashCode();
		if (format != null)
			_hashCode += format.hashCode();
		if (lastPage != null)
			_hashCode += lastPage.hashCode();
		if (locale != null)
			_hashCode += locale.hashCode();
		if (recipients != null)
			_hashCode += recipients.hashCode();
		if (recipientsEMail != null)
			_hashCode += recipientsEMail.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent type descriptions, so fields inherited from BaseClass
	 * still resolve.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DocumentContent.class, true);

	static {
		// The twelve add calls must name the bean properties exactly, in schema element order. A
		// misspelled name leaves that property unmapped in both directions, because the same
		// typeDesc feeds the serializer and the deserializer.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
		typeDesc.add("burstID", "stringProp", 1, true);
		typeDesc.add("burstKey", "stringProp", 1, true);
		typeDesc.add("context", "xmlEncodedXMLMIMEProp", 1, true);
		typeDesc.add("contextBlockCount", "intProp", 1, true);
		typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
		typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
		typeDesc.add("dataType", "stringProp", 1, true);
		// Both nmtoken fields map to the same nmtokenProp XML type, and only the property name
		// tells them apart in the XML.
		typeDesc.add("format", "nmtokenProp", 1, true);
		typeDesc.add("lastPage", "nmtokenProp", 1, true);
		typeDesc.add("locale", "languageProp", 1, true);
		typeDesc.add("recipients", "baseClassArrayProp", 1, true);
		typeDesc.add("recipientsEMail", "stringArrayProp", 1, true);
	}

	/**
	 * Returns the shared static descriptor itself, not a copy, so anything that alters it also
	 * alters later serializers and deserializers.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Serializer and deserializer share the one static typeDesc, so a change to the block above
	 * affects reading and writing alike.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Built the same way as the serializer above: one new instance per call, with mechType
		// left unused.
		return new BeanDeserializer(_javaType, _xmlType, DocumentContent.typeDesc);
	}
}
