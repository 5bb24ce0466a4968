/*
 * Wraps one RunConditionEnum as a property on top of BaseProp and exposes it to Axis bean
 * serialization. The static block maps value to the runConditionEnum XML type that
 * RunConditionEnum registers for itself, and both factory methods wrap that one descriptor.
 * Equality and hashing build on BaseProp first and then add the condition.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one RunConditionEnum, compared together with the BaseProp state.
 */
public class RunConditionEnumProp extends BaseProp
    implements Serializable
{

    public RunConditionEnumProp()
    {
    }

    public RunConditionEnum getValue()
    {
        return value;
    }

    public void setValue(RunConditionEnum value)
    {
        // null is accepted and leaves the property without a condition, and equals then matches
        // only another property whose value is also null.
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RunConditionEnumProp))
            return false;
        RunConditionEnumProp other = (RunConditionEnumProp)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Enum values compare by identity, so value equality reduces to the reference check.
        // BaseProp state must match as well.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so the same condition can hash differently in another JVM
     * run.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null condition adds nothing, so the hash falls back to the BaseProp part alone.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private RunConditionEnum value;
    /**
     * true lets the descriptor reach any fields declared in BaseProp, since this class registers
     * only value.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnumProp.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        // The element type is named without a namespace URI, unlike the XML Schema types
        // registered by the String and Boolean option classes.
        typeDesc.add("value", "runConditionEnum");
    }
}
