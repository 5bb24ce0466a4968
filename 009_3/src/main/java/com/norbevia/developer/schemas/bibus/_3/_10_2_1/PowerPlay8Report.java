/*
 * Declares a concrete report bean that adds nothing to AuthoredPowerPlay8Report except its own XML
 * type name, powerPlay8Report, for Apache Axis. Serialization and deserialization use bean
 * serializers built around the static typeDesc, which carries only that type name. equals and
 * hashCode defer to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields. Equality and hash come from the inherited report state, but equals still
 * requires this type or a subclass.
 */
public class PowerPlay8Report extends AuthoredPowerPlay8Report implements
        Serializable {
    public PowerPlay8Report() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only PowerPlay8Report instances, including subclasses, pass here. null also returns
        // false.
        if (!(obj instanceof PowerPlay8Report))
            return false;
        PowerPlay8Report other = ((PowerPlay8Report) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        final boolean _equals;
        // Runs only after the type check has passed, so from this side an AuthoredPowerPlay8Report
        // with identical state is never equal to this object.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash unchanged, which keeps it consistent with equals deferring to
        // the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8Report.class, true);

    static {
        // Registers only the XML type name. The true flag on the descriptor lets Axis find
        // inherited fields through parent metadata.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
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
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc, and mechType is ignored.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is ignored here as well. A new deserializer is created per call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
