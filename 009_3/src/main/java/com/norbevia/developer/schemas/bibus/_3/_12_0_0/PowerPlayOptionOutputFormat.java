/*
 * Option that pairs the name kept by the base class with a PowerPlayOutputFormatEnum value
 * choosing how the report output is produced. Equality requires this exact subclass, then an equal
 * name through the base check, then the same format constant. Hashing adds the format's hash to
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
 * Controls how  the output will be generated.
 */
@SuppressWarnings("serial")
public class PowerPlayOptionOutputFormat  extends PowerPlayOption  implements Serializable {
    private PowerPlayOutputFormatEnum  value;

    public PowerPlayOptionOutputFormat() {
    }

    public PowerPlayOutputFormatEnum  getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum  value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Another option subclass fails this test, so a data option never equals an output-format
        // option, even when both carry the same name.
        if (!(obj instanceof PowerPlayOptionOutputFormat))  {
            return false;
        }

        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Enum values are unique instances, so for two non-null formats the identity comparison
        // alone decides the result.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // Example: with name OutputFormat and value PDF, the result is 1 plus both constants'
            // hashes, which are identity-based for enums.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
	private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
    // Runs after the typeDesc initializer because static initializers execute in textual order.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        typeDesc.add(
          "value", "powerPlayOutputFormatEnum"  );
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
