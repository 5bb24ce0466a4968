/*
 * Serves as the SOAP base type for routing rules and carries no data of its own. It stores an Axis
 * extension object and a flag that a deserializer sets when reading fails. Its type description
 * lists no fields. Equality and hashing treat all instances as one value, so in a hash set every
 * routing rule collapses to a single entry.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract routing rule base with no data fields of its own. It carries only an Axis extension
 * object and a deserialization error flag.
 */
public abstract class BaseRoutingRule implements Serializable, Extensible, Deserialized {
    /**
     * Held by reference and left out of equals and hashCode, so setting it never changes how
     * instances compare.
     */
    private Object _extension;

    /**
     * This flag stays false until a deserializer reports an error through the setter.
     */
    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(final boolean aValue) {
        // Only hasDeserializationError reads this flag, and the class never resets it. Once set to
        // true, it stays true until a caller sets it back.
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Any two BaseRoutingRule instances compare equal. Neither the extension nor the error flag
     * takes part in equality.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) {
            return false;
        }
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = true;
        return _equals;
    }

    /**
     * A constant 1 keeps hashing consistent with an equals that holds for every pair of instances.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(BaseRoutingRule.class, true);
        // No field entries follow, since the class declares no data fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is not used. Each call builds a new bean serializer over a description with no
        // fields of its own.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
