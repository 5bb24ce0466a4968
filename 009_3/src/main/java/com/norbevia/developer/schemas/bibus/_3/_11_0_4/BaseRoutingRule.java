/*
 * An empty base for routing rule beans: it has no schema fields, only an Axis extension slot and a
 * flag for deserialization errors. Because no fields are compared, equals treats any two instances
 * as equal and hashCode returns the constant 1, so the two stay consistent. The static TypeDesc
 * names the XML type, and the factory methods pass it to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseRoutingRule
    implements java.io.Serializable,Extensible,Deserialized
{
    /**
     * Holds whatever object is attached through _setExtension and returns it unchanged.
     */
    private Object _extension;
    /**
     * Stays false until setDeserializationError sets it, and equals and hashCode do not use it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }
    
    public Object _getExtension()
    {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    public BaseRoutingRule()
    {
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof BaseRoutingRule))
        {
            return false;
        }
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        BaseRoutingRule other = (BaseRoutingRule) obj;
        boolean _equals;
        // No fields are compared, so this returns true for any BaseRoutingRule argument.
        _equals = true;;
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = 1;
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseRoutingRule.class,true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","baseRoutingRule");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                         java.lang.Class _javaType,
                                                                         javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used; every serializer gets the same static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                       java.lang.Class _javaType,
                                                                       javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
