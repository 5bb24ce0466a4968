/*
 * Bean for a page that adds data, its path, size and type, and a tag list to the inherited
 * BaseClass state. Each field is a property wrapper that may be null and is stored by reference.
 * equals and hashCode extend the superclass versions field by field. The static typeDesc maps the
 * five fields to their schema types for the Axis bean serializer and deserializer that the factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * page
 */
public class Page extends BaseClass implements java.io.Serializable {
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	/**
	 * dataSize is held separately from data, and nothing here keeps the two in step.
	 */
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	private StringArrayProp tags;

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	/**
	 * Stores the given wrapper as is, so a later change to it shows through this Page and changes
	 * its hash.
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

	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	public StringProp getDataType() {
		return dataType;
	}

	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	/**
	 * tags
	 */
	public StringArrayProp getTags() {
		return tags;
	}

	/**
	 * tags
	 */
	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}

	public boolean equals(Object obj) {
		// A null obj or one of another class returns false here, before the cast. The identity
		// check comes only afterwards.
		if(!(obj instanceof Page))
			return false;
		Page other = (Page) obj;
		if (obj == null)
			return false;
		if(this==obj)
			return true;
		boolean _equals;
		// Inherited BaseClass state must match; data and tags rely on their own equals, so arrays
		// inside them compare however those classes define it.
		_equals = super.equals(obj)&&
					((data==other.data) ||
					 (data!=null && data.equals(other.data)))&&
					((dataPathInfo==other.dataPathInfo) ||
					 (dataPathInfo!=null && dataPathInfo.equals(other.dataPathInfo)))&&
					((dataSize==other.dataSize) ||
					 (dataSize!=null && dataSize.equals(other.dataSize)))&&
					((dataType==other.dataType) ||
					 (dataType!=null && dataType.equals(other.dataType)))&&
					((tags==other.tags) ||
					 (tags!=null && tags.equals(other.tags)));

		return _equals;
	}

	public int hashCode() {
		// A sum of the inherited hash and each non-null property's hash; null properties add
		// nothing, matching equals.
		int _hashCode = super.hashCode();
		// Example: a superclass hash of 7 with only data set, hashing to 5, gives 12. The four
		// skipped null fields add 0.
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
		if (tags != null) {
			_hashCode += tags.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Page.class, true);

	static {
		// Keep these names in step with the fields, equals and hashCode when adding a property.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("tags", "stringArrayProp");
	}

	/**
	 * Returns the shared static descriptor, not a copy.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new serializer is built per call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Each call builds a new deserializer from the same typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
