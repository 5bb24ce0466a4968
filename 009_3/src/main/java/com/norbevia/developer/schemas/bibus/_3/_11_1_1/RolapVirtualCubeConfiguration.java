/*
 * Marks a cube configuration as virtual purely by its type, carrying no data beyond
 * BaseROLAPCubeConfiguration. equals adds a type check to the parent comparison, and hashCode
 * reuses the parent's value. The static TypeDesc names only the XML type and is passed to the bean
 * serializer and deserializer, so the object is written and read under this type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Adds no fields of its own, and its identity comes entirely from BaseROLAPCubeConfiguration.
 */
public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration implements Serializable {
    /**
     * Only this type or a subtype can match. A plain BaseROLAPCubeConfiguration is never equal
     * from this side, even with identical fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualCubeConfiguration)) {
            return false;
        }
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent compares all the state, since this class adds none.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Objects that are equal by equals get the same hash, because both results come only from
        // the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // Registers the XML type with no field entries, since the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so changes made to it affect all
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
