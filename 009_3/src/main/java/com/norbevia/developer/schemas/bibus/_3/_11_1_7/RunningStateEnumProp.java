/*
 * Wraps one running-state value as a bean property that Axis writes under the runningStateEnumProp
 * XML type. Equality and hashing combine the inherited BaseProp state with the wrapped value. One
 * static type description drives both the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unused", "unchecked"})
public class RunningStateEnumProp extends BaseProp
implements Serializable {
	private RunningStateEnum value;

	
	
	
	public RunningStateEnumProp(){
	}
	
	
	public RunningStateEnum getValue(){
		return value;
	}
	
	public void setValue(RunningStateEnum value){
		this.value = value;
	}
	
	
	
	
	public boolean equals(Object obj) {
		// Also returns false for null, because instanceof is false for null.
		if (!(obj instanceof RunningStateEnumProp)) return false;
		RunningStateEnumProp other = (RunningStateEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two props match only if BaseProp's equals agrees and the values are the same constant or
		// are both null.
		_equals = super.equals(obj) && 
				(this.value==other.value ||
						(this.value==null ?	other.value==null : 
											this.value.equals(other.value)));
		return _equals;
	}
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing to the hash. Enum hashCode is identity-based, so this sum can
		// differ between JVM runs.
		if (this.value!=null) _hashCode += this.value.hashCode();
		return _hashCode;
	}
	
	
	
	// The true flag lets Axis search parent classes for field descriptions, so inherited BaseProp
	// fields can be mapped as well.
	private static TypeDesc typeDesc = new TypeDesc(RunningStateEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
		typeDesc.add("value", "runningStateEnum");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
