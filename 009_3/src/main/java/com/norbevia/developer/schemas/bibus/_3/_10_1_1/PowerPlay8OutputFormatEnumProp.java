/*
 * Carries one PowerPlay8OutputFormatEnum as a BaseProp for Axis SOAP binding. The value is held by
 * reference through a plain getter and setter. equals and hashCode first defer to BaseProp and
 * then add the value, with null matching only null. The static typeDesc names the XML type and
 * lists the value field, and every serializer and deserializer the factory methods make shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

/**
 * This is a BaseProp holding a single PowerPlay8OutputFormatEnum, which can only be null or PDF.
 */
public class PowerPlay8OutputFormatEnumProp extends BaseProp implements Serializable {
	private PowerPlay8OutputFormatEnum value;

	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

    /**
     * Both the BaseProp state and the value must match. Two null values count as equal.
     */
    public boolean equals(Object obj) {
		// The type test returns false for null and unrelated objects before the cast.
		if(!(obj instanceof PowerPlay8OutputFormatEnumProp)) {
			return false;
		}
		PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp) obj;
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	// Each enum constant is a single instance, so the == test already decides the value
        	// part, and the equals call gives the same answer.
        	_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        }
        return _equals;
    }

    /**
     * The enum hash part is identity-based, so hash values are not comparable across JVM runs.
     */
    public int hashCode() {
        // A null value adds nothing, so such a prop hashes the same as its BaseProp part alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
        // This must match the XML type set in PowerPlay8OutputFormatEnum.
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
    }

    /** * Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is built per call, and mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
