/*
 * Wraps one PowerPlayOption as a property on top of BaseProp. The value can be any concrete
 * option, such as PowerPlayOptionData or PowerPlayOptionOutputFormat. Equality and hashing add the
 * option to the inherited result. The static type description gives the bean codecs the XML type
 * and the value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionProp extends BaseProp implements Serializable {
    private PowerPlayOption value;

    public PowerPlayOption getValue() {
        return value;
    }

    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and objects of other classes are unequal to this prop.
        if (!(obj instanceof PowerPlayOptionProp))
            return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // After the inherited check, the comparison goes to the option's own equals, so the
        // concrete option class chosen at runtime decides how values match.
        boolean _equals = super.equals(obj) && (
                (this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null option adds nothing, and otherwise the option's name-and-value hash is added.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = 
            new TypeDesc(PowerPlayOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // Declared as the abstract powerPlayOption type, so the concrete subclass carried in the
        // value is what actually gets serialized.
        typeDesc.add("value", "powerPlayOption");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
