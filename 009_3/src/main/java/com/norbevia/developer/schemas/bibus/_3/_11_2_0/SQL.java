/*
 * A bean for an SQL query whose text sits in a single StringProp named source, on top of
 * BaseClass. Equality covers both parts, and the Axis metadata maps the bean to the schema type
 * SQL so the bean serializer and deserializer can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * SQL query
 */
public class SQL extends BaseClass implements Serializable {
    private StringProp source;

    public StringProp getSource() {
        return source;
    }

    public void setSource(StringProp source) {
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SQL))
            return false;
        SQL other = (SQL) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the BaseClass state matches and the two sources are both null or equal.
        _equals = super.equals(obj) &&
                ((source == other.source) ||
                        (source != null && source.equals(other.source)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the base hash and the source hash, skipping a null source.
        int _hashCode = super.hashCode();
        if (source != null) {
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        // The serializer and deserializer built below receive this descriptor, so they handle
        // source as a stringProp.
        typeDesc.add("source", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
