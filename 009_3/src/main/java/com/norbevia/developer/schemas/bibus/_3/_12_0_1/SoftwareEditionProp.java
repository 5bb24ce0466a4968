/*
 * Wraps one SoftwareEdition as the value of a BaseProp so it can travel as a SOAP property bean.
 * equals and hashCode check BaseProp first and then use the SoftwareEdition's own equality and
 * hash. typeDesc ties the value field to the softwareEdition schema type used by the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class SoftwareEditionProp extends BaseProp implements Serializable {
	public SoftwareEditionProp() {
	}

	private SoftwareEdition value;

	
	public SoftwareEdition getValue() {
		return value;
	}

	
	public void setValue(SoftwareEdition value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEditionProp))
			return false;
		SoftwareEditionProp other = (SoftwareEditionProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A null value equals only another null value; otherwise SoftwareEdition.equals decides by
		// comparing its three strings.
		boolean _equals = super.equals(other)
				&& ((value == other.value) || (value != null && value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// With a null value the result is just the BaseProp hash; otherwise the edition's own hash
		// is added to it.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(SoftwareEditionProp.class,
			true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"softwareEditionProp");
		typeDesc.add("value", "softwareEdition");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
