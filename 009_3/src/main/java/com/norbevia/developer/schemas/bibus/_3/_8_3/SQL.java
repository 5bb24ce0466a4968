/*
 * Wraps SQL text in a StringProp and adds it to the BaseClass fields, so the query can travel as
 * the SQL XML type. Equality and hashing go through StringProp, so two SQL objects compare by the
 * BaseClass part, then the StringProp's BaseProp part, then the string itself. Axis bean
 * serialization runs on the static TypeDesc that every factory call shares.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

/**
 * Holds SQL source text as a string property. Equality and hashing combine the BaseClass fields
 * with source.
 */
public class SQL extends com.norbevia.developer.schemas.bibus._3._8_3.BaseClass implements Serializable {

    /**
     * Null until setSource is called. When set, StringProp.equals decides equality: it compares
     * the BaseProp part through super and then the string text.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp source;

    public SQL() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getSource() {
        return source;
    }

    public void setSource(com.norbevia.developer.schemas.bibus._3._8_3.StringProp source) {
        this.source = source;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_3.SQL)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._8_3.SQL other = (com.norbevia.developer.schemas.bibus._3._8_3.SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two objects with null source are equal when their BaseClass fields match.
        _equals = super.equals(obj) && (this.source == other.source || (this.source != null && this.source.equals(other.source)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null source adds nothing, so objects equal under equals keep equal hashes.
        if (source != null) {
            // Adds the StringProp hash, which is its BaseProp hash plus the string hash. For a
            // source holding "a", that adds the BaseProp hash plus 97.
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.SQL.class, true);

    static {
        // The XML type name stays "SQL" in capitals rather than lower camel case like the other
        // types. Changing it changes the XML type Axis maps to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        // Maps the source property to the stringProp schema type. StringProp's own TypeDesc
        // describes the nested value element.
        typeDesc.add("source", "stringProp", 1, true);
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
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on each call. The mechType argument is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer on each call, driven by the same typeDesc, so it expects the
        // source element.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
