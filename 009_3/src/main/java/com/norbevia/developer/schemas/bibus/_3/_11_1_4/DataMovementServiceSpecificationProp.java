/*
 * `BaseProp` wrapper that holds one `DataMovementServiceSpecification` as its value. Equality and
 * hashing add that value to what `BaseProp` already covers. The `TypeDesc` links the `value` field
 * to the specification's XML type, so bean serialization writes the nested object using that
 * type's own descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * Null until set, and stored by reference without copying.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this dataMovementServiceSpecificationProp.
     * 
     * @return value
     */
    public DataMovementServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this dataMovementServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or for an object that is not this type or a subclass.
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to the value's `equals`, which in turn relies on the `AsynchSpecification`
        // comparison. Two wrappers with null values are equal when `super.equals` holds.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash is then just the `BaseProp` hash.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Maps the `value` field to the XML type that `DataMovementServiceSpecification` registers
        // in its own descriptor.
        typeDesc.add("value", "dataMovementServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new `BeanSerializer` per call, all sharing this class's static `typeDesc`.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new `BeanDeserializer` per call; it uses the same descriptor, so the `value`
        // field is read back under the specification type.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
