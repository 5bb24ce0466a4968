/*
 * Declares the Axis bean for the report XML type, a subclass of AuthoredReport that contributes
 * nothing but its own type descriptor. Axis reaches the class through the static getTypeDesc,
 * getSerializer and getDeserializer hooks. The descriptor is built with parent lookup, so the
 * serializers it feeds also see the inherited property descriptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. Equality and hashing are entirely AuthoredReport's, and only the XML
 * type name "report" sets it apart in its descriptor.
 */
public class Report extends AuthoredReport implements Serializable {
    /**
     * The public no-argument constructor lets BeanDeserializer create an empty instance before it
     * fills the inherited properties.
     */
    public Report() {
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for any object that is not a Report, including a plain
        // AuthoredReport whose inherited fields match.
        if (!(obj instanceof Report)) {
            return false;
        }
        Report other = (Report) obj;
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

    @Override
    public int hashCode() {
        // Passing the parent hash through unchanged keeps hashCode in step with equals, which
        // compares nothing beyond super either.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Report.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, and a new BeanSerializer is built on each call over the one static
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
