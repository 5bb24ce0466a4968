/*
 * Gives a report its own XML type while all of its data stays in AuthoredPowerPlay8Report. equals
 * and hashCode defer to the parent after a type check. The static typeDesc only names the type and
 * relies on inherited field descriptions when Axis reads or writes it.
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
 * Adds no fields of its own. Equality and hashing come entirely from AuthoredPowerPlay8Report.
 */
public class PowerPlay8Report extends AuthoredPowerPlay8Report implements Serializable {
    public PowerPlay8Report() {
    }

    /**
     * The instanceof check means only a PowerPlay8Report or a subclass can match, even when the
     * inherited state is the same.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PowerPlay8Report))
            return false;
        PowerPlay8Report other = (PowerPlay8Report)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Once the type check passes, the result is wholly the parent's answer.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Kept equal to the parent's hash, so objects that are equal here still hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets Axis read inherited field descriptions from the parent classes.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8Report.class, true);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
    }

    /**
     * Shared by every serializer and deserializer this class creates.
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
        // Pairs with getSerializer through the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
