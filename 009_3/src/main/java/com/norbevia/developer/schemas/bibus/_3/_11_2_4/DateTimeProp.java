/*
 * Wraps a single Calendar as a date/time property that extends BaseProp. Axis serialises it as an
 * XML Schema dateTime, and equals and hashCode add the value to the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * A date/time property.
 */
public class DateTimeProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * Calendar is mutable and is stored by reference, so changing it after setValue changes this
     * property, including its hash.
     */
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    public java.util.Calendar getValue() {
        return value;
    }


    /**
     * The value of the property.
     */
    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals compares the instant and the calendar's settings, such as its time zone,
        // so two values for the same moment in different zones are not equal here.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Only a non-null value adds to the hash; with a null value the result equals
            // super.hashCode().
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        // Unlike the wrapper-typed fields in the sibling classes, value maps directly to the
        // built-in XML Schema dateTime type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // minOccurs 0 lets the element be left out, and nillable true lets it be sent as nil, so a
        // null value is allowed in both directions.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
