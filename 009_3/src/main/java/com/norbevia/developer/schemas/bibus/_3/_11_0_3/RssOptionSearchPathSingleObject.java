/*
 * Holds one RSS option whose value is a single-object search path, added to the fields inherited
 * from RssOption. equals and hashCode extend the parent versions with that value. The static
 * TypeDesc records the XML type and the value element, and the Axis bean serializer and
 * deserializer built below read that metadata to map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RssOptionSearchPathSingleObject extends RssOption implements Serializable {
	private SearchPathSingleObject value;

	public SearchPathSingleObject getValue() {
		return this.value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Rejects null and objects of other types before the cast, so the cast cannot throw.
		if (!(obj instanceof RssOptionSearchPathSingleObject)) {
			return false;
		}

		RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The parent fields must match first. The values then match when both are null or are
		// equal; a null value never equals a non-null one.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));

		return _equals;
	}

	public int hashCode() {
		// Starts from the parent hash and adds the value hash, so objects that are equal under
		// equals hash alike. A null value adds nothing.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RssOptionSearchPathSingleObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
		// Declares the value field with its schema type name; the BeanSerializer and
		// BeanDeserializer below are given this same typeDesc.
		typeDesc.add("value", "searchPathSingleObject");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// mechType is not read; the Java class and XML type passed in are combined with the shared
		// typeDesc.
		return 
				new BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
