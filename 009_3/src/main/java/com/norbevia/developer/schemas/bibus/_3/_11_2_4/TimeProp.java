/*
 * Wraps a single xsd:time value as a property on top of BaseProp. The value is stored and returned
 * by reference through its getter and setter. It is compared with Time.equals and its hash is
 * added to the BaseProp hash. A static TypeDesc maps the value field to xsd:time and is shared by
 * every serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * BaseProp carrying one xsd:time value. Equality and hashing combine the BaseProp state with that
 * value.
 */
public class TimeProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * Null until set. The setter keeps, and the getter returns, the very reference passed in.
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
        // A BaseProp that is not a TimeProp fails here and gives false, whatever its inherited
        // fields hold.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.TimeProp)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.TimeProp other = (com.norbevia.developer.schemas.bibus._3._11_2_4.TimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value; otherwise Time.equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value leaves the BaseProp hash unchanged, so a TimeProp without a value hashes
        // the same as its BaseProp part.
        if (value != null) {
            // Adds to the inherited hash rather than mixing with it. The sum may overflow and
            // wrap, which Java int addition allows without error.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
        // The value is mapped to xsd:time in the XML Schema namespace. The field name must match
        // the one declared above.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "time", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call over the shared descriptor. The caller supplies
        // the Java class and the XML QName.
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
