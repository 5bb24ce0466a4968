/*
 * Base for named metrics carried as XML beans. It holds only a name, and subclasses add a typed
 * value. Its static TypeDesc registers the name element, and subclasses call super.equals and
 * super.hashCode so the name is part of their comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Cannot be instantiated directly. equals here accepts any RolapMetric with the same name, so
 * subclasses narrow it by testing their own type first.
 */
public abstract class RolapMetric implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private String name;

    public RolapMetric() {
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetric) == false) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetric other =
                (com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetric) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two null names count as equal, and a null name never equals a non-null one.
        boolean _equals = ((this.name == other.name) || ((this.name != null) && this.name.equals(
                other.name)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the name's hash, so a metric without a name hashes to 1. Subclasses add
     * to this value.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetric.class, true);

    static {
        // Only name is declared here. Subclass descriptors add their own value element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. The returned serializer always uses this class's static descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
