/*
 * Wraps a single AncestorInfo value in a BaseProp subclass and gives Axis what it needs to map it
 * to and from the ancestorInfoProp XML type. Equality and hashing extend the inherited ones with
 * the wrapped value. The static TypeDesc is built once at class load and is shared by every
 * serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class AncestorInfoProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value adds nothing to the hash and matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfo value;

    public AncestorInfoProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfo getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both sides must first pass the inherited comparison; two null values count as equal,
        // while null against non-null is unequal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, so objects equal under equals get equal
        // hashes as long as BaseProp's hashCode agrees with its own equals.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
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
