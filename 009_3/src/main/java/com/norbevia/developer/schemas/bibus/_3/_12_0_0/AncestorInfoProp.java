/*
 * Holds one AncestorInfo as a property value on top of the BaseProp state, and supplies Axis with
 * the metadata and the bean serializer and deserializer it needs to turn the object into XML and
 * back. Equality and hashing both combine the inherited result with the value field, so two
 * instances match only when their base parts match and their values are both null or equal.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AncestorInfoProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * May be null. Null on both sides counts as equal in equals and adds nothing in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AncestorInfo value;

    public AncestorInfoProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AncestorInfo getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
                boolean _equals;
        // super.equals runs first, so a differing base part ends the test before value is
        // compared.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
                if (value != null) {
            // For example, if super.hashCode() gives 7 and value hashes to 5, the result is 12.
            // The sum wraps on int overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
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
