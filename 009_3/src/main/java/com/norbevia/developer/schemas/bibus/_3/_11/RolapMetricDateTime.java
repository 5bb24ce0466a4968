/*
 * A concrete RolapMetric whose value is a Calendar timestamp. It inherits the name, extension and
 * error flag from RolapMetric, and it adds value to equality and hashing on top of the superclass
 * results. Its own typeDesc registers the rolapMetricDateTime XML type with value as an XML Schema
 * dateTime, and the static factories pass that description to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for a rolap metric datetime.
 */
public class RolapMetricDateTime extends RolapMetric implements Serializable {

    /** Field value */
    private Calendar value;

    /**
     * Name and value both start null.
     */
    public RolapMetricDateTime() {
    }

    /**
     * Gets the value value for this RolapMetricDateTime.
     * @return value
     */
    public Calendar getValue() {
        // Returned by reference, not copied; changing it alters equality and hash.
        return value;
    }

    /**
     * Sets the value value for this RolapMetricDateTime.
     * @param value
     */
    public void setValue(Calendar value) {
        // Stored by reference, the same object that getValue returns.
        this.value = value;
    }

    /**
     * Needs an equal name through RolapMetric.equals and a value equal by Calendar.equals, which
     * also weighs time zone and other calendar settings; two null values match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMetricDateTime))
            return false;
        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals gets obj, already known to be a RolapMetricDateTime, so the names are
        // checked first. If the names differ, the values are never compared.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the name-based hash from RolapMetric; with both null the total
        // is 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a null name and a set value give 1 + value.hashCode(). The sum wraps on int
            // overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapMetricDateTime.class, true);

    static {
        // Registers value as xsd dateTime, relying on typeDesc being set above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call builds a new serializer from this class's typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Counterpart of getSerializer, using the same typeDesc, so value is mapped as dateTime in
        // both directions.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
