package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Axis bean for the output schema type. Every field is a property wrapper and stays null until it
 * is set. Setters store the wrapper as given, so later changes to it show through this object.
 */
public class Output  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseClass  implements java.io.Serializable {

	private StringProp burstID;


	private StringProp burstKey;

	/**
	 * context and contextBlockCount are likewise set separately, and neither is derived from the
	 * other.
	 */
	private XmlEncodedXMLMIMEProp context;

	private IntProp contextBlockCount;

	/**
	 * data and dataSize are independent properties, so setting one leaves the other unchanged.
	 */
	private Base64BinaryMIMEProp data;

	private NonNegativeIntegerProp dataSize;

	private StringProp dataType;

	private NmtokenProp format;


	private NmtokenProp lastPage;

	private LanguageProp locale;

	/**
	 * recipients and recipientsEMail are separate properties, and neither is filled from the
	 * other.
	 */
	private BaseClassArrayProp recipients;

	private StringArrayProp recipientsEMail;


	/**
	 * Gets the burstID value for this Output.
	 * 
	 * @return burstID
	 */
	public StringProp getBurstID() {
		return this.burstID;
	}

	/**
	 * Sets the burstID value for this Output.
	 * 
	 * @param burstID
	 */
	public void setBurstID(final StringProp burstID) {
		this.burstID = burstID;
	}

	/**
	 * Gets the burstKey value for this Output.
	 * 
	 * @return burstKey
	 */
	public StringProp getBurstKey() {
		return this.burstKey;
	}

	/**
	 * Sets the burstKey value for this Output.
	 * 
	 * @param burstKey
	 */
	public void setBurstKey(final StringProp burstKey) {
		this.burstKey = burstKey;
	}

	/**
	 * Gets the context value for this Output.
	 * 
	 * @return context
	 */
	public XmlEncodedXMLMIMEProp getContext() {
		return this.context;
	}

	/**
	 * Sets the context value for this Output.
	 * 
	 * @param context
	 */
	public void setContext(final XmlEncodedXMLMIMEProp context) {
		this.context = context;
	}

	/**
	 * Gets the contextBlockCount value for this Output.
	 * 
	 * @return contextBlockCount
	 */
	public IntProp getContextBlockCount() {
		return this.contextBlockCount;
	}

	/**
	 * Sets the contextBlockCount value for this Output.
	 * 
	 * @param contextBlockCount
	 */
	public void setContextBlockCount(final IntProp contextBlockCount) {
		this.contextBlockCount = contextBlockCount;
	}

	/**
	 * Gets the data value for this Output.
	 * 
	 * @return data
	 */
	public Base64BinaryMIMEProp getData() {
		return this.data;
	}

	/**
	 * Sets the data value for this Output.
	 * 
	 * @param data
	 */
	public void setData(final Base64BinaryMIMEProp data) {
		this.data = data;
	}

	/**
	 * Gets the dataSize value for this Output.
	 * 
	 * @return dataSize
	 */
	public NonNegativeIntegerProp getDataSize() {
		return this.dataSize;
	}

