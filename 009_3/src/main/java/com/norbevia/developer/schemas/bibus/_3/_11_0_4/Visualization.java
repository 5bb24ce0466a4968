/*
 * Models a visualization as a UI class with four optional properties: binary MIME data, a URI path
 * to the data, its size and its type. Equality and hashing combine the inherited state with these
 * four fields, handling nulls. A static Axis type description maps each property to its schema
 * type, so BeanSerializer and BeanDeserializer can convert the object to and from the
 * visualization XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Visualization extends UiClass implements Serializable {
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;

	public Base64BinaryMIMEProp getData() {
		return this.data;
	}

	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}

	public AnyURIProp getDataPathInfo() {
		return this.dataPathInfo;
	}

	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}

	public NonNegativeIntegerProp getDataSize() {
		return this.dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	public StringProp getDataType() {
		return this.dataType;
	}

	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Visualization))
			return false;
		Visualization other = (Visualization) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// All four fields must match, in addition to the parent's state. Each pair counts as equal
		// when both are null, are the same object, or this side's equals accepts the other; a null
		// here against a set value on the other side fails.
		boolean _equals = (super.equals(obj))
				&& ((this.data == other.data) || ((this.data != null) && (this.data
						.equals(other.data))))
				&& ((this.dataPathInfo == other.dataPathInfo) || ((this.dataPathInfo != null) && (this.dataPathInfo
						.equals(other.dataPathInfo))))
				&& ((this.dataSize == other.dataSize) || ((this.dataSize != null) && (this.dataSize
						.equals(other.dataSize))))
				&& ((this.dataType == other.dataType) || ((this.dataType != null) && (this.dataType
						.equals(other.dataType))));
		return _equals;
	}

	public int hashCode() {
		// The hash is the parent's hash plus each non-null field's hash. int addition wraps on
		// overflow, so large sums stay well defined, and null fields contribute zero.
		int _hashCode = super.hashCode();
		if (this.data != null) {
			_hashCode += this.data.hashCode();
		}
		if (this.dataPathInfo != null) {
			_hashCode += this.dataPathInfo.hashCode();
		}
		if (this.dataSize != null) {
			_hashCode += this.dataSize.hashCode();
		}
		if (this.dataType != null) {
			_hashCode += this.dataType.hashCode();
		}
		return _hashCode;
	}

	/**
	 * This is initialized here, before the static block below, because that block calls setXmlType
	 * and add on it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Visualization.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"visualization");
		// Each add pairs a bean property with its schema type name, in the same order as the
		// fields above.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Each call returns a new serializer, and all of them share the single static typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
