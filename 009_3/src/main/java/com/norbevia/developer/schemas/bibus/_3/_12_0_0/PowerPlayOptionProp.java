/*
 * Property that holds one PowerPlayOption, of whichever concrete subclass, and adds it to what the
 * parent property class compares and hashes. The option is kept by reference through plain get and
 * set calls. Equality and hashing first take the parent's result and then fold in the option. The
 * static type descriptor registers value as the single field for the bean serializer and
 * deserializer.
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
 * Property holding a PowerPlay report option.
 */
@SuppressWarnings("serial")
public class PowerPlayOptionProp  extends BaseProp implements Serializable {
    /**
     * Declared with the abstract option type, so it can hold a data option or an output-format
     * option.
     */
    private PowerPlayOption  value;

    public PowerPlayOptionProp() {
    }

    public PowerPlayOption  getValue() {
        return value;
    }

    public void setValue(PowerPlayOption  value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp))  {
            return false;
        }

        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The call to equals on the value runs that option's own subclass equals, so a held data
        // option never matches a held output-format option.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // A null option leaves the parent hash unchanged, since its hash is only added when
            // present.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
	private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionProp.class, true);

    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        typeDesc.add(
          "value", "powerPlayOption"  );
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
