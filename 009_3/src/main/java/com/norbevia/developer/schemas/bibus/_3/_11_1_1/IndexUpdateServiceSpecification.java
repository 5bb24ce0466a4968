/*
 * Gives a separate schema type name to an AsynchSpecification that adds no fields, so Axis can
 * write and read it as indexUpdateServiceSpecification. All data, equality and hashing come from
 * AsynchSpecification. This class contributes the type metadata and hands out bean serializers and
 * deserializers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own, so only its schema type name sets it apart from
 * AsynchSpecification.
 */
public class IndexUpdateServiceSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * Sets nothing beyond what AsynchSpecification's constructor does.
     */
    public IndexUpdateServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Equality rests entirely on AsynchSpecification, but obj must be an instance of this
        // class or a subclass.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An AsynchSpecification that is not of this class never reaches this line, so it counts
        // as unequal even when every inherited field matches.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is the parent's, which stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // Only the XML type is set, because there are no properties of its own to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc, which holds the XML type but no properties
        // registered by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built on every call over the shared
        // typeDesc.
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
        // For reading, a fresh BeanDeserializer is built on every call over the same typeDesc,
        // again ignoring mechType.
        return 
            new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
