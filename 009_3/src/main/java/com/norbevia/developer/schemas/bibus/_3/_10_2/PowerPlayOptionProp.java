/*
 * Wraps one PowerPlayOption as a BaseProp property so it can pass through Axis bean serialization.
 * Callers put the option in and take it out through the accessor pair. equals and hashCode combine
 * the inherited BaseProp state with the held option. The static typeDesc is built once when the
 * class loads, and every serializer and deserializer handed out below uses it for the XML type and
 * the element layout.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/** Wrapper type for PowerPlayOption */
public class PowerPlayOptionProp extends BaseProp implements Serializable {
    /**
     * Holds any PowerPlayOption subclass. The comparison uses the held option's own equals, which
     * rejects a value that is not an instance of its class.
     */
    private PowerPlayOption value;

    public PowerPlayOption getValue() {
        return value;
    }

    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    /**
     * Checks the type, then identity, then the fields. hashCode below adds the same two parts, so
     * equal props hash alike.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp)) {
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
        // Both the inherited BaseProp comparison and the wrapped option must match. A null option
        // matches only another null option.
        _equals =
                super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null &&
                                                                                      this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null option adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Sums the inherited hash and the option's hash. For example, an inherited 10 and an
            // option hash of 7 give 17. Int addition wraps on overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // The field is declared with the abstract option type, so the concrete subclass decides
        // what is written.
        typeDesc.add("value", "powerPlayOption");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call returns a new BeanSerializer bound to the one shared
     * typeDesc, so every instance writes the same element layout.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds the bean from the same typeDesc, so the element name value must keep matching the
     * getValue and setValue pair.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
