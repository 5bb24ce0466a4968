/*
 * Describes the customization XML type as a UiClass subclass holding five Prop-typed fields. Axis
 * fills and writes them through the getters and setters listed in the static TypeDesc, using the
 * bean serializer and deserializer that the factories create. equals and hashCode extend UiClass's
 * versions with the five wrappers and rely on each wrapper type's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass subclass whose content fields are all Prop wrappers. A null field means the property is
 * absent.
 */
public class Customization extends UiClass implements Serializable  {
	/**
	 * Each field's getter and setter names must stay in step with the name passed to typeDesc.add
	 * below.
	 */
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	/**
	 * dataType and resourceType share the StringProp type but are separate elements and are
	 * compared separately.
	 */
	private StringProp resourceType;

	/**
	 * The public no-argument constructor lets the bean deserializer create an empty instance
	 * before it fills in the properties.
	 */
	public Customization() {
	}

	/**
	 * Getters return the held wrapper itself, not a copy.
	 */
	public Base64BinaryMIMEProp getData() {
		return data;
	}
	/**
	 * Setters accept null, which drops that property from both equals and hashCode.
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

	public StringProp getResourceType() {
		return resourceType;
	}
	public void setResourceType(StringProp resourceType) {
		this.resourceType = resourceType;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Customization)) return false;
		Customization other = (Customization) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// UiClass equality comes first. The && chain stops at the first field that differs, and
		// two nulls count as equal.
		_equals = super.equals(obj) &&
			((this.data == other.data) ||
			(this.data != null &&
			this.data.equals(other.data))) &&
			((this.dataPathInfo == other.dataPathInfo) ||
			(this.dataPathInfo != null &&
			this.dataPathInfo.equals(other.dataPathInfo))) &&
			((this.dataSize == other.dataSize) ||
			(this.dataSize != null &&
			this.dataSize.equals(other.dataSize))) &&
			((this.dataType == other.dataType) ||
			(this.dataType != null &&
			this.dataType.equals(other.dataType))) &&
			((this.resourceType == other.resourceType) ||
			(this.resourceType != null &&
			this.resourceType.equals(other.resourceType)));
		return _equals;
	}

	public int hashCode() {
		// Adds the hash of each non-null field to UiClass's hash. Int overflow wraps silently,
		// which does not affect hashing.
		int _hashCode = super.hashCode();
		// With every field null the result is just UiClass's hash.
		if (getData() != null) {
			_hashCode += getData().hashCode();
		}
		if (getDataPathInfo() != null) {
			_hashCode += getDataPathInfo().hashCode();
		}
		if (getDataSize() != null) {
			_hashCode += getDataSize().hashCode();
		}
		if (getDataType() != null) {
			_hashCode += getDataType().hashCode();
		}
		if (getResourceType() != null) {
			_hashCode += getResourceType().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Customization.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
		// Each type name is the local name of another bibus type and must agree with the field's
		// Java type, for example data with Base64BinaryMIMEProp.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("resourceType", "stringProp");
	}

	/**
	 * Hands out the same descriptor object every time.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and typeDesc is shared by every serializer.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a fresh BeanDeserializer each call over the shared descriptor.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
