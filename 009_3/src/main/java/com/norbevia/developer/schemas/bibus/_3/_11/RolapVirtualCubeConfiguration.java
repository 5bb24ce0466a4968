/*
 * A SOAP bean type that adds no fields to BaseROLAPCubeConfiguration; it differs only by its Java
 * class and its XML type name. Apart from the type check, its equality and hash are the inherited
 * ones. Its typeDesc registers only the rolapVirtualCubeConfiguration type name. Axis builds bean
 * serializers and deserializers for it from the static factories, so all the data it carries is
 * inherited state.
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
 * Class for a rolap virtual cube configuration.
 */
public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration implements Serializable {

    /**
     * The bean deserializer needs this constructor to create an empty instance before filling the
     * inherited properties.
     */
    public RolapVirtualCubeConfiguration() {
    }

    /**
     * Adds no fields, so equality is whatever BaseROLAPCubeConfiguration.equals decides, but only
     * another RolapVirtualCubeConfiguration can be equal to this one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualCubeConfiguration))
            return false;
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Example: a plain BaseROLAPCubeConfiguration with the same fields is not equal to this
        // object, because the instanceof check above fails first.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Inherited hash left unchanged, matching equals delegating to super.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // Registers only the XML type name, no fields; relies on typeDesc assigned above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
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
        // mechType is ignored; each call builds a new serializer.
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
        // Returns a new deserializer on each call from this class's typeDesc; mechType is ignored.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
