/*
 * An option bean whose payload is one SearchPathSingleObject, layered on PowerPlay8Option. equals
 * and hashCode add that value to the base-class results. The static TypeDesc binds the class to
 * the powerPlay8OptionSearchPathSingleObject XML type and lists the value property for the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionSearchPathSingleObject extends PowerPlay8Option implements Serializable {
    /**
     * The setter keeps the given reference, so changes to that object after setValue are visible
     * here.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return this.value;
    }
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument, or one of another type, is rejected by the instanceof test before the
        // cast.
        if (!(obj instanceof PowerPlay8OptionSearchPathSingleObject)) return false; PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        // value must be the same reference or equal, and two nulls match. This holds only when the
        // inherited state also matches.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value!= null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the base hash unchanged. Otherwise its hash is added.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must already exist when the static block below runs, and the textual order guarantees
     * that.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OptionSearchPathSingleObject.class, true);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject", 1, true);
    }
}
