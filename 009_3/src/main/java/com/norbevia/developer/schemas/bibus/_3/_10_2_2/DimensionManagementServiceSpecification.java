/*
 * A specification type for the dimension management service that adds no fields to
 * AsynchSpecification. It exists so that Apache Axis can serialize and deserialize it under its
 * own XML type name. Equality and hashing defer entirely to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Dimension management service specification class
 */
@SuppressWarnings("serial")
public class DimensionManagementServiceSpecification extends AsynchSpecification implements java.io.Serializable {
	/**
	 * The public no-argument constructor lets the bean deserializer create instances before it
	 * fills in the inherited properties.
	 */
	public DimensionManagementServiceSpecification() {
	}

	/**
	 * With no fields of its own, equality is decided by AsynchSpecification.equals once the type
	 * check passes.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DimensionManagementServiceSpecification))
			return false;
		DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DimensionManagementServiceSpecification.class, true);

	static {
		// Only the XML type name is set; no properties are added here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
