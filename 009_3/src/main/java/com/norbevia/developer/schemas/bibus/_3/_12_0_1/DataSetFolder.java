/*
 * A UiClass subtype that adds no fields of its own. It registers an XML type name in a static
 * TypeDesc so Axis can encode it as a bean, and equality and hashing come entirely from the
 * parent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSetFolder extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {

	// Constructors
	public DataSetFolder() {
	}

	// Methods

	public boolean equals(Object obj) {
		if (!(obj instanceof DataSetFolder)) return false;

		DataSetFolder other = (DataSetFolder) obj;

		if (obj == null) return false;

		if (this == obj) return true;

		// With no fields of its own, equality reduces to super.equals, and hashCode returns the
		// parent's value unchanged.
		boolean _equals = super.equals(obj);

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		return _hashCode;

	}

	private static TypeDesc typeDesc =
			new TypeDesc(DataSetFolder.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

}
