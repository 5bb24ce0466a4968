/*
 * A report view built on BasePowerPlay8Report that adds a base property. equals and hashCode
 * extend the inherited results with that property. The static TypeDesc binds the class to the
 * powerPlay8ReportView XML type and lists base for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8ReportView extends BasePowerPlay8Report implements Serializable {
    /**
     * The setter keeps the given reference and the getter returns it.
     */
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return this.base;
    }
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
        // A null argument, or one of another type, fails instanceof and returns false before the
        // cast.
        if (!(obj instanceof PowerPlay8ReportView)) return false; PowerPlay8ReportView other = (PowerPlay8ReportView) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        // base must be the same reference or equal, with null matching only null. This holds only
        // when the inherited state also matches.
        boolean _equals = super.equals(obj) && ((this.base == other.base) || (this.base!= null &&
            this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // A null base leaves the inherited hash as it is.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    /**
     * This is created before the static block below runs, which relies on it being non-null.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8ReportView.class, true);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
        typeDesc.add("base", "baseClassArrayProp", 1, true);
    }
}
