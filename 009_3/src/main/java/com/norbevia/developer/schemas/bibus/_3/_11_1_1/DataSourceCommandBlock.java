/*
 * Maps a command block, whose content lives in the XmlEncodedXML superclass, to the
 * dataSourceCommandBlock XML type. The static block registers that type name on one shared
 * TypeDesc. The serializer and deserializer factories pass that same descriptor to Axis's simple
 * serializers, which read and write the block as text content.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * Holds the command text as one string value. It is serialized as simple XML content, not as child
 * elements.
 */
public class DataSourceCommandBlock extends XmlEncodedXML implements Serializable {
    /**
     * Bean-style no-argument constructor. It sets nothing itself.
     */
    public DataSourceCommandBlock() {}

    /**
     * SimpleDeserializer creates instances through a constructor that takes a String, so this
     * constructor must stay.
     */
    public DataSourceCommandBlock(final String _value) {
        super(_value);
    }

    @Override
    public boolean equals(final Object obj) {
        // Only a DataSourceCommandBlock or a subclass passes this test, and a null obj fails it
        // and returns false. This class adds no fields, so the rest is left to the superclass.
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Every instance hashes to 1, so equal objects always share a hash. Whether two blocks are
     * equal is decided by XmlEncodedXML.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    /**
     * This field is declared above the static block, so it is created before that block runs.
     * Moved below it, setXmlType would be called on null.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceCommandBlock.class, true);

    static {
        DataSourceCommandBlock.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
    }

    public static TypeDesc getTypeDesc() {
        return DataSourceCommandBlock.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call builds a new serializer over the one shared descriptor.
        return new SimpleSerializer(_javaType, _xmlType, DataSourceCommandBlock.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, DataSourceCommandBlock.typeDesc);
    }
}
