/*
 * BaseProp subtype that carries one DataMovementServiceSpecification in its value field. equals
 * and hashCode combine the BaseProp result with value. A TypeDesc maps value to the
 * dataMovementServiceSpecification XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataMovementServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp implements java.io.Serializable {
    /**
     * Held by reference: the setter stores the given object and the getter returns that same
     * object, so later changes to it show through this property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when super.equals holds and value is either null on both sides or equal by
        // DataMovementServiceSpecification.equals, which itself defers to AsynchSpecification.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing and leaves the BaseProp hash. Otherwise the specification's
        // hash is added, and that hash is its own superclass hash.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // value is the only property registered, and its XML type name is the one
        // DataMovementServiceSpecification sets for itself.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer over the shared typeDesc, ignoring mechType.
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
