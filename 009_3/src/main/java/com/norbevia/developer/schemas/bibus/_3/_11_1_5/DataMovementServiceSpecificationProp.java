/*
 * Property wrapper extending BaseProp that holds one DataMovementServiceSpecification value. Axis
 * serializes it as a bean through a static TypeDesc that maps the value property to the
 * specification's XML type. equals and hashCode combine BaseProp's result with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * May be null; two wrappers with null values are equal if their BaseProp parts are equal.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public DataMovementServiceSpecification getValue() {
        return value;
    }


    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Value equality delegates to DataMovementServiceSpecification.equals, which in turn
        // defers to AsynchSpecification.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a BaseProp hash of 12 and a value hash of 30 give 42; with a null value the
        // result is 12.
        int _hashCode = super.hashCode();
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
        // Links the value property to the specification's XML type name, the same name
        // DataMovementServiceSpecification registers for itself.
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
        // Same pattern as getSerializer: a fresh BeanDeserializer on each call, with mechType
        // ignored.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
