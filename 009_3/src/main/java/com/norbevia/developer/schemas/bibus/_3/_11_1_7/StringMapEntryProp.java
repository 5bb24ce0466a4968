/*
 * Wraps a single optional StringMapEntry as a BaseProp and registers an Apache Axis type
 * description that names the stringMapEntry XML type for its value. equals and hashCode extend the
 * inherited BaseProp results with the entry's own, so both rely on StringMapEntry comparing only
 * key and value. The one static description is built at class load and passed to every
 * BeanSerializer and BeanDeserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A property which encapsulates a stringMapEntry.
 */
public class StringMapEntryProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp implements java.io.Serializable
{
    /**
     * Holds the entry by reference. Changes made to the entry after setValue show through this
     * property and alter its equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry value;

    public StringMapEntryProp() {
    }

    /**
     * Returns the stored entry itself, so changes the caller makes to it alter this property.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntry value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited property state matches and the two entries are both null or
     * equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntryProp)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntryProp other = (com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two props with equal BaseProp state, each holding an entry with key "k" and
        // value "v", are equal even if one entry has its deserialization error flag set, because
        // StringMapEntry ignores that flag.
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The inherited hash plus the entry's hash. A property with no entry hashes like its
     * superclass state alone.
     */
    public int hashCode() {
        int _result;
        _result = super.hashCode();
        if (value != null) {
            // Example: an entry with key "a" and value "b" adds 196 to the BaseProp hash.
            _result  += value.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:stringMapEntryProp
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.StringMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        // stringMapEntry is the XML type name that StringMapEntry registers for itself.
        typeDesc.add("value", "stringMapEntry");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanSerializer that reads the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
