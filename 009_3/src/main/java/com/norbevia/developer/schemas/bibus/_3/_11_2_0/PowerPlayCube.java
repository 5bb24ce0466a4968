/*
 * Gives BasePowerPlayClass's content its own XML type, powerPlayCube, with no added fields. It
 * supplies the Axis bean serializer and deserializer built from that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayCube
        extends BasePowerPlayClass
        implements Serializable {

    public PowerPlayCube() {
    }

    /**
     * Rejects anything that is not this class or a subclass, then leaves the whole field
     * comparison to the parent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayCube)) {
            return false;
        }
        PowerPlayCube other = (PowerPlayCube) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Equal to the parent's hash, which is consistent with equals comparing only inherited fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets the description look up fields in parent classes, which is where all of
     * this type's fields are declared.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayCube.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}

// PowerPlayCube
