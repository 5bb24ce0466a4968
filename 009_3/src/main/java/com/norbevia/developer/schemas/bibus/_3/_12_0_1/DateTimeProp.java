/*
 * Holds one Calendar timestamp on top of BaseProp state and describes it to Axis as the
 * dateTimeProp XML type. Axis reads and writes value through getValue and setValue using the
 * static TypeDesc, and each factory call returns a fresh bean serializer or deserializer bound to
 * it. equals and hashCode combine the parent's result with the Calendar's own equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Extends BaseProp rather than UiClass and wraps one Calendar.
 */
public class DateTimeProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp implements java.io.Serializable {
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    /**
     * Returns the stored Calendar itself, so calling a setter on the result changes this prop as
     * well.
     */
    public java.util.Calendar getValue() {
        return value;
    }

    /**
     * Stores the Calendar reference itself. Later changes to that Calendar change this prop's
     * equals and hash.
     */
    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Values match when they are the same reference, which includes both being null, or when
        // Calendar.equals agrees. A null on one side only never matches.
        boolean _equals;
        // Calendar.equals also compares calendar parameters such as the time zone, so the same
        // instant held in two zones is not equal here.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reads the field directly rather than through getValue and adds the Calendar's hash to
        // the parent's; a null value leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // Registers value as XML Schema dateTime, which Axis pairs with java.util.Calendar.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
