/*
 * Wraps one optional StringMapEntry in a BaseProp and exposes it to Axis as the stringMapEntryProp
 * XML type. The static initializer fills a single typeDesc for the class. getTypeDesc returns it,
 * and every serializer or deserializer built by the two factory methods shares it. equals and
 * hashCode extend the BaseProp versions with the wrapped entry, so any field added here must be
 * added to both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A BaseProp wrapper around a single StringMapEntry. The wrapped entry may be null.
 */
public class StringMapEntryProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference. setValue stores the caller's entry itself and getValue returns it, so
     * changes made through either reference show up in this prop's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntry value;

    public StringMapEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntry value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the BaseProp parts are equal and the entries are both null, the same object,
        // or equal by StringMapEntry.equals. That comparison ignores the entry's extension and
        // error flag.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The entry's hash is added to the BaseProp hash. A null entry adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        // Registered with the local type name stringMapEntry, the same name
        // StringMapEntryArrayProp uses for its array elements.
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
        // The returned BeanSerializer works from the properties listed in typeDesc. mechType plays
        // no part in the choice.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
