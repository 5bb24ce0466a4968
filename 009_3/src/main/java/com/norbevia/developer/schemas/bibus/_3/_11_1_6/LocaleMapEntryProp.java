/*
 * Wraps a single LocaleMapEntry as a property that travels as the localeMapEntryProp XML type. The
 * entry is held by reference and the getter returns that same object, so later changes to it show
 * up in this wrapper's equality and hash. The static block ties the value element to the
 * localeMapEntry type that LocaleMapEntry declares. The factory methods wrap the one shared
 * TypeDesc in a new bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Property wrapper around one LocaleMapEntry. Equality and hashing build on BaseProp's, so two
 * wrappers match only when the inherited state matches as well.
 */
public class LocaleMapEntryProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.LocaleMapEntry value;

    public LocaleMapEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.LocaleMapEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and unrelated classes fail here, while a subclass instance passes the test.
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value. A non-null value is compared with
        // LocaleMapEntry.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing here, which keeps hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            // LocaleMapEntry.hashCode is 1 plus its string hashes, so an entry with both strings
            // null adds 1 to the base hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // This type name must match the one LocaleMapEntry sets in its static block.
        typeDesc.add("value", "localeMapEntry");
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
        // Each call builds a new serializer, and all of them share the static typeDesc. mechType
        // is not used.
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
        // Like the serializer factory, this ignores mechType and shares typeDesc across every
        // deserializer it makes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
