/*
 * Subscription option whose value is a search path to a single object, adding that value to the
 * name held by SubscriptionOption. equals and hashCode chain through SubscriptionOption and Option
 * before they consider the value. The static descriptor maps the class to
 * subscriptionOptionSearchPathSingleObject, with the value typed as searchPathSingleObject, for
 * the Axis bean serializer and deserializer.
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
 * Subscription option whose value is a search path to a single object.
 */
@SuppressWarnings("serial")
public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption implements Serializable
{
    private SearchPathSingleObject value;
    
    /**
     * The value of the option.
     */
    public SearchPathSingleObject getValue()
    {
        return value;
    }
    
    /**
     * The value of the option.
     */
    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }
    
    public boolean equals(Object obj)
    {
        // Null fails this test and returns false, and so does an instance of any other
        // SubscriptionOption subclass.
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject))
            return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The superclass call compares the name and the Option state first. The value is compared
        // only if those match, and two null values are equal.
        _equals = super.equals(obj) && (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Adds the value's hash to the sum SubscriptionOption already built. With a superclass
        // hash of 40 and a value hash of 2 the result is 42, and a null value leaves 40.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);
    
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        typeDesc.add( "value", "searchPathSingleObject");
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
