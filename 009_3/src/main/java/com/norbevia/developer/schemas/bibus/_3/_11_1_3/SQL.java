/*
 * Holds a single StringProp called source on top of BaseClass and describes it to Apache Axis
 * under the XML type name SQL. equals and hashCode extend the BaseClass versions with source. The
 * static TypeDesc is filled once and shared by every serializer and deserializer the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SQL  extends BaseClass  implements Serializable {
    private StringProp source;

    public SQL() {
    }

    public StringProp getSource() {
        return source;
    }

    public void setSource(StringProp source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SQL)) {
            return false;
        }
        SQL other = (SQL) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;

        }
        boolean _equals;
        // Sources match when both are null or when equals holds; a null source never matches a set
        // one.
        _equals = super.equals(obj) && (this.source == other.source || (this.source != null && this.source.equals(other.source)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The source hash is added to the BaseClass hash, and a null source adds nothing, so equal
        // objects give equal sums.
        int _hashCode =  super.hashCode();
        if (source != null) {
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block, which fills this descriptor in during class
     * initialisation.
     */
    private static TypeDesc typeDesc = new TypeDesc(SQL.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","SQL");
        typeDesc.add("source", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call returns a fresh BeanSerializer reading the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
