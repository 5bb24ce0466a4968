/*
 * Wraps a single SearchPathSingleObject as a PowerPlay8 option for the
 * powerPlay8OptionSearchPathSingleObject XML type. Axis bean serialization is driven by the static
 * type description, and equality builds on the parent's comparison plus the one value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionSearchPathSingleObject extends PowerPlay8Option implements Serializable {

    public PowerPlay8OptionSearchPathSingleObject() {
    }

    /**
     * The getter returns the stored reference itself, not a copy.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Another object is equal only if it is this class or a subclass, the parent's equals accepts
     * it, and both values are null or equal by the value's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionSearchPathSingleObject)) {
            return false;
        }
        PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * This stays consistent with equals as long as SearchPathSingleObject's hashCode agrees with
     * its own equals. A null value leaves the parent hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSearchPathSingleObject.class, true);

    static {
        // Pairs the property name value with the schema type name searchPathSingleObject, the same
        // type as the Java field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}

// PowerPlay8OptionSearchPathSingleObject
