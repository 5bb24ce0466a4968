/*
 * Specification for a data movement service that adds no fields to AsynchSpecification. After a
 * type check, its equals and hashCode defer entirely to the parent. The static typeDesc gives Axis
 * only the XML type name, and the serializer factories pass it to a new bean serializer or
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecification extends AsynchSpecification  implements Serializable {
    public DataMovementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other classes, so an AsynchSpecification that is not this
        // subtype is never equal to it.
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the same value as AsynchSpecification's hash, which matches equals adding no
        // fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Only the XML type is set, because this class has no fields of its own to add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
