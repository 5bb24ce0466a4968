/*
 * Abstract base for subscription options that adds an option name, drawn from
 * SubscriptionOptionEnum, to the inherited Option state. Subclasses add a typed value and chain
 * their equals and hashCode through this class, which in turn chains to Option. The static
 * descriptor maps the class to subscriptionOption, with name typed as subscriptionOptionEnum.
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
 * Abstract base class for subscription options.
 */
public abstract class SubscriptionOption extends Option implements Serializable
{
    private SubscriptionOptionEnum name;
    
    /**
     * The option name.
     */
    public SubscriptionOptionEnum getName()
    {
        return name;
    }
    
    /**
     * The option name.
     */
    public void setName(SubscriptionOptionEnum name)
    {
        this.name = name;
    }
    
    public boolean equals(Object obj)
    {
        // Any subclass instance passes this test, so options of two different subclasses compare
        // equal at this level when their name and inherited state match.
        if (!(obj instanceof SubscriptionOption))
            return false;
        SubscriptionOption other = (SubscriptionOption)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Enum constants are singletons, so name equality here is identity; two null names also
        // match.
        _equals = super.equals(obj) && (this.name==other.name || (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null name adds nothing to the superclass hash.
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionOption.class, true);
    
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add( "name", "subscriptionOptionEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
