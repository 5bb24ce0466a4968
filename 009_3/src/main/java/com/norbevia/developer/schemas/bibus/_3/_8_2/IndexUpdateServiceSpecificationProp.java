/*
 * Property wrapper that pairs BaseProp state with one IndexUpdateServiceSpecification value, held
 * through a plain getter and setter. Equality and hashing combine the superclass result with the
 * wrapped value. Static Axis metadata declares the value element, so the bean serializer and
 * deserializer factories read and write the value under that name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexUpdateServiceSpecificationProp
    extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp
    implements Serializable
{
    /**
     * May be null; a null value still takes part in equality and counts as equal to another null.
     */
    private IndexUpdateServiceSpecification value;
    
    public IndexUpdateServiceSpecificationProp() {
    }   
    
    public IndexUpdateServiceSpecification getValue() {
        return this.value;
    }
    
    public void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object object) {
        // Returns false for null and for foreign types before the cast, so the cast cannot throw.
        if (!(object instanceof IndexUpdateServiceSpecificationProp)) {
            return false;
        }
        IndexUpdateServiceSpecificationProp that = (IndexUpdateServiceSpecificationProp)object;
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        boolean _equals;
        // The value comparison delegates to IndexUpdateServiceSpecification.equals, which in turn
        // defers entirely to its own superclass.
        _equals = super.equals(object) && ((this.value==that.value) ||(this.value!=null && this.value.equals(that.value)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // A null value adds nothing, so the result is the bare BaseProp hash; equal objects still
        // hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;   
    }
    private static TypeDesc typeDesc =
                new TypeDesc(IndexUpdateServiceSpecificationProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","indexUpdateServiceSpecificationProp");
        // Registers the value property under the XML type of the wrapped specification.
        typeDesc.add("value", "indexUpdateServiceSpecification", 1, true);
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
