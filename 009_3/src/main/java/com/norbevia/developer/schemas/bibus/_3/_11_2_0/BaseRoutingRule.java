/*
 * Abstract root bean for routing rules with no data fields of its own. It holds only the Axis
 * extension object and a flag recording a deserialization error. Its equals and hashCode treat
 * every instance alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRoutingRule implements java.io.Serializable, Extensible,
Deserialized {
    /**
     * Holds whatever extra content is attached through the Extensible interface; it takes no part
     * in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }

    public BaseRoutingRule() {
    }

    public void setDeserializationError(final boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    
    /**
     * Any BaseRoutingRule, subclass instances included, equals any other, because no field is
     * compared here.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        final BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals = true;
        return _equals;
    }

    
    /**
     * A constant 1 keeps hashCode consistent with equals, which makes every instance equal.
     */
    public int hashCode() {
        final int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseRoutingRule.class, true);

    static {
        // Only the XML type is set, and no fields are added, because the class declares no data
        // fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
     }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
