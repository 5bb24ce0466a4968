/*
 * Wraps a single FaultDetail as a BaseProp value so that it can be carried and serialized like the
 * other props. equals and hashCode combine BaseProp's result with the wrapped detail's own. The
 * static TypeDesc names the value element faultDetail for Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one FaultDetail on top of BaseProp. Equality delegates to FaultDetail.equals, so props
 * whose details differ only in extension or error flag compare equal.
 */
public class FaultDetailProp extends BaseProp implements Serializable {

    /**
     * Null until setValue is called. getValue returns the same instance, so later changes to that
     * detail show up in this prop's equality and hash.
     */
    private FaultDetail value;

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, and other types return false before BaseProp is
        // consulted.
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // BaseProp state must match, and then value must be null on both sides or equal.
        boolean _equals = super.equals(obj)
                && (this.value == other.value
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With value null the result is just the BaseProp hash. Otherwise FaultDetail's hash,
        // which starts at 1, is added.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a detail with every field null hashes to 1, so the result is
            // super.hashCode() + 1.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * true lets Axis search BaseProp for field descriptions too.
     */
    private static TypeDesc typeDesc = new TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        typeDesc.add("value", "faultDetail");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call gives a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call gives a new BeanDeserializer over the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
