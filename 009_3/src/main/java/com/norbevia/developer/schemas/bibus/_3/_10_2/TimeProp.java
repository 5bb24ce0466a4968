/*
 * Holds one xs:time value as a property object that Apache Axis turns to and from XML. The static
 * TypeDesc is built when the class loads. It names the XML type and its single value element. The
 * serializer and deserializer factories hand that same descriptor to the Axis bean serializer and
 * deserializer, which reach the field through getValue and setValue. Equality and hashing ask
 * BaseProp first and then fold in the time value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for a property holding an xs:time value. Equality and hashing add this value on top of what
 * BaseProp contributes.
 */
public class TimeProp  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    /**
     * May be null. Both equals and hashCode treat null as an absent value, so neither fails on it.
     */
    private org.apache.axis.types.Time value;

    public TimeProp() {
    }

    public org.apache.axis.types.Time getValue() {
        return value;
    }

    public void setValue(org.apache.axis.types.Time value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof TimeProp)) return false;
        TimeProp other = (TimeProp) obj;
        if (obj == null) return false;
        // The same reference returns true before super.equals or the value comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. A null value and a non-null value never do.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash, so objects that are equal under super.equals and have
        // equal values also get equal hashes.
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
        // Registers the single value element with the XML Schema time type. The name must match
        // the getValue and setValue pair, or the bean serializer cannot read or fill the field.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer, but all of them share the one
        // static typeDesc.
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
