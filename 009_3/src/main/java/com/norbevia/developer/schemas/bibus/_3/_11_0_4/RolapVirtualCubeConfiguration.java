/*
 * Represents a virtual cube configuration as a SOAP bean that carries only the state inherited
 * from BaseROLAPCubeConfiguration. Its static typeDesc records just the XML type name. The factory
 * methods wrap that descriptor in a new bean serializer or deserializer on each call, so the type
 * name is what sets it apart on the wire.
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
 * Marker subtype of the base cube configuration. It adds no fields, so equality and hashing come
 * entirely from the base class.
 */
public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration implements Serializable {
    public RolapVirtualCubeConfiguration() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualCubeConfiguration)) return false;
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the inherited fields are compared. The instanceof check above limits matches to
        // this class and its subclasses.
        _equals = super.equals(obj);
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // Returns the parent's hash unchanged, which matches equals deferring wholly to
        // super.equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // Only the XML type name is set here, because the class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Every call returns a fresh serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise builds a new deserializer on each call from the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
