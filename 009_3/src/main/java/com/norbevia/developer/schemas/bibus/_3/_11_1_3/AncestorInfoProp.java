/*
 * Holds a single AncestorInfo on top of the inherited BaseProp state and registers its XML type
 * with Axis. equals and hashCode combine the parent's result with the held value. The static
 * typeDesc, set up at class load, is shared by every serializer and deserializer the factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Wraps one AncestorInfo as a prop value, which may be null.
 */
public class AncestorInfoProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called, because the no-argument constructor leaves it unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AncestorInfo value;

    public AncestorInfoProp() {
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this prop's equality
     * and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AncestorInfo getValue() {
        return value;
    }

    /**
     * Keeps the passed AncestorInfo itself, so later changes to it show through this prop.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.AncestorInfo value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        // Only a non-null AncestorInfoProp reaches this point, and the same instance
        // short-circuits to true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Inherited prop state must match first. value then matches on an identical reference or
        // on AncestorInfo.equals, which ignores the extension and the error flag.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so a null value and a value hashing to 0 give the same hash.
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
        // Runs after the typeDesc initializer above because static initializers execute in source
        // order. Moving this block above the field would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        // The name value must match getValue and setValue for the bean mapping to find the
        // property.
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
        // Builds a new BeanSerializer on every call, and only typeDesc is shared between them.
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
        // Like getSerializer, this returns a fresh deserializer per call driven by the same
        // typeDesc, so reading and writing use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
