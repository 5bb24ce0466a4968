/*
 * Models a report view bean that extends BasePowerPlay8Report with one base property and maps it
 * to the powerPlay8ReportView XML type for Apache Axis. Values come in through setBase or the bean
 * deserializer and go out through getBase or the bean serializer, and both serializers are driven
 * by the static typeDesc built at class load. equals and hashCode take the inherited state first
 * and then add base, which keeps equal objects on equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report view that adds one property, base, on top of the inherited report state.
 */
public class PowerPlay8ReportView extends BasePowerPlay8Report implements Serializable {
    /**
     * Null when not set. It is held by reference, so changes made to that object after setBase
     * show up in equals and hashCode.
     */
    private BaseClassArrayProp base;

    public PowerPlay8ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast.
        if (!(obj instanceof PowerPlay8ReportView)) {
            return false;
        }

        PowerPlay8ReportView other = (PowerPlay8ReportView)obj;
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            boolean _equals;
            // The inherited state must match first. Then base matches when both are null or equal.
            _equals = super.equals(obj) && (this.base == other.base || this.base != null && this.base.equals(other.base));
            return _equals;
        }
    }

    @Override
    public int hashCode() {
        // A null base adds nothing to the sum.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8ReportView.class, true);

    static {
        // The true flag on the descriptor lets Axis search parent metadata for inherited report
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
        // The property name must match getBase and setBase for the bean serializer.
        typeDesc.add("base", "baseClassArrayProp");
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
        // Every call creates a new BeanSerializer over the shared typeDesc. mechType plays no
        // part.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
