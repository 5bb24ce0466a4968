/*
 * Represents a stored page object on top of the BaseClass state: its binary content with a MIME
 * type, a path for loaded data, the data size and a set of tags. Each field is a property wrapper
 * that is set and read as a plain reference. equals and hashCode extend the BaseClass results
 * field by field. The static TypeDesc names each field's XML property type, so the Axis bean
 * serializer and deserializer can map a Page to and from the page XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

/**
 * BaseClass supplies the inherited state that super.equals and super.hashCode account for below.
 */
public class Page extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass implements java.io.Serializable { 
	/** Data of the content of the Page object */
	private Base64BinaryMIMEProp data;

	/** Path info for loaded data. */
	private AnyURIProp dataPathInfo;

	/** The size of the loaded data. */
	private NonNegativeIntegerProp dataSize;

	/** MIME type of the data of the Page */
	private StringProp dataType;

	/** Tags of the page. */
	private StringArrayProp tags;

	/**
	 * Fields start null, and the setters keep the given objects as they are.
	 */
	public Page() {
	}

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	/**
	 * The data wrapper is stored by reference, and nothing here copies it or checks it against
	 * dataType.
	 */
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

	/**
	 * Nothing here ties dataSize to the length of data. Each is set separately.
	 */
	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	public StringProp getDataType() {
		return dataType;
	}

	/**
	 * dataType is kept separately from data, so the MIME type and the content can be set in either
	 * order.
	 */
	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	public StringArrayProp getTags() {
		return tags;
	}

	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}

	/**
	 * Equality needs the BaseClass state and all five properties to match. Null pairs match; null
	 * against non-null does not. The tags are compared through StringArrayProp.equals, not element
	 * by element here.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Page)) {
			return false;
		}
		Page other = (Page) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Fields are checked in declaration order after super.equals, and the chain stops at the
		// first mismatch. For example, equal data but different dataSize objects return false
		// without looking at dataType or tags.
		_equals = super.equals(obj)
				&& (this.data == other.data || (this.data != null && this.data.equals(other.data)))
				&& (this.dataPathInfo == other.dataPathInfo || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
				&& (this.dataSize == other.dataSize || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
				&& (this.dataType == other.dataType || (this.dataType != null && this.dataType.equals(other.dataType)))
				&& (this.tags == other.tags || (this.tags != null && this.tags.equals(other.tags)));
		return _equals;
	}

	/**
	 * Null properties add nothing, so a Page whose own five fields are all null hashes the same as
	 * its BaseClass part.
	 */
	public int hashCode() {
		// Example: a BaseClass hash of 40, with data hashing to 3 and tags hashing to 9, gives 52.
		int _hashCode = super.hashCode();
		if (data != null)
			_hashCode += data.hashCode();
		if (dataPathInfo != null)
			_hashCode += dataPathInfo.hashCode();
		if (dataSize != null)
			_hashCode += dataSize.hashCode();
		if (dataType != null)
			_hashCode += dataType.hashCode();
		if (tags != null)
			_hashCode += tags.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Page.class, true);

	static {
		// These entries pair each field with its Prop wrapper type for the bean serializer and
		// deserializer below.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("tags", "stringArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call builds a new BeanSerializer over the shared typeDesc.
	 * getDeserializer below does the same for reading.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
