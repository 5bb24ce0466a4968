/*
 * Adds no fields to BaseClass, so equals and hashCode defer entirely to the parent. A static Axis
 * TypeDesc gives the class its own XML type name, so the bean serializer and deserializer
 * factories map it separately from its parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ModelView  extends BaseClass  implements Serializable {
    /**
     * Axis bean deserialization needs this public no-argument constructor to create instances.
     */
    public ModelView() {
    }

    public boolean equals(Object obj) {
        // Only ModelView instances or subclasses pass; after that the result is exactly the
        // parent's comparison.
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ModelView.class, true);

    static {
        // Only the XML type is set; no property entries are added because the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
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
