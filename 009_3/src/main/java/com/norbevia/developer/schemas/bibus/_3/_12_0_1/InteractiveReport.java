/*
 * Gives an interactive report its own SOAP bean type that adds no fields to AuthoredReport. equals
 * and hashCode defer entirely to the superclass. Only the static type description and its Axis
 * factory methods give the class a distinct interactiveReport schema name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InteractiveReport  extends AuthoredReport  implements Serializable {
    public InteractiveReport() {
    }

    /**
     * Requires the other object to be an InteractiveReport before the superclass comparison runs,
     * so from this side a plain AuthoredReport with the same fields is never equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InteractiveReport))
            return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(InteractiveReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
