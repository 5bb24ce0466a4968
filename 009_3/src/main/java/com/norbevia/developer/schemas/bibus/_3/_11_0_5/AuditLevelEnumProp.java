/*
 * Wraps one optional audit level as a property bean that Axis reads and writes through the field
 * metadata in the static block. The getter and setter hold the value, and equals and hashCode add
 * it to the base property comparison, so two props match only when their base parts and their
 * levels agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An <i>auditLevelEnum</i> determines the amount of information audited.
 */
@SuppressWarnings("serial")
public class AuditLevelEnumProp extends BaseProp implements Serializable {
    /**
     * May stay null when the XML element is absent, since the metadata marks it optional.
     */
    private AuditLevelEnum value;
    public AuditLevelEnumProp(){
    	
    }
    /**
     * Get the value of value, the AuditLevelEnumProp property.
     */
    public AuditLevelEnum getValue(){
    	return value;    
    }
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @java.lang.SuppressWarnings("unused")
    @Override
	public boolean equals(java.lang.Object obj) {
    	// A null argument fails instanceof, so null returns false here.
    	if (!(obj instanceof AuditLevelEnumProp)) return false;
    	AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
    	boolean _equals;
    	// Both values null counts as equal; enum equality is identity, so Basic equals only Basic.
    	_equals = super.equals(obj) && 
    	(
    		((this.value==null) && (other.value==null)) ||
        	(
        		(this.value!=null) &&
        		this.value.equals(other.value)
        	)
        );
    	
    	return _equals;
    }

    @Override
	public int hashCode() {
    	int _hashCode = super.hashCode();
    	
    	if (value != null) {
    		// Enum hash codes are identity-based, so this sum can differ between JVM runs; with a
    		// null value the result is just the base hash.
    		_hashCode += value.hashCode();
    		
    	}
    	
    	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
    	new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
    	org.apache.axis.description.ElementDesc elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("value");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum"));
    	// A minimum of zero occurrences makes the value element optional in both directions.
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    	
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	// The bean serializer is given typeDesc, so the value field goes out as a value element of
    	// type auditLevelEnum.
    	return 
	          new BeanSerializer(
	            _javaType, _xmlType, typeDesc);
    	
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
    	
    }
}
