/*
 * Wraps one IndexUpdateServiceSpecification as a property value on top of the BaseProp state. The
 * wrapped object's equals and hashCode feed into this class's versions. typeDesc ties the value to
 * its XML element type for Axis. A null value is allowed and compares equal only to another null
 * value.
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
 * Property wrapper whose single value element carries an IndexUpdateServiceSpecification, as
 * registered in the static block.
 */
@SuppressWarnings({"unchecked","unused"})
public  class IndexUpdateServiceSpecificationProp  extends  BaseProp   implements Serializable {

    // May be null. It is held by reference, so later changes to the wrapped specification show
    // through this prop and change its hash.
    private IndexUpdateServiceSpecification value;

    // Constructors

    /**
     * 
     * Default Constructor
     */
    public IndexUpdateServiceSpecificationProp () {}

    // Get and Set Methods


    /**
     * Gets the value value for this IndexUpdateServiceSpecificationProp.
     * 
     * @return value
     */
    public IndexUpdateServiceSpecification getValue () {
        // Returns the same object that setValue stored.
        return value;
    }

    /**
     * Sets the value value for this IndexUpdateServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue (IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    public boolean equals (Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp) ) return false;
        // The cast is safe because the instanceof test passed. A subclass of this prop also passes
        // that test.
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp)obj;
		if (obj == null ) return false;
        if (this == obj ) return true;
        boolean _equals;
        // Values match when both are null or value.equals accepts the other. The BaseProp state
        // must match too.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode () {
        int _hashCode = super.hashCode();
        // A null value adds 0 to the superclass hash, so two props that are equal hash alike.
        if (value != null) {
            // The wrapped specification hashes the same way AsynchSpecification does, so that hash
            // is added here. For example, 4 from BaseProp plus 9 from the value gives 13.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Must come before the static block that fills it. The true argument allows parent
    // descriptions to be searched.
    private static TypeDesc typeDesc = 
        new TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // Registers value with the XML type indexUpdateServiceSpecification, so renaming the
        // getter and setter pair breaks this mapping.
        typeDesc.add("value", "indexUpdateServiceSpecification");
    }

    /**
     * 
     * Return typeDesc
     * @return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same object the static block filled, not a copy.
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
        // mechType is ignored. Each call returns a new serializer that shares this class's
        // typeDesc.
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
        // Returns a new BeanDeserializer bound to the shared typeDesc, and mechType is not used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
