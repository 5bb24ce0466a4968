/*
 * Wraps one DataMovementServiceSpecification as a property value on top of BaseProp. Equality and
 * hashing cover that value, and Axis metadata maps it to its XML type for the bean serializer and
 * deserializer below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DataMovementServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null. A null value compares equal only to another null value and contributes nothing
     * to the hash.
     */
    private DataMovementServiceSpecification value;

/* <p>Gets the value value for this DataMovementServiceSpecificationProp.</p> */
    public DataMovementServiceSpecification getValue() {
        return value;
    }


    /* <p>Sets the value value for this DataMovementServiceSpecificationProp.</p>
     *
     * @param value */
    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }


    /**
     * Combines BaseProp's comparison with the wrapped value's own equals, which in turn reduces to
     * the specification's superclass comparison. A null argument fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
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
     * For example, a BaseProp hash of 5 and a value hashing to 12 give 17; with no value the
     * result stays 5.
     */
    public int hashCode() {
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
        // Maps the value field to the specification's schema type name, so the wrapped object is
        // written and read with that type.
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
