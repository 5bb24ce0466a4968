/*
 * Carries a ContentStoreUtilizationConfiguration as the payload of a ContentTaskOption and
 * provides the Apache Axis descriptor and bean codecs that bind it to XML. The static block
 * completes typeDesc at class load, and getSerializer and getDeserializer both build their codecs
 * from it. equals and hashCode defer to the parent first and then to the configuration object's
 * own equals and hashCode.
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
 * Container for the content store utilization configuration details.
 */
public  class ContentTaskOptionCSUtilizationConfiguration  extends ContentTaskOption  implements Serializable {    
	/* The content store utilization configuration details. */
	private ContentStoreUtilizationConfiguration value;

	public ContentStoreUtilizationConfiguration getValue() {
		return value;
	}


	public void setValue(ContentStoreUtilizationConfiguration value) {
		// The configuration is stored by reference, so changing that object later also changes how
		// this option compares and hashes.
		this.value = value;
	}



	/**
	 * Equal only when the inherited option fields match through super.equals and both values are
	 * null or equal by value.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
		ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The reference test covers two nulls and the same instance at once, and value.equals runs
		// only when value is non-null, so a null here against a set value in other yields false.
		_equals = super.equals(obj) &&
				(value==other.value ||
						(value!=null &&
								value.equals(other.value)));
		return _equals;
	}



	/**
	 * Adds the value's hash to the inherited one, so objects that are equal under equals hash
	 * alike; a null value adds nothing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}



	/**
	 * One descriptor serves the whole class and every codec the factories below create.
	 */
	private static TypeDesc typeDesc =
			new TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

	static {
		// This block must stay below the typeDesc declaration, since static initializers run in
		// textual order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
		typeDesc.add("value", "contentStoreUtilizationConfiguration");
	}


	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Builds a new BeanSerializer for the given Java and XML types on each call, always around
		// the shared typeDesc.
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
		// The deserializer reads through the same typeDesc, so the fields registered in the static
		// block shape both directions.
		return 
				new  BeanDeserializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}

}
