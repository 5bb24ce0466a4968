/*
 * Property wrapper that holds one StringMapEntry on top of the BaseProp fields, exchanged with
 * Axis as stringMapEntryProp. Its equals and hashCode add the entry's own comparison and hash to
 * the base class versions. The TypeDesc set up at class load tells the bean serializer and
 * deserializer that value is a stringMapEntry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class StringMapEntryProp extends BaseProp implements java.io.Serializable {
    private StringMapEntry value;

    public StringMapEntryProp() {
    }

    public StringMapEntry getValue() {
        return value;
    }

    /**
     * Stores the given entry itself, so later setKey or setValue calls on that entry also change
     * this property's equality and hash.
     */
    public void setValue(StringMapEntry value) {
        this.value = value;
    }

    /**
     * Equal when the base parts match and the entries are either both null or equal by
     * StringMapEntry.equals, which compares only key and value.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * With a null entry the result is just the base hash; an entry whose key and value are both
     * null adds 1, because StringMapEntry hashes start at 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntryProp.class, true);

    static {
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
