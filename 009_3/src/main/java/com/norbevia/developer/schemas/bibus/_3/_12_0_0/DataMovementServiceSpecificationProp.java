/*
 * Property wrapper that adds one DataMovementServiceSpecification value to what BaseProp holds.
 * Equality and hashing are based on field values. A type descriptor binds the value field to the
 * specification's XML type, and both bean handlers use it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecificationProp  extends BaseProp  implements Serializable {

    /** field: value */
    private DataMovementServiceSpecification value;

    /**
     * Get the value property.
     * 
     * @return value to return for the value property
     */
    public DataMovementServiceSpecification getValue() {
        return value;
    }

    /**
     * Set value for the value property.
     * 
     * @param value to use for value for the value property.
     */
    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false ;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part and the value must both match. Two null values count as equal, while a
        // null value and a non-null value do not.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            (this.value != null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the BaseProp hash and the value hash, with a null value adding zero, so equal
        // objects hash alike.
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
        // Maps the value field to the dataMovementServiceSpecification XML type, so the nested
        // object is written and read as that type.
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
        // The same descriptor serves serializing and deserializing, so a field registered above is
        // both written and read.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
