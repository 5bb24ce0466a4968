/*
 * Maps the XML type report onto a bean that declares no fields of its own, so equality, hashing
 * and every serialized element come from AuthoredReport. The static typeDesc is built once when
 * the class loads. Both factory methods then wrap that one shared description in a new Axis bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the XML type report. It adds no properties, so all serialized content comes from
 * AuthoredReport.
 */
public class Report extends AuthoredReport implements Serializable {
    @Override
    public boolean equals(Object obj) {
        // Only a Report can be equal; the value comparison itself is left to AuthoredReport.
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        // The same instance returns true here before the parent comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // The original argument is passed on, so AuthoredReport judges it on every inherited
        // field.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // No own fields, so the inherited hash stays consistent with the inherited equality.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true argument lets Axis find the inherited properties through the parent TypeDescs.
     */
    private static TypeDesc typeDesc = new TypeDesc(Report.class, true);

    static {
        // Only the XML type name is set. No ElementDesc is added because the class declares no
        // properties to describe.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "report"));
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The static block has already run before any call can get here, because the class is
        // initialized first, so the typeDesc passed in is complete.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
