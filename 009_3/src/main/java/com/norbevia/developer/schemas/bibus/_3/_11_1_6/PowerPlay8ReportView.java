/*
 * Adds one base property, a BaseClassArrayProp, to the BasePowerPlay8Report state and describes
 * the result to Apache Axis under its own XML type. equals and hashCode layer base over the
 * parent's result. The static typeDesc is built at class load, lists base, and is shared by every
 * serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds only the base property on top of BasePowerPlay8Report.
 */
public class PowerPlay8ReportView extends BasePowerPlay8Report implements Serializable {
    public PowerPlay8ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        // Stores the reference directly, so later changes to that BaseClassArrayProp show up in
        // this object's equality and hash.
        this.base = base;
    }

    /**
     * Equal when the inherited state matches and base matches. Two null bases count as equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PowerPlay8ReportView))
            return false;
        PowerPlay8ReportView other = (PowerPlay8ReportView)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // base.equals belongs to BaseClassArrayProp, so its rules decide what counts as a matching
        // base.
        boolean _equals = super.equals(obj) && (base == other.base || base != null && base.equals(other.base));
        return _equals;
    }

    /**
     * The parent's hash plus base's hash. A null base adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(base != null)
            _hashCode += base.hashCode();
        return _hashCode;
    }

    private BaseClassArrayProp base;
    /**
     * The true flag lets Axis also search the parent class for field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8ReportView.class, true);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
        // Binds the base property to baseClassArrayProp, and the name must match getBase and
        // setBase.
        typeDesc.add("base", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so a written base is read back under the same
        // name.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
