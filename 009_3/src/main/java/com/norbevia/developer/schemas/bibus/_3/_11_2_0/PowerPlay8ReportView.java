/*
 * Extends BasePowerPlay8Report with one base property, a BaseClassArrayProp. It maps the result to
 * the powerPlay8ReportView XML type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8ReportView
        extends BasePowerPlay8Report
        implements Serializable {

    public PowerPlay8ReportView() {
    }

    /**
     * Exposed by reference through getBase and setBase. A null base is allowed and is skipped by
     * hashCode.
     */
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * After the parent's fields match, two null base references count as a match; otherwise
     * BaseClassArrayProp's own equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8ReportView)) {
            return false;
        }
        PowerPlay8ReportView other = (PowerPlay8ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.base == other.base) ||
                        (this.base != null &&
                                this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8ReportView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
        // Only base is listed here; fields declared by BasePowerPlay8Report are not named in this
        // description.
        typeDesc.add("base", "baseClassArrayProp");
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

// PowerPlay8ReportView
