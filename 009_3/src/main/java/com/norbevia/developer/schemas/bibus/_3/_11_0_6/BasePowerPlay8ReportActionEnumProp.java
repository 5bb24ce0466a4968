/*
 * Serializable holder pairing one BasePowerPlay8ReportActionEnum constant with the state BaseProp
 * carries; BasePowerPlay8Report stores its defaultPortalAction in this type. A static TypeDesc
 * ties it to the basePowerPlay8ReportActionEnumProp schema type, so the static factories can build
 * Axis bean serializers and deserializers. The equals and hashCode methods add the value on top of
 * the inherited result.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null when no action is set, otherwise one of Edit, Run or ViewOutput.
     */
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    /**
     * Gets the value value for this BasePowerPlay8ReportActionEnumProp.
     */
    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this BasePowerPlay8ReportActionEnumProp.
     */
    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so two holders with the same action compare equal here as
        // long as BaseProp's equals also holds. A null value matches only another null.
        _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum constant's hashCode is identity-based, so this sum is stable within one run but
        // can differ between runs.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // The value element takes the basePowerPlay8ReportActionEnum schema type, as set in the
        // enum's own TypeDesc.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
