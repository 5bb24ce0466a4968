/*
 * Represents the schema type root as a UiClass that adds nothing, so its state, equality and
 * hashing are exactly those of UiClass. Axis reaches its metadata through getTypeDesc. The
 * serializer and deserializer factories build beans from that same typeDesc, which carries only
 * the XML name.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Root has no properties of its own. Equality, hashing and all serialized fields come from
 * UiClass.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class Root extends UiClass implements Serializable {
	public Root(){
	}

	public boolean equals(Object obj) {
	    // A Root never equals a plain UiClass through this method, because the instanceof test
	    // fails before super.equals is reached.
	    if (!(obj instanceof Root)) return false;
		Root other = (Root) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Stays equal to the parent hash, so Roots that are equal under super.equals share a hash.
		int _hashCode =super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(Root.class, true);

	static {
		// Only the XML type name is set and no element fields are added, so Axis relies on the
		// parent metadata for the inherited ones.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "root"));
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
		// Each call builds a new serializer bound to the shared typeDesc.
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
