package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Sort implements Serializable, Extensible, Deserialized {
    /**
     * Opaque value held for the Extensible interface. It is not serialized through typeDesc and
     * not compared.
     */
    private Object _extension;
    /**
     * Defaults to false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    private OrderEnum order;

    private PropEnum propName;

    public Sort() {}

    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Sets the flag that hasDeserializationError reports. Nothing else in this class reads it.
     */
    public void setDeserializationError(final boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public OrderEnum getOrder() {
        return order;
    }

    public void setOrder(final OrderEnum order) {
        this.order = order;
    }

    public PropEnum getPropName() {
        return propName;
    }

    public void setPropName(final PropEnum propName) {
        this.propName = propName;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof Sort)) return false;

        final Sort other = (Sort)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // Each field matches on the same reference, including both null, or when this side is
        // non-null and equal. A null on one side only fails.
        final boolean _equals =
                (order == other.order ||
                 order != null && order.equals(other.order)) &&
                (propName == other.propName ||
                 propName != null && propName.equals(other.propName));

        return _equals;
    }

    public int hashCode() {
        // Starts at 1, not at a parent hash. A sort with both fields null hashes to 1, and each
        // non-null field adds its own hash.
        int _hashCode = 1;

        if (order != null) _hashCode += order.hashCode();
        if (propName != null) _hashCode += propName.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Sort.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");

        // Field types are given by local name only, with no namespace argument, unlike the XML
        // Schema string fields of SimpleParmValueItem.
        typeDesc.add("order", "orderEnum", 1, true);

        typeDesc.add("propName", "propEnum", 1, true);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * BeanDeserializer creates the bean through the no-argument constructor and fills order and
     * propName from child elements.
     */
    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
