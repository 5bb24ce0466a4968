/*
 * Concrete PowerPlay8 option that carries a PowerPlay8DataEnum value, mapped by Apache Axis to the
 * bibus/3 XML type powerPlay8OptionData. equals and hashCode build on PowerPlay8Option, so the
 * name and the Option state are checked before the value. A static TypeDesc supplies the XML
 * mapping to both codec factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionData extends PowerPlay8Option implements Serializable {
    /**
     * Null means no value is set; equals and hashCode accept that.
     */
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or other types, so the cast below cannot throw.
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The super call checks the name and the inherited Option state. The value then matches
        // only when it is the same constant or when both values are null.
        _equals = super.equals(obj);
        _equals = _equals && ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The PowerPlay8Option hash plus the value's hash, with nothing added when the value is
        // null.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * Built at class load; true lets Axis find the inherited name field through the parent
     * descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        // Maps only the value property here; the name is described by the parent class.
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
