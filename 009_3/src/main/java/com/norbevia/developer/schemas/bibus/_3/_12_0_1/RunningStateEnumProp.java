/*
 * Wraps a single RunningStateEnum value as a property bean on top of BaseProp. It gives the bean
 * value-based equals and hashCode. It also holds the Axis type metadata and the serializer and
 * deserializer factories that map it to and from the runningStateEnumProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunningStateEnumProp  extends
	BaseProp  
	implements
	Serializable 		{
	
	public RunningStateEnumProp() {
	}
	private RunningStateEnum value;
	
	
	
	public RunningStateEnum getValue() {
		return value;
	}

	public void setValue(RunningStateEnum value) {
		this.value = value;
	}
	
	/**
	 * Two instances are equal only when BaseProp's equals agrees and both values are the same
	 * constant or both are null. An object of any other class returns false before the cast is
	 * reached.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RunningStateEnumProp)) return false;
		RunningStateEnumProp other = (RunningStateEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
		((super.equals(obj) &&
		
			(this.value==other.value ||
				(this.value!=null &&
						this.value.equals(other.value)))));
		
		return _equals;
	}

	
	public int hashCode() {
		// Starts from the base hash and adds the enum's hash only when a value is set. A null
		// value adds nothing, so equal objects always produce the same sum.
		int _hashCode = super.hashCode();
		
		if ((this.value != null)) {
		    _hashCode += this.value.hashCode();
	    }
		
		return _hashCode;
	}
		
	
	
	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunningStateEnumProp.class, true);
	
	static {
	      
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");

		
		// Describes the value property by its runningStateEnum XML type in the descriptor that
		// both factory methods below pass to Axis.
		typeDesc.add("value", "runningStateEnum");
		
		}

	/**
	 * Return typeDesc for the class
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Return serializer
	 */

	public static Serializer getSerializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType,
				_xmlType,
				typeDesc);
	}
	
	/**
	 * Return deserializer for a given mechanism/xmlType
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType,
				_xmlType,
				typeDesc);
	}

}
