/*
 * Wraps a single java.util.Calendar as a BaseProp. Equality and hashing are extended by that
 * value, and a type description maps it to the XML Schema dateTime type for Apache Axis bean
 * serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DateTimeProp  extends BaseProp  implements java.io.Serializable {
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    /**
     * Stores the caller's Calendar by reference, so later changes to that Calendar change this
     * property's equality and hash.
     */
    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    /**
     * Calendar.equals also compares calendar parameters such as the time zone, so two values
     * naming the same instant in different zones are unequal here; a null value matches only
     * another null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
          ((this.value==other.value) ||
           (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Superclass hash plus the Calendar hash when a value is set.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // Ties value to the dateTime type of the XML Schema namespace.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
