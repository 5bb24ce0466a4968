/*
 * Holds one optional Calendar on top of the BaseProp fields and maps it to the dateTimeProp XML
 * type, with the value bound to XML Schema dateTime. equals and hashCode add the Calendar's own
 * comparison and hash to the inherited ones. The bean serializer and deserializer come from the
 * two factories, both built from the static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DateTimeProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp implements java.io.Serializable { 
    /**
     * The Calendar is stored as passed, not copied. Mutating it after this object is placed in a
     * hash-based collection changes its hash.
     */
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    /**
     * Returns the stored Calendar itself, so a change made through the result also changes this
     * object.
     */
    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        // The caller keeps a live reference to the stored Calendar, so later setTime or
        // setTimeZone calls on it alter equality.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) {
            return false;
        }
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Uses Calendar.equals, which also compares calendar settings such as the time zone. The
        // same instant held in two different zones compares unequal.
        _equals = super.equals(obj)
            && ((value == other.value
                ) || (value != null
                    && value.equals(other.value
                )));
        return _equals;
    }

    public int hashCode() {
        // Calendar.hashCode draws on the time and the calendar settings, so it agrees with the
        // zone-sensitive equals above.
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
        // Bound to the standard XML Schema dateTime type rather than a type in the bibus
        // namespace.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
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
        // A new BeanSerializer is made on every call; mechType is ignored.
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
