/*
 * Describes a named option whose name is drawn from ContextOptionEnum, built on the Option base,
 * and registers how it maps to the contextOption XML type. Subclasses that hold a format, a type
 * or a string array add a value field, and their equals and hashCode chain to the ones here. The
 * static type descriptor is built once when the class loads. The serializer and deserializer
 * factories pass that same descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for context options: subclasses add a typed value, and the name field records
 * which option it is.
 */
public  abstract class ContextOption  extends Option  implements Serializable {    
	/**
	 * Holds which option this object represents; it may stay null, and then it matches only
	 * another null name in equals.
	 */
	private ContextOptionEnum name;

	public ContextOptionEnum getName() {
		return name;
	}


	public void setName(ContextOptionEnum name) {
		this.name = name;
	}



	/**
	 * Two options match only if their inherited fields match and their names are equal or both
	 * null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContextOption)) return false;
		ContextOption other = (ContextOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Calling super.equals first means Option's own fields must match before the name is
		// checked, and subclasses chain to this method in the same way.
		_equals = super.equals(obj) &&
				(name==other.name ||
						(name!=null &&
								name.equals(other.name)));
		return _equals;
	}



	/**
	 * A null name contributes nothing, and the addition may overflow and wrap silently without
	 * affecting hashing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}


	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(ContextOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
		// Only the name property is described here; each subclass describes its own value property
		// in its own descriptor.
		typeDesc.add("name", "contextOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


	/**
	 * mechType is not consulted; each call builds a new BeanSerializer around the shared static
	 * typeDesc.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanSerializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}


	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanDeserializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}

}
