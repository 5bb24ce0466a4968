/*
 * Wraps a single ClassEnum value in a BaseProp so Axis can carry it as a bean, with equality and
 * hashing that combine the inherited state with that value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class ClassEnumProp extends BaseProp implements Serializable {
	
	private ClassEnum value;

	/**
	 * Gets the value value for this ClassEnumProp.
	 * 
	 * @return value
	 */
	public ClassEnum getValue() { return value; }

	/**
	 * Sets the value value for this ClassEnumProp.
	 * 
	 * @param value
	 */
	public void setValue(ClassEnum value) { this.value = value; }

	public boolean equals(Object obj) {
		if (!(obj instanceof ClassEnumProp)) return false;
		ClassEnumProp other = (ClassEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Both the inherited state and the value must match. Two null values count as equal, and
		// enum equality is identity.
		boolean equal = super.equals(obj) && ((this.value==null && other.value==null) || (this.value!=null && this.value.equals(other.value)));
		return equal;
	}

	public int hashCode() {
		int result = super.hashCode();
		// A null value adds nothing, so the hash then equals the inherited one. Enum hash codes
		// are identity-based and can differ between JVM runs.
		if (this.value!=null) result += this.value.hashCode();
		return result;
	}

	private static TypeDesc typeDesc = new TypeDesc(ClassEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
		// Describes the value property with the classEnum schema type.
		typeDesc.add("value", "classEnum");
	}

	public static TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer getSerializer(String mechType, Class clazz, QName name) { return new BeanSerializer(clazz, name, typeDesc); }

	public static Deserializer getDeserializer(String mechType, Class clazz, QName name) { return new BeanDeserializer(clazz, name, typeDesc); }

}
