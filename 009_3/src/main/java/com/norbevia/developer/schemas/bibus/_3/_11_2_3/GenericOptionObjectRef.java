/*
 * A GenericOption that refers to one object through a Guid value. It adds that value to the
 * parent's name-based equality and hashing. Axis maps the class to the genericOptionObjectRef XML
 * type through a static typeDesc, which is filled once at class load and shared by each serializer
 * and deserializer created below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * GenericOption subtype whose single value is a Guid. The value may be null.
 */
public class GenericOptionObjectRef extends com.norbevia.developer.schemas.bibus._3._11_2_3.GenericOption  implements java.io.Serializable {
    /**
     * Compared through Guid's own equals, so what counts as the same reference is decided there.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Guid value;

    public GenericOptionObjectRef() {
    }

    /**
     * Returns the stored Guid without copying. setValue stores the caller's object the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.Guid getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.Guid value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types, but lets subclass instances through.
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited fields match and both values are null, the same object, or
        // equal by equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value leaves the parent's hash unchanged, so such an instance hashes the same as
        // its inherited part alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: with parent hash 20 and a value whose hash is 4, the result is 24.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionObjectRef.class, true);

    static {
        // Maps the class to genericOptionObjectRef and its value to the guid type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made per call from the shared typeDesc, and mechType is not read.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so one field mapping covers both directions.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
