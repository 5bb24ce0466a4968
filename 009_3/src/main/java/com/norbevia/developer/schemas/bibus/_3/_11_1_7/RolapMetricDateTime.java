/*
 * A metric whose value is a calendar timestamp, which Axis writes as xsd:dateTime beside the
 * inherited name. Equality and hashing chain onto the base class, so both the name and the value
 * take part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapMetricDateTime extends RolapMetric implements Serializable {
    private Calendar value;

    public RolapMetricDateTime() {
    }

    public Calendar getValue() {
        return value;
    }

    public void setValue(Calendar value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMetricDateTime))
            return false;
        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The base check compares names. The value is then compared with nulls handled, so two
        // metrics match only when both name and timestamp agree.
        boolean _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the base result of 1 plus the name hash. For example, a null name and a null
        // value give 1.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapMetricDateTime.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "rolapMetricDateTime");
        // Only the value field is listed here; the name field lives in the base class descriptor.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
