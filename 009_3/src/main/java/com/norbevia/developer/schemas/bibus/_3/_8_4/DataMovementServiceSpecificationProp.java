/*
 * Wraps one DataMovementServiceSpecification as the value of a property object that extends
 * BaseProp. The value is set and read through the bean accessors and counts in equality and
 * hashing alongside the inherited state. A static TypeDesc records the XML type and the value
 * field, and both serializer factories hand it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DataMovementServiceSpecificationProp extends BaseProp  implements java.io.Serializable {
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal when super.equals holds and both values are the same reference, both null, or equal by
     * the specification's equals. That comparison comes down to AsynchSpecification.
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
        // For example, a superclass hash of 7 and a value hashing to 5 give 12, and a null value
        // leaves 7.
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
        // Declares the single value field with the XML type of the wrapped specification.
        typeDesc.add("value", "dataMovementServiceSpecification", 1, true);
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
        // Builds a new BeanSerializer on each call from the shared typeDesc, which also lists the
        // value field.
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
        // Builds a new BeanDeserializer on each call from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
