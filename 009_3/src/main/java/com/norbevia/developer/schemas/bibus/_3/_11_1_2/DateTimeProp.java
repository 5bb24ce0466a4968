/*
 * Wraps one Calendar as a schema property on top of BaseProp state, so a date and time can travel
 * as dateTimeProp through the Axis bean serializers. equals and hashCode defer to BaseProp and
 * then add the Calendar. The shared static typeDesc maps that Calendar to the XML Schema dateTime
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper holding one Calendar. The setter keeps the given Calendar itself, so later
 * changes to that Calendar change this object's equality and hash.
 */
public class DateTimeProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    /**
     * Returns the stored Calendar, not a copy, so changing it through the result alters this
     * property.
     */
    public java.util.Calendar getValue() {
        return value;
    }


    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    /**
     * Calendar equality needs the same instant and the same calendar settings, such as time zone.
     * The same instant in two different zones therefore makes two of these unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument or another class returns false before the cast.
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as a match. One null and one set fails, because either the null
        // guard or Calendar.equals with a null argument gives false.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Superclass hash plus the Calendar hash when set. Mutating a stored Calendar after using this
     * object as a hash key moves it to a different bucket.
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
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // Maps value to the XML Schema dateTime type in the XML Schema namespace, not to a type of
        // this schema.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance as is.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call creates a new serializer on typeDesc.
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
