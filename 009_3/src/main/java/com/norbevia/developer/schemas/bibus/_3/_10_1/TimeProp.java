/*
 * Wraps a single Axis Time value as a property and adds it to the state that BaseProp already
 * compares and hashes. Axis maps it to and from XML through a bean serializer and deserializer.
 * Both read the static typeDesc, which declares one element named value of type xsd:time.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Holds one xsd:time value. Equality and hashing combine it with whatever BaseProp.equals and
 * hashCode contribute.
 */
public class TimeProp extends BaseProp implements java.io.Serializable {
    /**
     * May stay null. equals and hashCode treat null as its own case rather than calling methods on
     * it.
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false before the cast.
        if (!(obj instanceof TimeProp))
            return false;
        TimeProp other = (TimeProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Two null values count as equal, and a null value never equals a set one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the BaseProp hash means objects that are equal under super.equals and have
        // equal values also hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so a TimeProp with no value hashes exactly as its
            // BaseProp part does.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Passes typeDesc, so serializing depends on the static block having run. It has by then,
        // because calling a static method triggers class initialization first.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
