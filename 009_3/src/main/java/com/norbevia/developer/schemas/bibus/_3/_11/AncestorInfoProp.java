/*
 * Wraps a single AncestorInfo as the value of a BaseProp, giving it the ancestorInfoProp XML type
 * for Apache Axis. Equality and hashing combine BaseProp state with the wrapped value. The value
 * is compared through AncestorInfo.equals, which ignores its extension and error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AncestorInfoProp extends com.norbevia.developer.schemas.bibus._3._11.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.AncestorInfo value;

    public AncestorInfoProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AncestorInfo getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11.AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props with null values are equal when their BaseProp state matches; a null value
        // here against a set one fails.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the BaseProp hash, so an unset value leaves the parent hash
        // unchanged. For example, a value with only title set adds 1 plus title.hashCode().
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        // Registered once at class initialization, before the factories below can use the
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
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
