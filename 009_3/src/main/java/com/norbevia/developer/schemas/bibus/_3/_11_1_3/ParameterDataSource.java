/*
 * Gives the inherited parameter its own XML type name for Axis without adding data. The static
 * block registers that name on one shared TypeDesc. Both factories hand it to Axis bean
 * serializers, so every property written or read comes from the inherited class. equals narrows
 * the accepted type to this class before delegating.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own. Equality, hash and wire shape come wholly from BaseParameter.
 */
public class ParameterDataSource  extends BaseParameter  implements Serializable {
    /**
     * Bean deserialization creates instances through this public no-argument constructor.
     */
    public ParameterDataSource() {
    }

    public boolean equals(Object obj) {
        // The other object must be a ParameterDataSource. Another BaseParameter subtype with
        // matching inherited values is still unequal, and null fails too.
        if (!(obj instanceof ParameterDataSource)) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged. This agrees with equals, which also adds no
        // fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParameterDataSource.class, true);

    static {
        // Only the XML type name is set; no properties are added.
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
        // Each call creates a new serializer over the shared static typeDesc, and mechType is not
        // used.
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
