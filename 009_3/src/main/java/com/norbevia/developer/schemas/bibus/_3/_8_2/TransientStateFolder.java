/*
 * Describes a bean that adds no properties to BaseClass, so its state, equality and hash all come
 * from BaseClass. A static TypeDesc is set up when the class loads and names the XML type. The
 * serializer and deserializer factories share that one descriptor, so a change to the static block
 * changes how the bean is both written and read.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the transientStateFolder XML type. It has no fields of its own.
 */
public class TransientStateFolder  extends BaseClass  implements Serializable {
    public boolean equals(Object obj) {
        // Only another TransientStateFolder can be equal from this side, even if a plain BaseClass
        // holds the same data.
        if (!(obj instanceof TransientStateFolder)) return false;
        // The comparison is left wholly to BaseClass.equals, since this type adds no state of its
        // own to compare.
        TransientStateFolder other = (TransientStateFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * With no own fields, the hash is exactly that of BaseClass, which stays consistent with
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TransientStateFolder.class, true);

    static {
        // Only the XML type name is registered. All mapped properties come from BaseClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor itself, not a copy, so changes made through it
        // affect every later serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer that pairs the caller's Java
        // class and XML name with this class's descriptor.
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
        // This mirrors getSerializer, so reading and writing use the same property description.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
