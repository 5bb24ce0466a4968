/*
 * Wraps a single NavigationPath as a property on top of BaseProp. Equality needs both the BaseProp
 * state and the wrapped path to match. The hash adds the path's own hash to BaseProp's, which
 * keeps the two consistent. The static block maps the value field on the shared typeDesc that
 * getSerializer and getDeserializer pass on.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one navigationPath value on top of the BaseProp state.
 */
public class NavigationPathProp extends BaseProp implements Serializable
{
    /**
     * Held by reference, so changing the arrays inside this NavigationPath after storing it
     * changes this property's equals and hashCode.
     */
    private NavigationPath value;

    public NavigationPath getValue()
    {
        return value;
    }

    public void setValue(NavigationPath value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails instanceof and returns false before any field is read.
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Delegates to NavigationPath.equals, so two values whose arrays are equal element by
        // element compare equal even when the arrays are distinct objects.
        boolean _equals =
            super.equals(obj) &&
            (this.value==other.value ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // A null value leaves the superclass hash unchanged. A value with both arrays null adds 1,
        // per NavigationPath.hashCode.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(NavigationPathProp.class, true);

    static {
        // Runs after the typeDesc initializer above, so the shared descriptor exists when the
        // value mapping is added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        typeDesc.add("value", "navigationPath");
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
        // The serializer and deserializer built here both read fields through the same static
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
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
