/*
 * Defines a resource folder bean that adds no fields of its own, so equality and hashing defer
 * entirely to UiClass. Its own static Axis type descriptor still gives it a distinct XML type
 * name, and getSerializer and getDeserializer pass that descriptor to the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ResourceFolder  extends UiClass  implements Serializable {
    public ResourceFolder() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ResourceFolder)) return false;
        ResourceFolder other = (ResourceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is whatever UiClass decides, once the type check
        // above has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ResourceFolder.class, true);

    static {
        // No properties are added here, only the XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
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
        // The serializer and the deserializer below are built from the same descriptor.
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
