/*
 * A bean with no fields of its own that marks an asynchronous specification as belonging to the
 * index update service. Its equals and hashCode defer entirely to AsynchSpecification, so two
 * instances compare by inherited state only. Its Axis metadata gives only the XML type name. The
 * serializer and deserializer factories share the one static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexUpdateServiceSpecification extends AsynchSpecification   implements Serializable {
    public IndexUpdateServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // This type check makes equals return false when it is called on this class with a plain
        // AsynchSpecification or another subclass, even if super.equals alone would accept it.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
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
