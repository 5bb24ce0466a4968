/*
 * Option that pairs the name kept by the base class with a PowerPlayDataEnum value choosing
 * between a preview without data and a run with all data. Equality requires the same subclass,
 * then an equal name through the base check, then the same value. Hashing adds the value's hash to
 * the base hash. The static type descriptor registers value for the bean serializer and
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
 * Controls how data is retrieved/returned when running a report.
 */
@SuppressWarnings("serial")
public class PowerPlayOptionData  extends PowerPlayOption  implements Serializable {
    private PowerPlayDataEnum  value;

    public PowerPlayOptionData() {
    }

    public PowerPlayDataEnum  getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum  value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionData))  {
            return false;
        }

        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Enum constants are unique instances, so for two non-null values the identity test alone
        // settles the result and equals only repeats it.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // Example: with a null name the base returns 1, so the result is 1 plus the constant's
            // hash; Enum.hashCode is identity-based, so this number can differ from one JVM run to
            // the next.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
	private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionData.class, true);

    static {
    // The value entry names powerPlayDataEnum as its XML type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        typeDesc.add(
          "value", "powerPlayDataEnum"  );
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
