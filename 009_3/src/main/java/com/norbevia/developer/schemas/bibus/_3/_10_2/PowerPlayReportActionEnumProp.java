/*
 * Wraps one PowerPlayReportActionEnum as a BaseProp property, which is how a report carries its
 * default portal action. The action is set and read through the accessor pair. equals and hashCode
 * join the inherited BaseProp state with the action. The static typeDesc is set up once at class
 * load. It registers the single value property, which the serializer and deserializer factories
 * below use.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/** Wrapper type for PowerPlayReportActionEnum */
public class PowerPlayReportActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null unless set. Two wrappers with null values match only if their inherited fields also
     * match.
     */
    private PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    /**
     * Requires both the inherited BaseProp comparison and an equal action, or null on both sides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReportActionEnumProp)) {
            return false;
        }
        PowerPlayReportActionEnumProp other =
            (PowerPlayReportActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Short-circuits, so the action is compared only when BaseProp.equals succeeds. Enum
        // equals is identity, and each constant is a single instance, so matching constants
        // compare equal.
        _equals =
                super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null &&
                                                                                      this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null action adds nothing, so the result is then just the inherited hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is the identity hash, so this sum can differ between JVM runs. It
            // suits in-memory hashing only.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        // The action is written with its lowered XML name, edit or run.
        typeDesc.add("value", "powerPlayReportActionEnum");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer, and mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Fills the single value property through the descriptor registered above.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
