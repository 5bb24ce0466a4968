/*
 * Maps a single Guid to the guidProp XML type as a BaseProp property, with serialization driven by
 * the one static typeDesc. The Guid is held by reference, and Guid can be changed through
 * set_value. Changing it after this property has been placed in a hash-based collection therefore
 * changes this property's hash and can leave the entry unreachable.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper around a single Guid. Equality and hash both start from BaseProp's result and
 * then add the value.
 */
public class GuidProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    /**
     * Shared with callers: getValue and setValue pass the same Guid object, so calling set_value
     * on it also changes this property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.Guid value;

    public GuidProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.Guid getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.Guid value) {
        this.value = value;
    }

    /**
     * A null argument fails the instanceof test and yields false. Two null values count as equal.
     * Otherwise the Guid's own equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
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
     * A null value adds nothing, so the hash is then BaseProp's alone. This keeps equal objects on
     * equal hashes, since equals also checks super first.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Guid's hash is 1 plus its string's hash, so a Guid holding a null string still adds
            // 1 here, while a null Guid adds nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        // The value entry names the guid type, which ties this property to the simple-content Guid
        // mapping.
        typeDesc.add("value", "guid");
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
