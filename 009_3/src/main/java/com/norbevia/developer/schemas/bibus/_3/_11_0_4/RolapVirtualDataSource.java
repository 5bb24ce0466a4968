/*
 * Models a virtual data source as a SOAP bean holding only what BaseROLAPDataSource defines. The
 * class sets up its typeDesc once with the XML type name, and the true flag turns on parent search
 * so inherited fields are found in parent descriptors. Each factory call wraps that shared
 * descriptor in a new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own, so equality and hashing fall entirely to BaseROLAPDataSource; only
 * the XML type name set below tells it apart in messages.
 */
public class RolapVirtualDataSource  extends BaseROLAPDataSource   implements Serializable {
    public RolapVirtualDataSource() { }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof RolapVirtualDataSource)) return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Since no fields are added, the result is exactly the parent's comparison of the two
        // objects.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapVirtualDataSource.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this line
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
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
        // mechType is ignored; every call builds a new serializer over the shared static typeDesc.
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
        // mechType is ignored here too. Each call returns a new deserializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
