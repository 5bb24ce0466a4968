/*
 * Holds one optional Calendar as a BaseProp and describes it to Apache Axis for XML binding. A
 * static block fills one shared TypeDesc when the class loads, and the serializer and deserializer
 * factories hand that same TypeDesc to Axis bean serializers, which read and write the value
 * through getValue and setValue. Equality and hashing both start from BaseProp's result and then
 * add the Calendar, so the two must be changed together to stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * A property whose value is of type dateTime.
 */
public class DateTimeProp  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * Null means no value has been set. The Calendar is held by reference, so changing it after
     * set changes this property.
     */
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test comes first, so null and objects of other types return false before
        // the cast could fail.
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar equality also compares time zone and calendar settings. Two values for the same
        // instant in different zones are therefore not equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starting from BaseProp's hash keeps inherited state in the result; a null value adds
        // nothing, so an unset property hashes like its base part alone.
        int _hashCode = super.hashCode();
        // Calendar's hash matches its equals, so this hash stays consistent with equals here.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        // Runs once when the class loads, so the XML type name and field mapping exist before any
        // factory method below is called.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // The single value property is typed as XML Schema dateTime.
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
