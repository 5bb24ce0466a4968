/*
 * Serializable request bean that adds no fields to AsynchSpecification, so its equality and hash
 * code come entirely from the superclass. Its own contribution is Axis type metadata naming the
 * XML type. The bean serializer and deserializer factories share that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexUpdateServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification
    implements Serializable
{
    
    public IndexUpdateServiceSpecification() {
    }   
    
    
    @Override
    public boolean equals(Object object) {
        // Only instances of this class or a subclass can compare equal; a plain
        // AsynchSpecification with the same fields is rejected here.
        if (!(object instanceof IndexUpdateServiceSpecification)) {
            return false;
        }
        IndexUpdateServiceSpecification that = (IndexUpdateServiceSpecification)object;
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(object);
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Kept identical to the superclass hash, because equals adds nothing beyond super.equals.
        int _hashCode = super.hashCode();
        return _hashCode;   
    }
    /**
     * The true argument lets Axis search parent classes for field metadata, which matters here
     * since every property is inherited.
     */
    private static TypeDesc typeDesc =
                new TypeDesc(IndexUpdateServiceSpecification.class, true);
    static {
        // Only the XML type name is registered; the class declares no properties of its own to
        // add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","indexUpdateServiceSpecification");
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
        return  new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
    * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return  new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
