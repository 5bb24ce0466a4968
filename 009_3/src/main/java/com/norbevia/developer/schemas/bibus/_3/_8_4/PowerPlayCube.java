/*
 * Adds no fields to BasePowerPlayClass and binds the class to the powerPlayCube XML type. The Axis
 * bean serializer and deserializer therefore handle only inherited properties under that name.
 * equals and hashCode add only a type check to the base-class results.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayCube extends BasePowerPlayClass implements Serializable {

    public boolean equals(Object obj) {
        // The argument must be a PowerPlayCube. Null or any other type returns false before the
        // cast.
        if (!(obj instanceof PowerPlayCube)) return false; PowerPlayCube other = (PowerPlayCube) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses only the base hash, matching equals, which compares only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Static initializers run in textual order, so this exists before the block below sets its XML
     * type.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayCube.class, true);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
    }
}
