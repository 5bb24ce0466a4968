/*
 * Holds the option name that every RSS option kind shares and connects it to Apache Axis bean
 * serialization. Subclasses add a value field and extend equals and hashCode by calling these
 * versions first, so a name match is part of every subclass comparison. The static block registers
 * the XML type and the name element on one shared TypeDesc, and both factory methods pass that
 * descriptor to the Axis bean serializer or deserializer they build.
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
 * Abstract base for RSS options. Subclasses add the value, and this class adds the RssOptionEnum
 * name to the Option state.
 */
public abstract class RssOption extends Option
    implements Serializable
{

    public RssOption()
    {
    }

    public RssOptionEnum getName()
    {
        return name;
    }

    public void setName(RssOptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RssOption))
            return false;
        RssOption other = (RssOption)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Enum equals is identity, so for two non-null names the reference check already decides
        // the result.
        boolean _equals = super.equals(obj) && (name == other.name || name != null && name.equals(other.name));
        return _equals;
    }

    /**
     * A null name leaves Option's hash unchanged. Enum hashCode is identity-based, so the result
     * can differ from one JVM run to the next.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is never read, and each call returns a new serializer around the same static
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This stays null until setName is called, and equals treats two null names as a match.
     */
    private RssOptionEnum name;
    /**
     * The true flag lets the descriptor reach fields inherited from Option, because name is the
     * only field this class adds.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOption.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        // The name field is registered under rssOptionEnum, which is the XML type that
        // RssOptionEnum registers for itself, so both sides of the mapping agree.
        typeDesc.add("name", "rssOptionEnum");
    }
}
