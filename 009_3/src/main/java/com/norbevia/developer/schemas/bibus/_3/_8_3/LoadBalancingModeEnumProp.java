/*
 * Property bean for loadBalancingModeEnumProp that holds one nullable LoadBalancingModeEnum next
 * to the BaseProp fields. equals and hashCode both build on the superclass result and then fold in
 * the value, reading the field directly instead of through the getter. The serializer and
 * deserializer from the two static factories share the TypeDesc that the static initializer fills
 * in once.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single LoadBalancingModeEnum value, which may be null.
 */
public class LoadBalancingModeEnumProp
    extends BaseProp
    implements Serializable
{
    /**
     * Null stands for no mode set, and equals and hashCode handle it without error.
     */
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp()
    {
    }

    public LoadBalancingModeEnum getValue()
    {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value)
    {
        // Stores the reference as passed, with no check.
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // instanceof also rejects null, so a null argument returns false here.
        if (!(obj instanceof LoadBalancingModeEnumProp))
            return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Enum constants are singletons, so the comparison reduces to identity. Equality also
        // needs super.equals.
        boolean _equals = super.equals(obj) && ((value==other.value) || (value!=null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ between JVM runs and should not
        // be persisted.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * This declaration must stay above the static block that reads it; reordering them would not
     * compile.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // The value element uses the loadBalancingModeEnum XML type registered by the enum.
        typeDesc.add("value", "loadBalancingModeEnum", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is unused, and every call allocates a new BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
