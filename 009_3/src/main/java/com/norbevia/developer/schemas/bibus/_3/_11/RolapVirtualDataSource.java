/*
 * Maps the rolapVirtualDataSource schema type to a Java bean for Axis, with no data beyond what
 * BaseROLAPDataSource holds. The static typeDesc is built once when the class loads and records
 * only the XML type name. getSerializer and getDeserializer hand that same descriptor to a new
 * BeanSerializer or BeanDeserializer on each call, so the inherited properties decide what goes on
 * the wire.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. Equality, hashing and the serialized element content all come from
 * BaseROLAPDataSource.
 */
public class RolapVirtualDataSource extends BaseROLAPDataSource implements Serializable {
    public RolapVirtualDataSource() {
    }


    /**
     * Returns false for null or any object that is not a RolapVirtualDataSource. Otherwise the
     * result is whatever the inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualDataSource)) return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged. This keeps hashing consistent with equals, which also
     * defers to BaseROLAPDataSource after its type check.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapVirtualDataSource.class, true);

    static {
        // Only the XML type name is registered here. Changing it stops this class matching the
        // schema's rolapVirtualDataSource type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Works like getSerializer: it builds a fresh BeanDeserializer on each call over the shared
     * typeDesc, and mechType is never read.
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
