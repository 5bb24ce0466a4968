/*
 * Wraps a single key and value entry as a property on top of BaseProp and tells Apache Axis how to
 * map it to XML. Equality and hash fold the entry's own equals and hashCode into the BaseProp
 * results. The static type description, built at class load, is shared by both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper that holds one LocaleMapEntry on top of the fields inherited from BaseProp.
 */
public class LocaleMapEntryProp extends BaseProp implements java.io.Serializable {
    /**
     * The entry is held by reference, so changing its key or value afterwards changes this
     * property's equality and hash.
     */
    private LocaleMapEntry value;

    public LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // The BaseProp part must match first. The entries are then compared field by field through
        // LocaleMapEntry.equals.
        _equals = super.equals(obj)
                && ((this.value==other.value) || ((this.value!=null) && (this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the entry's own hash. A null entry adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Key "a" with value "b" adds 196 to the BaseProp hash, and so does key "b" with value
            // "a".
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // The type name here is the one LocaleMapEntry gives itself in its own static block, so
        // the field matches that bean's mapping.
        typeDesc.add("value", "localeMapEntry");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
