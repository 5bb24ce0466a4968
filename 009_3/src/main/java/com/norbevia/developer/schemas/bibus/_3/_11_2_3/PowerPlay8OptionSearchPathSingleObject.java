/*
 * Holds one SearchPathSingleObject as the value of a PowerPlay8Option and maps it for Axis to
 * powerPlay8OptionSearchPathSingleObject. equals and hashCode fold that object into the parent's
 * result, relying on SearchPathSingleObject's own equality. The final static TypeDesc is filled
 * once at class load and read by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose value is a single-object search path.
 */
public class PowerPlay8OptionSearchPathSingleObject extends PowerPlay8Option implements Serializable {
	/**
	 * The object is held by reference, so mutating it after setValue changes this option's
	 * equality and hash.
	 */
	private SearchPathSingleObject value;

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlay8OptionSearchPathSingleObject))
			return false;
		PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Null on both sides compares equal; a non-null value delegates to
		// SearchPathSingleObject.equals, and hashCode below depends on that type hashing
		// consistently.
		boolean _equals = super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value contributes nothing, leaving the parent hash unchanged.
		if (value != null)
			_hashCode += value.hashCode();

		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSearchPathSingleObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
		// Pairs the field value with the searchPathSingleObject schema type; the inherited fields
		// come from the parent's description.
		typeDesc.add("value", "searchPathSingleObject");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call builds a new serializer from the shared static metadata.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this ignores mechType and builds a new BeanDeserializer over the
		// shared TypeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
