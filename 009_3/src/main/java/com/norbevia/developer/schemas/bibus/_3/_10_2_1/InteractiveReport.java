/*
 * Marks a report as interactive while keeping all of AuthoredReport's state, and adds no fields of
 * its own. equals and hashCode defer to the parent. The static TypeDesc gives the class only its
 * own XML type name, which getSerializer and getDeserializer pass to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, equality is the parent's. The instanceof test above still
        // keeps other AuthoredReport types from matching when this object is the receiver.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InteractiveReport.class, true);

    static {
        // Only the XML type name is set; no fields are listed, since the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call makes a new serializer with this class's typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
