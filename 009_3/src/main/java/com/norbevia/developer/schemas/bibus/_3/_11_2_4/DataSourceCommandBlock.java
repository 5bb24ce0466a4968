/*
 * Wraps a string of XML-encoded content under its own XML type and reuses the parent's value
 * handling. Axis handles it through SimpleSerializer and SimpleDeserializer rather than the bean
 * variants, so it is written as simple content. equals defers to the parent after a type check,
 * while hashCode returns a fixed value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

@SuppressWarnings("serial")
public class DataSourceCommandBlock extends XmlEncodedXML implements Serializable {

    public DataSourceCommandBlock() {
    }

    /**
     * Create a new DataSourceCommandBlock with value as its content
     */
    public DataSourceCommandBlock(String value) {
        // The string is handed to the parent constructor, which holds it as this block's content.
        super(value);
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) 
            return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality rests entirely on the parent's comparison once the instanceof test has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
	public int hashCode() {
        // Every instance hashes to 1. That agrees with any result equals gives, and hash-based
        // collections tell instances apart only through equals.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the simple serializer, so the value goes out as text content rather than as child
        // elements.
        return 
          new  SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
