package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report view that adds one base property to BaseReport. Equality and hash cover the parent state
 * plus base.
 */
public class ReportView
extends BaseReport
implements Serializable {
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return this.base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportView)) {
            return false;
        }
        ReportView other = (ReportView)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // base is compared only after super.equals holds. Two null bases are equal.
        boolean _equals = super.equals(obj) && (this.base == other.base || this.base != null && this.base.equals(other.base));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null base adds nothing, so the hash then equals the parent's.
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ReportView.class, true);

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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        // Registers only base. The remaining fields come from parent descriptions, found through
        // the true flag above.
        typeDesc.add("base", "baseClassArrayProp", 1, true);
    }
}
