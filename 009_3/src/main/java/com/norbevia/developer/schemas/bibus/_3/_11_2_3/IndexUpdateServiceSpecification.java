/*
 * Maps the indexUpdateServiceSpecification XML type to a bean that holds only AsynchSpecification
 * state. Axis gets typeDesc, a serializer and a deserializer from the static methods, and all of
 * them are bound to the same descriptor. The static block gives that descriptor only its type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to AsynchSpecification. It gives the indexUpdateServiceSpecification XML type its
 * own Java class so Axis can map it.
 */
@SuppressWarnings({"unchecked","unused"})
public  class IndexUpdateServiceSpecification  extends  AsynchSpecification   implements Serializable {

    // Constructors

    /**
     * 
     * Default Constructor
     */
    public IndexUpdateServiceSpecification () {}

    public boolean equals (Object obj) {
        // Equality needs this type plus equal AsynchSpecification state. Null fails the instanceof
        // test.
        if (!(obj instanceof IndexUpdateServiceSpecification) ) return false;
        // The cast is reached only for instances of this class or a subclass.
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification)obj;
		if (obj == null ) return false;
        if (this == obj ) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode () {
        // The hash is the superclass hash unchanged, consistent with equals adding no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Must stay above the static block that sets its type name, or the block would find it null.
    // The true argument lets parent descriptions be searched.
    private static TypeDesc typeDesc = 
        new TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
    }

    /**
     * 
     * Return typeDesc
     * @return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so every caller sees the same type name.
        return typeDesc;
    }

    /**
     * 
     * Get Custom Serializer
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The serializer uses the shared typeDesc, which declares only the
        // XML type name.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanDeserializer on each call over the shared typeDesc, and mechType is
        // ignored. The public no-argument constructor is what lets the bean be created.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
