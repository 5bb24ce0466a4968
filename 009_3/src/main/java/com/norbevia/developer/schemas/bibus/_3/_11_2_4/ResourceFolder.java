/*
 * Represents a resource folder that adds no fields of its own to UiClass. Its equality and hash
 * therefore come from the superclass, and its static TypeDesc only names the XML type for the Axis
 * bean serializer and deserializer built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class ResourceFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements Serializable {
    public ResourceFolder() {
    }

    public boolean equals(Object obj) {
        // Besides rejecting null, this check makes a UiClass that is not a ResourceFolder unequal,
        // even when super.equals alone would accept it.
        if (!(obj instanceof ResourceFolder)) return false;
        ResourceFolder other = (ResourceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ResourceFolder.class, true);

    static {
        // No add calls follow, so only the XML type name is registered for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
