/*
 * Wraps a single DataSourceCommandBlock together with whatever BaseProp holds, forming the
 * property type DataSource uses for each of its four command slots. The value is set and read
 * through plain accessors and is compared and hashed null-safely on top of BaseProp. A bean
 * serializer maps it to XML using a description built once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that pairs BaseProp data with one command-block value.
 */
public class DataSourceCommandBlockProp
    extends BaseProp
    implements Serializable
{
    /**
     * May be null. equals and hashCode both handle that case without throwing.
     */
    private DataSourceCommandBlock value;

    public DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }

    /**
     * BaseProp state must match. Value matches when both sides are null or both are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) {
            return false;
        }
        DataSourceCommandBlockProp other = ((DataSourceCommandBlockProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        // Example: both values null gives true. If this value is set and the other is null, the
        // call is equals(null), which DataSourceCommandBlock answers false through its instanceof
        // check.
        _equals = _equals && ((this.value == other.value)||(this.value!= null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the BaseProp hash.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (value!= null) {
            // DataSourceCommandBlock.hashCode is always 1, so a set value adds exactly 1. Two
            // props that differ only in block text hash the same, and only equals tells them
            // apart.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        // Declares the XML type and maps value to dataSourceCommandBlock, which is serialized as
        // simple content.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        typeDesc.add("value", "dataSourceCommandBlock");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call yields a new BeanSerializer over the shared description. mechType plays no part.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
