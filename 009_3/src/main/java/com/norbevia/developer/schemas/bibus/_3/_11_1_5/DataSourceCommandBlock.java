/*
 * Represents one block of command text as XML simple content, inheriting its storage and equality
 * from XmlEncodedXML. An instance is created either empty or from a string. The static factories
 * give Axis a simple serializer pair built over this class's description rather than a bean pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * XML-encoded text type carried as simple content, so it uses the simple serializer pair instead
 * of the bean pair.
 */
public class DataSourceCommandBlock
    extends XmlEncodedXML
    implements Serializable
{


    /**
     * Leaves the text as XmlEncodedXML's no-argument constructor sets it.
     */
    public DataSourceCommandBlock() {
    }

    /**
     * The text is stored by XmlEncodedXML.
     */
    public DataSourceCommandBlock(String _value) {
        super(_value);
    }

    /**
     * XmlEncodedXML decides equality, since this class adds no state of its own.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) {
            return false;
        }
        DataSourceCommandBlock other = ((DataSourceCommandBlock) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1 whatever its text holds, so equal instances always share a
        // hash, and so do unequal ones. DataSourceCommandBlockProp adds this 1 to its own hash
        // whenever its value is set.
        int _hashCode = 1;
        return _hashCode;
    }

    /**
     * The description carries only the XML type name, because this class declares no fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. The simple serializer and deserializer both receive the same shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }

}
