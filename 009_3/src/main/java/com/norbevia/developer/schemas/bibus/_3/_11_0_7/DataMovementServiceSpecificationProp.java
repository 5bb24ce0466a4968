/*
 * Wraps a single DataMovementServiceSpecification as the value of a BaseProp-derived property. The
 * value joins equals and hashCode after the parent's checks. The static descriptor ties the value
 * property to the specification's schema type and is shared by the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataMovementServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals then requires the other value to be null too, and hashCode falls back to
     * the parent's alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent's equals agrees and the values are the same reference or this
        // value's equals accepts the other; that inner check applies
        // DataMovementServiceSpecification's type test.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent's hash and the value's hash, wrapping on int overflow; a null value
        // contributes nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Registers value under the specification's schema type name, once at class load.
        typeDesc.add("value", "dataMovementServiceSpecification");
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
        // mechType is not consulted; a fresh BeanSerializer is returned each time over the shared
        // descriptor.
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
        // A new BeanDeserializer per call, using the same static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
