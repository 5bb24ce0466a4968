/*
 * Wraps one RunningStateEnum as a BaseProp property bean. Equality and hashing build on the
 * parent's versions. A static Axis type descriptor maps the value field to the runningStateEnum
 * XML type, and the bean serializer and deserializer factories use that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;

/**
 * <p> Java class for runningStateEnumProp type.
 */
public class RunningStateEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp implements java.io.Serializable {
	private RunningStateEnum value;
	
	public RunningStateEnum getValue() {
		return value;
	}	
	
	public void setValue(RunningStateEnum value) {
		this.value = value;
	}	
	
    /**
     * Two objects are equal only when BaseProp equality holds and both values are the same
     * constant or both are null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp)) return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && 
            (value == other.value ||
             (value != null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the parent's hash. A null value adds nothing, which agrees with
     * equals treating two null values as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunningStateEnumProp.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
		// The name given here must match the getValue/setValue pair, or the bean serializer cannot
		// find the property.
		typeDesc.add("value", "runningStateEnum");			
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	// Serializer factory.
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
	
	// Deserializer factory.
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
