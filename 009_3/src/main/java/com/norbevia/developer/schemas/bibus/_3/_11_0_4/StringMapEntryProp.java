/*
 * Wraps one StringMapEntry as a BaseProp and tells Axis how to map it to XML through a static
 * typeDesc built when the class loads. The factory methods pair that same typeDesc with each new
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Holds one StringMapEntry as a property. Equality and hashing build on BaseProp's, so two
 * instances match only when both the base state and the entry match.
 */
public class StringMapEntryProp extends BaseProp  implements java.io.Serializable {
    /**
     * With no explicit constructor, the implicit public no-argument one applies and value starts
     * null.
     */
    private StringMapEntry value;

    public StringMapEntry getValue() {
        return value;
    }

    public void setValue(StringMapEntry value) {
        // Keeps the caller's entry by reference, so later setKey or setValue calls on it change
        // this prop's equality and hash.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The entry is compared null-safely: two null values count as equal, and a null against a
        // non-null does not.
        _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing. Int addition wraps on overflow, which keeps the hash
            // valid.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntryProp.class, true);

    static {
        // typeDesc is already assigned when this block runs, because static initializers run in
        // source order; value maps to the stringMapEntry schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        typeDesc.add("value", "stringMapEntry");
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
        // Returns a new BeanSerializer on every call. mechType is not consulted, and _javaType and
        // _xmlType are passed through unchanged.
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
        // Builds a fresh BeanDeserializer from the same typeDesc, so reading and writing agree on
        // the value field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
