/*
 * A metric whose value is a calendar timestamp, built on the named RolapMetric base. Equality and
 * hashing combine the inherited name with this value, and the static descriptor adds a value
 * element typed as XML Schema dateTime for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapMetricDateTime extends com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetric
        implements Serializable {
    /**
     * Compared with Calendar.equals, which checks the calendar's settings such as time zone as
     * well as the instant.
     */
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
        if ((obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetricDateTime)
                == false) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetricDateTime other =
                (com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetricDateTime) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals checks the name first, then the value is compared null-safely. The earlier
        // type test means a different RolapMetric subclass with the same name and value is never
        // equal to this one.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(
                other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the name-based hash from RolapMetric. For example, a null name and
     * a null value give 1 + 0 = 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_5.RolapMetricDateTime.class, true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        // Only the value element is declared here. The name element belongs to the parent's
        // descriptor.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
