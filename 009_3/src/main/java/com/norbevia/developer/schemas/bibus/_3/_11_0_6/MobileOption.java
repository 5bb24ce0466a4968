/*
 * Abstract mobile option keyed by a MobileOptionEnum name and the parent of beans that add a
 * value. Subclasses call super.equals and super.hashCode, so this name comparison runs inside
 * theirs. Serialization uses Axis bean handlers built from the static type description, which
 * falls back to Option's description for inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for mobile options. It holds only the option name; subclasses hold the value.
 */
public abstract class MobileOption
    extends Option implements Serializable
{
    /**
     * The only state added over Option. It is null until set and never checked.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOptionEnum getName()
    {
        return this.name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOptionEnum name)
    {
        this.name = name;
    }

    /**
     * Adds a null-safe name comparison on top of the inherited check. A null name equals only
     * another null name.
     */
    public boolean equals(Object obj)
    {
        // Any subclass instance passes this test. The subclass's own equals then adds its value
        // check.
        if(!(obj instanceof MobileOption))
            return false;
        MobileOption other = (MobileOption)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;

        boolean _equals;
        _equals = super.equals(obj) && (name == other.name || (name != null && name.equals(other.name)));
        return _equals;
    }

    /**
     * Mirrors equals: a null name leaves the inherited hash unchanged.
     */
    public int hashCode()
    {
        // Starts from Option's hash so that inherited state compared by super.equals also affects
        // the result.
        int _hashCode = super.hashCode();
        if(name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    /**
     * Built once when the class loads. The true flag lets the inherited properties resolve through
     * Option's description.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOption.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Pairs name with mobileOptionEnum, the XML type that MobileOptionEnum registers for
        // itself.
        typeDesc.add("name", "mobileOptionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used. Each call returns a new serializer that shares the static
        // description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
