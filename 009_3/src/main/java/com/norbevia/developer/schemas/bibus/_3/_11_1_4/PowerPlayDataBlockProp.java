/*
 * Adds a single PowerPlayDataBlock to the BaseProp state and exposes it to Axis as the
 * powerPlayDataBlockProp XML type. The value is held by reference, so equality and hashing follow
 * the block's own equals and hashCode. One static typeDesc, set up at class load, describes the
 * bean for every serializer and deserializer returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Wraps one PowerPlayDataBlock; equality and hash combine the BaseProp part with this value.
 */
public class PowerPlayDataBlockProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp implements Serializable {
    /**
     * Held by reference exactly as passed to setValue, so later changes to the block change this
     * object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlock value;

    public PowerPlayDataBlockProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null fails this test, so a null argument returns false before the cast. Instances of
        // subclasses pass it.
        if (!(obj instanceof PowerPlayDataBlockProp)) {
            return false;
        }
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both sides must pass the BaseProp comparison, and a null value equals only another null
        // value.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, which keeps the hash consistent with equals treating two null
        // values as equal.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // This is plain addition: a BaseProp hash of 10 and a block hash of 7 give 17.
            // Overflow wraps silently in int arithmetic.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataBlockProp.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        // The field name must match the value property so the bean serializer pairs it with its
        // XML type.
        typeDesc.add("value", "powerPlayDataBlock");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, all reading the same static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
