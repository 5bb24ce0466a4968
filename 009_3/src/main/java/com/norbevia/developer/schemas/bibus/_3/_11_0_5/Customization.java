/*
 * Describes a customization resource as a UiClass with an attached data payload and its metadata.
 * Each of the five members is a property wrapper. equals chains UiClass's check with a null-safe
 * comparison of every wrapper, and hashCode adds each wrapper's hash to UiClass's. The static
 * TypeDesc registers each member under its schema property type so that Axis's bean serializer and
 * deserializer can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * All five properties are nullable wrappers. Equality and hashing include the UiClass state
 * through super.
 */
public class Customization extends UiClass implements Serializable {

	/**
	 * Compared through Base64BinaryMIMEProp.equals, so payload equality follows that class's
	 * rules.
	 */
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	/**
	 * Set independently of data, and nothing in this class ties this size to the payload.
	 */
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	private StringProp resourceType;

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

	public StringProp getResourceType() {
		return resourceType;
	}

	public void setResourceType(StringProp resourceType) {
		this.resourceType = resourceType;
	}

	@Override
	public boolean equals(Object obj) {
		// Dashboard has the same data properties but fails this check.
		if (!(obj instanceof Customization))
			return false;
		Customization other = (Customization) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals covers the UiClass fields. Each property here is then compared null-safely
		// through the wrapper's own equals, with two nulls equal.
		_equals = super.equals(obj)
				&& (this.data == other.data || this.data != null && this.data.equals(other
						.data))
				&& (this.dataPathInfo == other.dataPathInfo || this.dataPathInfo != null && this.dataPathInfo
						.equals(other.dataPathInfo))
				&& (this.dataSize == other.dataSize || this.dataSize != null && this.dataSize
						.equals(other.dataSize))
				&& (this.dataType == other.dataType || this.dataType != null && this.dataType
						.equals(other.dataType))
				&& (this.resourceType == other.resourceType || this.resourceType != null && this.resourceType
						.equals(other.resourceType));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Int addition wraps silently on overflow. That is acceptable for a hash and keeps the
		// result consistent with equals.
		int _hashCode = super.hashCode();
		// If only dataType and resourceType are set, to equal StringProp values, the hash is the
		// UiClass hash plus twice that value's hash. Swapping the two fields leaves the hash
		// unchanged.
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
		if (resourceType != null) {
			_hashCode += resourceType.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Customization.class, true);

	static {
		// Each name here must equal its bean property name. Adding a property means updating this
		// block, equals and hashCode together.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
		// The payload, its path, size and type are registered as separate elements, and each may
		// be absent independently.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		// The size travels as nonNegativeIntegerProp, the same type Dashboard uses for its
		// dataSize.
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		// dataType and resourceType share the stringProp type and differ only in element name.
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("resourceType", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static metadata for this type.
		return typeDesc;
	}

	/**
	 * Get Axis serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanSerializer per call over the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Axis deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanDeserializer per call, which sets each wrapper by its registered name.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
