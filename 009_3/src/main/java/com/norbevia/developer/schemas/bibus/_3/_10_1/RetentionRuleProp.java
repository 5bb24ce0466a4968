/*
 * Wraps a single RetentionRule as the value of a BaseProp subclass, on top of whatever BaseProp
 * already carries. Its Axis descriptor declares value as a required, non-nil retentionRule
 * element, and equals and hashCode combine the inherited result with the wrapped rule's.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({ "rawtypes", "unused" })
public class RetentionRuleProp extends BaseProp implements Serializable {
	private RetentionRule value;

	public RetentionRuleProp(){
	}

	/**
	 * Return type RetentionRule
	 */
	public RetentionRule getValue() {
		return value;
	}

	public void setValue(RetentionRule value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
	    if (!(obj instanceof RetentionRuleProp)) return false;
		RetentionRuleProp other = (RetentionRuleProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals runs first, so a mismatch in inherited BaseProp state returns false before
		// value is examined. A null value equals only another null value.
		_equals = super.equals(obj) && 
		((value==other.value) || (value!=null && value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The inherited hash is the base, and a null value adds nothing to it.
		int _hashCode =super.hashCode();
		if (value != null) 	{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RetentionRuleProp.class, true);

	static {
		// minOccurs 1 with nillable false marks value as required and never nil. The true flag
		// passed when creating the TypeDesc lets field lookups reach BaseProp's descriptor.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule"));
		elemField.setMinOccurs(1);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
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
