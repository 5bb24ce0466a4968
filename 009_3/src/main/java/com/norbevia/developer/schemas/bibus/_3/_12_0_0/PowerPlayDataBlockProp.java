/*
 * Property that holds one PowerPlayDataBlock value and adds it to what the parent property class
 * compares and hashes. The value is kept by reference through plain get and set calls. Equality
 * and hashing first take the parent's result and then fold in the value. The static type
 * descriptor registers value as the single field that the bean serializer and deserializer read
 * and write.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property holding a PowerPlay data block.
 */
@SuppressWarnings("serial")
public class PowerPlayDataBlockProp  extends BaseProp implements Serializable {
    private PowerPlayDataBlock  value;

    public PowerPlayDataBlockProp() {
    }

    public PowerPlayDataBlock  getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock  value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayDataBlockProp))  {
            return false;
        }

        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The parent check runs first and short-circuits; after it passes, the two values must be
        // the same reference, both null, or equal by their own equals.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // The value's hash is added, so a null value leaves the parent hash unchanged and
            // equal objects still give equal sums.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
	private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        typeDesc.add(
          "value", "powerPlayDataBlock"  );
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
