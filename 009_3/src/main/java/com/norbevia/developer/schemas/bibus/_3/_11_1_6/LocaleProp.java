/*
 * Wraps a single Locale bean as a property that travels as the localeProp XML type. Its identity
 * is BaseProp's state plus the wrapped Locale's two strings, compared through Locale.equals and
 * summed through Locale.hashCode. The static block maps the value element to the locale type that
 * Locale registers, and both factory methods reuse that one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Property wrapper around one Locale. It follows the same equality and hashing rules as the other
 * BaseProp wrappers.
 */
public class LocaleProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Locale value;

    public LocaleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.Locale getValue() {
        return value;
    }

    /**
     * Kept by reference. Null is allowed and clears the value.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.Locale value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and objects of another type are rejected before any cast.
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both super.equals and the value check must pass. Two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from BaseProp's hash. A null value adds 0, so it hashes like the bare
        // base state.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Locale.hashCode is 1 plus its string hashes, so a Locale with description "a" and no
            // locale string adds 1 + 97 = 98.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // This locale type name matches the XML type that Locale registers.
        typeDesc.add("value", "locale");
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
