/*
 * A serializable cube type that extends BasePowerPlayClass with no fields of its own, so it
 * serializes and compares only through the parent's state. It registers its XML type name at class
 * load. It also provides Axis bean serializer and deserializer factories that share that one
 * static descriptor.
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
 * Cube class with no fields of its own. Equality and hash come entirely from the inherited state.
 */
public class PowerPlayCube extends BasePowerPlayClass implements Serializable {
    public PowerPlayCube() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only PowerPlayCube or its subclasses can be equal. null returns false here.
        if (!(obj instanceof PowerPlayCube)) {
            return false;
        }

        PowerPlayCube other = (PowerPlayCube)obj;
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            boolean _equals;
            // Past the type and identity checks, the answer is exactly the parent's comparison.
            _equals = super.equals(obj);
            return _equals;
        }
    }

    @Override
    public int hashCode() {
        // Equal objects share the parent hash, which keeps it in line with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayCube.class, true);

    static {
        // Only the XML type is registered. The true flag lets Axis find inherited fields through
        // parent metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. Each call builds a new serializer tied to the given class and XML
        // type.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Mirrors getSerializer, for reading XML back into this class.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
