/*
 * Maps a bean with no fields of its own to the dataSetFolder XML type, reusing everything UiClass
 * holds. Identity comes wholly from the parent: equals narrows the type and then defers, and
 * hashCode passes the parent's hash through unchanged. The static description names only the XML
 * type, and the bean serializer pair built by the factories reads it.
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
 * Bean for the dataSetFolder XML type. It adds no fields, so its equality and hash are those of
 * UiClass.
 */
public class DataSetFolder
    extends UiClass
    implements Serializable
{


    /**
     * Only the instanceof check happens here; UiClass.equals decides everything else.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSetFolder)) {
            return false;
        }
        DataSetFolder other = ((DataSetFolder) obj);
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

    /**
     * Same hash as UiClass, which keeps it in step with the delegated equals.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Created with the class and completed by the static block that follows. Every serializer and
     * deserializer made below shares it.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSetFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer for the caller's class and QName. mechType is
     * ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This mirrors getSerializer for reading. Keeping both on the one typeDesc means writing and
     * reading agree on the XML type.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
