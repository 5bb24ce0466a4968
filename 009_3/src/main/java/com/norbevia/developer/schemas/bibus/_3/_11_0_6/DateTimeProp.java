/*
 * Wraps a single java.util.Calendar value on top of BaseProp and maps it through Apache Axis to
 * the dateTimeProp XML type, with the value field declared as an XML Schema dateTime. equals and
 * hashCode add the Calendar to the inherited comparison, and the serializer factories share one
 * static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DateTimeProp extends BaseProp  implements java.io.Serializable {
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
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals requires the same instant and the same calendar parameters, time zone
        // included, so two values naming one moment in different zones are not equal here.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The Calendar's hash is summed onto the BaseProp hash; because the setter keeps the
        // caller's Calendar reference, changing that Calendar later changes this object's hash
        // too.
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
        // This block must follow the typeDesc initializer, since static initializers run in text
        // order and the descriptor is null until then.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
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
