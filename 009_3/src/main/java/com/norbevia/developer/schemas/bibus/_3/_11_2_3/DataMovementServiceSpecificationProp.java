/*
 * Property wrapper carrying one DataMovementServiceSpecification value on top of the BaseProp
 * fields. The setter stores the given reference and the getter returns it, with no copy or check.
 * Equality and hashing add the value to the BaseProp results. Static TypeDesc metadata maps it to
 * the dataMovementServiceSpecification element type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DataMovementServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until set; callers share the stored object, so changes made to it after setValue show
     * through getValue.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.DataMovementServiceSpecification value) {
        this.value = value;
    }

    /**
     * Values compare through DataMovementServiceSpecification.equals, which in turn compares the
     * AsynchSpecification state; two null values match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, a BaseProp hash of 7 and a value hash of 3 give 10; with a null value the
        // result is just 7.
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
        // The only mapped element is value, typed as the specification bean, whose own TypeDesc
        // then describes its contents.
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
