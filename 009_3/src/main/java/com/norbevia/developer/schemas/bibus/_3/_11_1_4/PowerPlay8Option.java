/*
 * Abstract base for PowerPlay option beans, adding an option name from PowerPlay8OptionEnum to the
 * fields of Option. Concrete subclasses add a typed value and chain their equals and hashCode
 * through this class. The static type description registers the name field under its schema type
 * for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PowerPlay8Option class
 */
public abstract class PowerPlay8Option extends Option implements Serializable
{
    private PowerPlay8OptionEnum name;

    /**
     * Get the 'name' element value.
     */
    public PowerPlay8OptionEnum getName()
    {
        return name;
    }

    /**
     * Set the 'name' element value.
     */
    public void setName(PowerPlay8OptionEnum name)
    {
        this.name = name;
    }

    /**
     * equals
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference check alone decides name equality; both
        // null also counts as equal.
        _equals = super.equals(obj) && 
            ((this.name == other.name) ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * hashCode
     */
    public int hashCode()
    {
        // Adds the name's hash when it is set. Enum hashes are identity-based, so the result can
        // differ between JVM runs and is unsuitable for storing.
        int _hashCode = super.hashCode();
        if (name != null)
        {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8Option.class, true);

    static
    {
        // Registers only the name field; each subclass describes its own value field in its own
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // The abstract class still supplies a serializer built from its own typeDesc for whatever
        // Java type the caller passes.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
