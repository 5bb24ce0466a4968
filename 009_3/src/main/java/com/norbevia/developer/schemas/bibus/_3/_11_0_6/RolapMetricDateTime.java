/*
 * Extends RolapMetric with a Calendar value and describes it to Apache Axis as the
 * rolapMetricDateTime XML type. Equality and hashing first take the name-based results from
 * RolapMetric and then fold in the value. The static typeDesc registers only value and leaves name
 * to the parent descriptor. The factory methods wrap that shared descriptor in a new serializer or
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A metric whose value is a date-time. Its name comes from RolapMetric.
 */
public class RolapMetricDateTime extends RolapMetric implements Serializable {
    private Calendar value;

    public RolapMetricDateTime() {
    }

    public Calendar getValue() {
        return value;
    }

    /**
     * Keeps the caller's Calendar object rather than a copy, so changing it later changes equality
     * and hash.
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A metric of another subclass, such as RolapMetricNumber, fails here even with the same
        // name.
        if (!(obj instanceof RolapMetricDateTime)) return false;
        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegating to super first keeps the name check. The value is then compared with
        // Calendar.equals, which is zone-sensitive.
        _equals = super.equals(obj) &&
                ((this.value==null)? (other.value==null) : this.value.equals(other.value));
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // The value's hash is added to the name-based hash from RolapMetric.
        int _hashCode = super.hashCode();
        // For example, name "x" with a null value gives 121; when a value is set, its Calendar
        // hash is added to 121.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapMetricDateTime.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        // Only value is declared here. name is found through the parent descriptor, since parent
        // search is on.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
