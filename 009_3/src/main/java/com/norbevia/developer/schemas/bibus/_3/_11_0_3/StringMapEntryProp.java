/*
 * Lets Apache Axis move a BaseProp carrying at most one key/value entry to and from XML through
 * the shared typeDesc. setValue keeps the entry object itself, so later setKey or setValue calls
 * on that entry change this prop's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Property wrapper holding one StringMapEntry. The state inherited from BaseProp takes part in
 * equality through the super calls.
 */
@SuppressWarnings("serial")
public class StringMapEntryProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    /**
     * Null means no entry, and it differs from an entry whose key and value are both null. equals
     * sees different references and StringMapEntry.equals(null) is false, and hashCode adds 0 in
     * one case but 1 in the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringMapEntry value;

    public StringMapEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.StringMapEntry value) {
        // Passing null removes the entry; the old entry is simply dropped, not cleared.
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // The cast cannot fail, since instanceof has already excluded null and other types.
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props match only if the inherited part matches and both entries are null or equal.
        // StringMapEntry compares key and value only.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A null entry adds nothing, so such a prop hashes the same as its inherited part alone.
        int _hashCode = super.hashCode();
        // An entry with key "a" and value "b" adds 1 + 97 + 98 = 196 to the BaseProp hash.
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
        // The name "value" has to match getValue and setValue, since the bean serializer works
        // from this list.
        typeDesc.add("value", "stringMapEntry");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Axis Serializer instance
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer for the single value element
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Axis Deserializer instance
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
