/*
 * Attaches a Calendar value, exchanged as XML Schema dateTime, to a run option name inherited from
 * RunOption. equals and hashCode pass through RunOption and Option before adding the Calendar. The
 * static descriptor is created once with parent search, so the Axis bean serializer and
 * deserializer can write and read both name and value.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class RunOptionDateTime  extends RunOption implements Serializable {
    /**
     * Calendar is mutable, and getValue returns this same object, so any change made through it
     * alters this option's state.
     */
    private java.util.Calendar value;

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    /**
     * Calendar.equals also compares time zone and calendar settings, not just the instant. Two
     * values for the same moment in different zones are therefore unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionDateTime)) return false;
        RunOptionDateTime other = (RunOptionDateTime) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The stored Calendar is the caller's own object, so mutating it after this is placed in a
     * hash-based collection changes the hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionDateTime.class, true);

    static {
        // The true passed to the descriptor constructor lets it consult parent descriptors for the
        // inherited name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
        // Value is mapped to the XML Schema dateTime type rather than a type from the bibus
        // namespace.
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
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call over the shared descriptor. Axis's handling of
        // the dateTime schema type turns the incoming text into a Calendar.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
