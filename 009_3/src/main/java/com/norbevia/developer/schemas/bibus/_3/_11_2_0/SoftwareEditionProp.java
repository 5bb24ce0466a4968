/*
 * Wraps a single SoftwareEdition as the value of a BaseProp-derived property for Axis bean
 * mapping. equals and hashCode combine the inherited result with the wrapped edition, which in
 * turn compares its gateway, id and virtual directory. The static block names the XML type and
 * ties value to the softwareEdition schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SoftwareEditionProp extends BaseProp implements Serializable{


	private SoftwareEdition value;

	public SoftwareEdition getValue() {
		return this.value;
	}
	
	public void setValue(SoftwareEdition newValue) {
		// The reference is stored as given, so later changes to that SoftwareEdition show through
		// this property and change its hashCode.
		this.value = newValue;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEditionProp)) return false;
		SoftwareEditionProp other = (SoftwareEditionProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The value comparison delegates to SoftwareEdition.equals, so two props holding distinct
		// but field-equal editions match when the inherited part does.
		_equals = super.equals(obj) &&
			((this.value==other.value) ||
				(this.value!=null &&
					this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing; otherwise the edition's own hash, at least 1 plus its string
		// hashes, is added to the inherited hash.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
	    }
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(SoftwareEditionProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
		typeDesc.add("value", "softwareEdition");
	}

	/**
	 * @return type metadata object describing this type
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * return a serializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * return a deserializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