	/**
	 * Sets the dataSize value for this Output.
	 * 
	 * @param dataSize
	 */
	public void setDataSize(final NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	/**
	 * Gets the dataType value for this Output.
	 * 
	 * @return dataType
	 */
	public StringProp getDataType() {
		return this.dataType;
	}

	/**
	 * Sets the dataType value for this Output.
	 * 
	 * @param dataType
	 */
	public void setDataType(final StringProp dataType) {
		this.dataType = dataType;
	}

	/**
	 * Gets the format value for this Output.
	 * 
	 * @return format
	 */
	public NmtokenProp getFormat() {
		return this.format;
	}

	/**
	 * Sets the format value for this Output.
	 * 
	 * @param format
	 */
	public void setFormat(final NmtokenProp format) {
		this.format = format;
	}

	/**
	 * Gets the lastPage value for this Output.
	 * 
	 * @return lastPage
	 */
	public NmtokenProp getLastPage() {
		return this.lastPage;
	}

	/**
	 * Sets the lastPage value for this Output.
	 * 
	 * @param lastPage
	 */
	public void setLastPage(final NmtokenProp lastPage) {
		this.lastPage = lastPage;
	}

	/**
	 * Gets the locale value for this Output.
	 * 
	 * @return locale
	 */
	public LanguageProp getLocale() {
		return this.locale;
	}

	/**
	 * Sets the locale value for this Output.
	 * 
	 * @param locale
	 */
	public void setLocale(final LanguageProp locale) {
		this.locale = locale;
	}

	/**
	 * Gets the recipients value for this Output.
	 * 
	 * @return recipients
	 */
	public BaseClassArrayProp getRecipients() {
		return this.recipients;
	}

	/**
	 * Sets the recipients value for this Output.
	 * 
	 * @param recipients
	 */
	public void setRecipients(final BaseClassArrayProp recipients) {
		this.recipients = recipients;
	}



	/**
	 * Gets the recipientsEMail value for this Output.
	 * 
	 * @return recipientsEMail
	 */
	public StringArrayProp getRecipientsEMail() {
		return this.recipientsEMail;
	}

	/**
	 * Sets the recipientsEMail value for this Output.
	 * 
	 * @param recipientsEMail
	 */
	public void setRecipientsEMail(final StringArrayProp recipientsEMail) {
		this.recipientsEMail = recipientsEMail;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Output)) return false;
		Output other = (Output) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		
		// BaseClass's equality is checked first, then each of the twelve properties through its
		// own equals. The first mismatch ends the chain, and a pair of nulls counts as matching.
		_equals = 
			super.equals(obj) &&
			((this.burstID==other.burstID) ||
					(this.burstID!=null && this.burstID.equals(other.burstID)))
			&&
			((this.burstKey==other.burstKey) ||
					(this.burstKey!=null && this.burstKey.equals(other.burstKey)))
			&&
			((this.context==other.context) ||
					(this.context!=null && this.context.equals(other.context)))
			&&
			((this.contextBlockCount==other.contextBlockCount) ||
					(this.contextBlockCount!=null && this.contextBlockCount.equals(other.contextBlockCount)))
			&&
			((this.data==other.data) ||
					(this.data!=null && this.data.equals(other.data)))
			&&
			((this.dataSize==other.dataSize) ||
					(this.dataSize!=null && this.dataSize.equals(other.dataSize)))
			&&
			((this.dataType==other.dataType) ||
					(this.dataType!=null && this.dataType.equals(other.dataType)))
			&&
			((this.format==other.format) ||
					(this.format!=null && this.format.equals(other.format)))
			&&
			((this.lastPage==other.lastPage) ||
					(this.lastPage!=null && this.lastPage.equals(other.lastPage)))
			&&
			((this.locale==other.locale) ||
					(this.locale!=null && this.locale.equals(other.locale)))
			&&
			((this.recipients==other.recipients) ||
					(this.recipients!=null && this.recipients.equals(other.recipients)))
			&&
			((this.recipientsEMail==other.recipientsEMail) ||
					(this.recipientsEMail!=null && this.recipientsEMail.equals(other.recipientsEMail)));
		
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash starts from BaseClass's hash and adds each non-null property's hash. The int
		// sum may wrap on overflow, which still gives a usable hash.
		int _hashCode = super.hashCode();

		if (this.burstID != null) {
			_hashCode += this.burstID.hashCode();
		}

		if (this.burstKey != null) {
			_hashCode += this.burstKey.hashCode();
		}

		if (this.context != null) {
			_hashCode += this.context.hashCode();
		}

		if (this.contextBlockCount != null) {
			_hashCode += this.contextBlockCount.hashCode();
		}

		if (this.data != null) {
			_hashCode += this.data.hashCode();
		}

		if (this.dataSize != null) {
			_hashCode += this.dataSize.hashCode();
		}

		if (this.dataType != null) {
			_hashCode += this.dataType.hashCode();
		}
		
		if (this.format != null) {
			_hashCode += this.format.hashCode();
		}

		if (this.lastPage != null) {
			_hashCode += this.lastPage.hashCode();
		}

		if (this.locale != null) {
			_hashCode += this.locale.hashCode();
		}

		if (this.recipients != null) {
			_hashCode += this.recipients.hashCode();
		}

		if (this.recipientsEMail != null) {
			_hashCode += this.recipientsEMail.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Output.class, true);

	static {
		// Every field is registered under its bean property name with its schema type. A field
		// added to the class needs a matching entry here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"output");
		typeDesc.add("burstID",
				"stringProp", 1, true);
		typeDesc.add("burstKey",
				"stringProp", 1, true);
		typeDesc.add("context",
				"xmlEncodedXMLMIMEProp", 1, true);
		typeDesc.add("contextBlockCount",
				"intProp", 1, true);
		typeDesc.add("data",
				"base64BinaryMIMEProp", 1, true);
		typeDesc.add("dataSize",
				"nonNegativeIntegerProp", 1, true);
		typeDesc.add("dataType",
				"stringProp", 1, true);
		typeDesc.add("format",
				"nmtokenProp", 1, true);
		typeDesc.add("lastPage",
				"nmtokenProp", 1, true);
		typeDesc.add("locale",
				"languageProp", 1, true);
		typeDesc.add("recipients",
				"baseClassArrayProp", 1, true);
		typeDesc.add("recipientsEMail",
				"stringArrayProp", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is made per call, and the static typeDesc is shared.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

	
}
