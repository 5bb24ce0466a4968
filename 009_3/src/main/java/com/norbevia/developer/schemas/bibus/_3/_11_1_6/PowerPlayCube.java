/*
 * Gives a cube its own XML type while all of its data lives in BasePowerPlayClass. equals and
 * hashCode defer to the parent after a type check. The static typeDesc names the type and relies
 * on inherited field descriptions when Axis reads or writes it.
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
 * Adds no fields of its own. Equality and hashing come entirely from BasePowerPlayClass.
 */
public class PowerPlayCube extends BasePowerPlayClass implements Serializable {
    public PowerPlayCube() {
    }

    /**
     * Only a PowerPlayCube or a subclass can match, even when another class has the same inherited
     * state.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PowerPlayCube))
            return false;
        PowerPlayCube other = (PowerPlayCube)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Once the type check passes, the answer is the parent's alone.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Left as the parent's hash, which keeps objects that are equal here hashing alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets Axis read inherited field descriptions from the parent classes.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayCube.class, true);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
    }

    /**
     * The one typeDesc shared by every serializer and deserializer from this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new BeanSerializer per call, bound to a typeDesc that holds only the type name plus
        // what it inherits.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Pairs with getSerializer through the same typeDesc, so reading matches writing.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
