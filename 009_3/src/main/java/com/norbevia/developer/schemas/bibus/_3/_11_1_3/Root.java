/*
 * Represents the root as a UiClass with no fields of its own, registered with Axis under the XML
 * type name root. Equality and hashing defer to UiClass after a type check, and a static TypeDesc
 * built at class load feeds the bean serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds no fields, so equality and hash come entirely from UiClass.
 */
public class Root extends UiClass implements java.io.Serializable {
    public Root() {
    }

    /**
     * Only a Root or a subtype can match. After that, UiClass decides.
     */
    public boolean equals(Object obj) {
        // A null argument and any non-Root object fail here and return false before the cast.
        if (!(obj instanceof Root)) {
            return false;
        }
        Root other = (Root) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reuses the UiClass hash unchanged, which is consistent with equals adding no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Root.class, true);

    static {
        // Registers the root XML type with no field entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that shares the one typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
