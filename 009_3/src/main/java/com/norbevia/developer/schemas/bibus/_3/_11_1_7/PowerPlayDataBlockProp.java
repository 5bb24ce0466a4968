/*
 * Wraps one PowerPlayDataBlock as a property on top of BaseProp. The value is added to the
 * inherited equality and hash code, and it is also described to the SOAP layer so bean codecs can
 * write and read it. The static type description holds the XML type and the value field, and both
 * codec factories pass in that same description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayDataBlockProp extends BaseProp implements Serializable {
    private PowerPlayDataBlock value;

    public PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for any other class, so such arguments return false
        // here.
        if (!(obj instanceof PowerPlayDataBlockProp))
            return false;
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The inherited fields must match first. After that, two null values count as equal, and
        // otherwise the value's own equals decides.
        boolean _equals = super.equals(obj) && (
                (this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so a prop with no value hashes the same as its BaseProp part
        // alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = 
            new TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        // Pairs the Java property value with the schema type name powerPlayDataBlock, which the
        // bean codecs below rely on.
        typeDesc.add("value", "powerPlayDataBlock");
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
