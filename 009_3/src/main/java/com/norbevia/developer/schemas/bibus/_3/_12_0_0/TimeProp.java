/*
 * Wraps one Axis Time value in a BaseProp subclass and binds it to the "timeProp" XML type. equals
 * and hashCode first defer to BaseProp and then fold in value. The static TypeDesc registers value
 * as an XML Schema time element, so the Axis bean serializers returned below can move it through
 * getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.types.Time;

/**
 * Property wrapper holding one org.apache.axis.types.Time value, registered below against the XML
 * Schema "time" type.
 */
public class TimeProp  extends BaseProp  implements java.io.Serializable {

	private Time value;
    
    public TimeProp() {
    }

    public Time getValue() {
        return value;
    }


    /**
     * Stores the reference given, null included. A null value matches only another null in equals
     * and adds nothing to hashCode.
     */
    public void setValue(Time value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof TimeProp)) return false;
        TimeProp other = (TimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The inherited part must match. value matches when both sides are null or when equals
        // holds.
        boolean _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
        // Pairs the value property with the XML Schema time type, which matches the Time field the
        // bean serializers fill.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "time", 1, true);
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
           javax.xml.namespace.QName _xmlType) {
        // Every serializer from this method, and every deserializer from the next one, shares the
        // one static typeDesc.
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
