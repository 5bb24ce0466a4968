/*
 * Wraps a single Calendar as the bibus dateTimeProp XML type, extending BaseProp. It is exchanged
 * as SOAP XML through Axis bean serialization, driven by the static typeDesc, which maps the value
 * to XML Schema dateTime.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DateTimeProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    /**
     * Gets the value value for this DateTimeProp.
     * 
     * @return value
     */
    public java.util.Calendar getValue() {
        return value;
    }


    /**
     * Sets the value value for this DateTimeProp.
     * 
     * @param value
     */
    public void setValue(java.util.Calendar value) {
        // Keeps the caller's Calendar object itself, so changing that Calendar later changes this
        // property and its hash code.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals compares the time value together with settings such as time zone, so two
        // Calendars for the same instant in different zones do not match; both null does match.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the Calendar's hash when one is set; a null value leaves the
        // superclass hash unchanged.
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
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by the serializer and deserializer factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
