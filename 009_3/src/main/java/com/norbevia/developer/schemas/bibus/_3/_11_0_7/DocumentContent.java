/*
 * Describes a piece of content through thirteen typed property wrappers: burst identifiers, a
 * context with its block count, a binary data payload with its path, size and type, a format, a
 * last page, a locale and recipients with their e-mail addresses. It extends the common base type,
 * and its equals and hashCode begin with the superclass result before folding in every local
 * field. The static block registers each field with its schema type name when the class loads. The
 * two factory methods hand that one shared description to a new Axis bean serializer or
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DocumentContent  extends BaseClass  implements Serializable {
	/**
	 * Every field holds a wrapper object rather than a bare value. A null field means the property
	 * is absent: hashCode skips it, and equals matches it only against another null.
	 */
	private StringProp burstID;
	private StringProp burstKey;
	private XmlEncodedXMLMIMEProp context;
	private IntProp contextBlockCount;
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	private NmtokenProp format;
	private NmtokenProp lastPage;
	private LanguageProp locale;
	private BaseClassArrayProp recipients;
	private StringArrayProp recipientsEMail;

	public DocumentContent() {
	}

	public StringProp getBurstID() {
		return burstID;
	}

	public void setBurstID(StringProp burstID) {
		this.burstID = burstID;
	}

	public StringProp getBurstKey() {
		return burstKey;
	}

	public void setBurstKey(StringProp burstKey) {
		this.burstKey = burstKey;
	}

	public XmlEncodedXMLMIMEProp getContext() {
		return context;
	}

	public void setContext(XmlEncodedXMLMIMEProp context) {
		this.context = context;
	}

	public IntProp getContextBlockCount() {
		return contextBlockCount;
	}

	public void setContextBlockCount(IntProp contextBlockCount) {
		this.contextBlockCount = contextBlockCount;
	}

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}

	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}

	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}

	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	public StringProp getDataType() {
		return dataType;
	}

	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	public NmtokenProp getFormat() {
		return format;
	}

	public void setFormat(NmtokenProp format) {
		this.format = format;
	}

	public NmtokenProp getLastPage() {
		return lastPage;
	}

	public void setLastPage(NmtokenProp lastPage) {
		this.lastPage = lastPage;
	}

	public LanguageProp getLocale() {
		return locale;
	}

	public void setLocale(LanguageProp locale) {
		this.locale = locale;
	}

	public BaseClassArrayProp getRecipients() {
		return recipients;
	}

	public void setRecipients(BaseClassArrayProp recipients) {
		this.recipients = recipients;
	}

	public StringArrayProp getRecipientsEMail() {
		return recipientsEMail;
	}

	public void setRecipientsEMail(StringArrayProp recipientsEMail) {
		this.recipientsEMail = recipientsEMail;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DocumentContent)) {
			return false;
		}
		DocumentContent other = (DocumentContent) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// All thirteen local fields must match after the superclass check, and evaluation stops at
		// the first mismatch. Each wrapper is compared through its own equals method, so a null
		// here against a set wrapper there fails, and so does the reverse.
		boolean _equals = super.equals(obj) && ((burstID == other.burstID) || (burstID != null && burstID.equals(other.burstID))) && ((burstKey == other.burstKey) || (burstKey != null && burstKey.equals(other.burstKey))) && ((context == other.context) || (context != null && context.equals(other.context))) && ((contextBlockCount == other.contextBlockCount) || (contextBlockCount != null && contextBlockCount.equals(other.contextBlockCount))) && ((data == other.data) || (data != null && data.equals(other.data))) && ((dataPathInfo == other.dataPathInfo) || (dataPathInfo != null && dataPathInfo.equals(other.dataPathInfo))) && ((dataSize == other.dataSize) || (dataSize != null && dataSize.equals(other.dataSize))) && ((dataType == other.dataType) || (dataType != null && dataType.equals(other.dataType))) && ((format == other.format) || (format != null && format.equals(other.format))) && ((lastPage == other.lastPage) || (lastPage != null && lastPage.equals(other.lastPage))) && ((locale == other.locale) || (locale != null && locale.equals(other.locale))) && ((recipients == other.recipients) || (recipients != null && recipients.equals(other.recipients))) && ((recipientsEMail == other.recipientsEMail) || (recipientsEMail != null && recipientsEMail.equals(other.recipientsEMail)));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null wrapper's hash to the superclass hash. For example, with only burstID
		// and format set, the result is super.hashCode() + burstID.hashCode() + format.hashCode().
		// Because addition is order-independent, swapping equal-hashing wrappers between fields
		// leaves the sum unchanged.
		int _hashCode = super.hashCode();
		if (burstID != null) {
			_hashCode += burstID.hashCode();
		}
		if (burstKey != null) {
			_hashCode += burstKey.hashCode();
		}
		if (context != null) {
			_hashCode += context.hashCode();
		}
		if (contextBlockCount != null) {
			_hashCode += contextBlockCount.hashCode();
		}
		if (data != null) {
			_hashCode += data.hashCode();
		}
		if (dataPathInfo != null) {
			_hashCode += dataPathInfo.hashCode();
		}
		if (dataSize != null) {
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		if (format != null) {
			_hashCode += format.hashCode();
		}
		if (lastPage != null) {
			_hashCode += lastPage.hashCode();
		}
		if (locale != null) {
			_hashCode += locale.hashCode();
		}
		if (recipients != null) {
			_hashCode += recipients.hashCode();
		}
		if (recipientsEMail != null) {
			_hashCode += recipientsEMail.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The static block below runs after this initializer, in textual order, so properties are
	 * added to an existing description.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DocumentContent.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
		// Properties are registered in the order the fields are declared, each with the local
		// schema type name of its wrapper class.
		typeDesc.add("burstID", "stringProp");
		typeDesc.add("burstKey", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLMIMEProp");
		typeDesc.add("contextBlockCount", "intProp");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("format", "nmtokenProp");
		typeDesc.add("lastPage", "nmtokenProp");
		typeDesc.add("locale", "languageProp");
		typeDesc.add("recipients", "baseClassArrayProp");
		typeDesc.add("recipientsEMail", "stringArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Every call creates a new BeanSerializer that shares this class's static
	 * type description.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * mechType is ignored here too. The deserializer uses the same description as the serializer,
	 * so both map the same property set.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
