/*
 * Describes one page on top of BaseClass: its binary data, a URI path, a non-negative size, a type
 * string and a list of tags, each held in a property wrapper. Accessors store and return
 * references as given. equals and hashCode add these five fields to the inherited state. The
 * static typeDesc gives Axis the XML type page and each property's type for bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Page extends BaseClass implements Serializable {
	/**
	 * Nothing in this class keeps dataSize or dataType in step with the contents of data, so a
	 * caller that changes one sets the others itself.
	 */
	private Base64BinaryMIMEProp data;

	private AnyURIProp dataPathInfo;

	private NonNegativeIntegerProp dataSize;

	private StringProp dataType;

	private StringArrayProp tags;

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

	public StringArrayProp getTags() {
		return tags;
	}

	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}

	@Override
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
		// Each wrapper is compared by its own equals, so tags match on whatever
		// StringArrayProp.equals decides, not on Arrays.equals. The comparison stops at the first
		// field that differs.
		_equals = super.equals(obj) &&
				(data == other.data ||
						(data != null &&
						data.equals(other.data))) &&
				(dataPathInfo == other.dataPathInfo ||
						(dataPathInfo != null &&
						dataPathInfo.equals(other.dataPathInfo))) &&
				(dataSize == other.dataSize ||
						(dataSize != null &&
						dataSize.equals(other.dataSize))) &&
				(dataType == other.dataType ||
						(dataType != null &&
						dataType.equals(other.dataType))) &&
				(tags == other.tags ||
						(tags != null &&
						tags.equals(other.tags)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to the inherited hash. A null field adds 0, so a Page
		// with only dataType set hashes to super.hashCode() plus that one value.
		int _hashCode = super.hashCode();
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

	/**
	 * The true argument lets lookups fall back on BaseClass's description for inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Page.class, true);

	static {
		// Pairs each property with the XML type name it is serialized as. A new field needs a line
		// here next to its accessors and equals and hashCode terms.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
		typeDesc.add( "data", "base64BinaryMIMEProp");
		typeDesc.add( "dataPathInfo", "anyURIProp");
		typeDesc.add( "dataSize", "nonNegativeIntegerProp");
		typeDesc.add( "dataType", "stringProp");
		typeDesc.add( "tags", "stringArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; both factories wrap the one shared typeDesc in a new serializer or
	 * deserializer on each call.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
