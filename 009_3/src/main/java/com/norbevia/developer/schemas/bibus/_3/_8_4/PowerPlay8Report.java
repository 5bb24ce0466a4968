/*
 * Adds no fields to AuthoredPowerPlay8Report and binds the class to the powerPlay8Report XML type.
 * The Axis bean serializer and deserializer therefore work only with the inherited properties
 * under this type name. equals and hashCode add nothing beyond the type check and the base-class
 * results.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8Report extends AuthoredPowerPlay8Report implements Serializable {

    public boolean equals(Object obj) {
        // The argument must be a PowerPlay8Report. An instance of only the parent type returns
        // false here even when its fields match.
        if (!(obj instanceof PowerPlay8Report)) return false; PowerPlay8Report other = (PowerPlay8Report) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        // Equality rests entirely on the inherited state once the type check passes.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses only the base hash, which fits equals comparing only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * This is built before the static block below sets its XML type name.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8Report.class, true);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
    }
}
