/*
 * Marks a BaseParameter as a parameter data source for Axis without adding any fields of its own.
 * Equality, hashing and the serialized properties all come from BaseParameter. The static typeDesc
 * supplies only the parameterDataSource XML type name. It is built with the true flag, so Axis can
 * search the parent classes for field metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no properties to BaseParameter. It exists as the distinct parameterDataSource XML type.
 */
public class ParameterDataSource extends BaseParameter implements Serializable {
    /**
     * The bean deserializer needs this constructor to create an empty instance.
     */
    public ParameterDataSource() {
    }


    /**
     * Equality rests entirely on BaseParameter's fields. A Parameter is never equal to this class,
     * because it fails the instanceof test.
     */
    public boolean equals(Object obj) {
        // Rejects null, and also any BaseParameter that is not a ParameterDataSource.
        if (!(obj instanceof ParameterDataSource)) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two instances with identical BaseParameter fields are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Same as the parent's hash, which stays consistent with equals because equals adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParameterDataSource.class, true);

    static {
        // Only the XML type is set. No field entries are added, because the class declares no
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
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
        // Built from this class's typeDesc. Parent fields are reached through that typeDesc's
        // search of the parent classes.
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
