/*
 * Holds one LocaleMapEntry as a BaseProp, combining the entry's key-and-value equality with the
 * inherited property state, and supplies Apache Axis with the type description and bean serializer
 * factories used to map the value property to XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Wraps one LocaleMapEntry as a property. The value may be null, and equality and hashing treat a
 * null value as a valid state.
 */
public class LocaleMapEntryProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * Shared by reference with whoever set it or read it through getValue.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.LocaleMapEntry value;

    public LocaleMapEntryProp() {
    }

    /**
     * Returns the stored entry itself, so calling setKey or setValue on the result changes this
     * property's equality and hash; avoid that while the property sits in a hash-based collection.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.LocaleMapEntry getValue() {
        return value;
    }


    /**
     * Sets the value value for this LocaleMapEntryProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.LocaleMapEntry value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before the cast runs.
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. Otherwise equality depends on LocaleMapEntry.equals, and
        // the inherited state must match via super.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so objects that are equal under equals produce the same sum.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // For an entry with key "a" and null value, LocaleMapEntry.hashCode gives 1 + 97 = 98,
            // and that is what gets added here.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        // The value property is described with the localeMapEntry type name, the same name
        // LocaleMapEntryArrayProp uses for its elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored and a fresh BeanSerializer is made per call around the shared
        // typeDesc.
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
