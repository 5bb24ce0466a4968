/*
 * Declares no fields beyond BaseClass and maps to the schema type nil. Its equality and hash
 * therefore come entirely from BaseClass, while its own instanceof check keeps it from equaling
 * other BaseClass types when the comparison starts from this side.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Nil  extends BaseClass  implements Serializable {
    public Nil() {
    }

    @Override
    public boolean equals(Object obj) {
        // A plain BaseClass or any other type fails here even if the inherited state would match;
        // a null argument fails too.
        if (!(obj instanceof Nil)) return false;
        Nil other = (Nil) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, which stays consistent with equals because equals
        // adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Nil.class, true);

    static {
        // Only the XML type is set here, since this class declares no fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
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
        return
                new BeanSerializer(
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
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
