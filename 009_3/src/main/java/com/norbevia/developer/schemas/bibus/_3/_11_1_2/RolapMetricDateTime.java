/*
 * Concrete metric carrying a Calendar value. It is equal to another only when both the inherited
 * name and the value match. Its own typeDesc lists the value, and its serializer factories bind to
 * that typeDesc instead of the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * A metric whose value is a Calendar, sent as an XML Schema dateTime.
 */
public class RolapMetricDateTime extends RolapMetric implements java.io.Serializable {
    /**
     * Stored as given, with no copy, so mutating the caller's Calendar afterwards changes equals
     * and hashCode for this metric.
     */
    private java.util.Calendar value;

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(final java.util.Calendar value) {
        this.value = value;
    }

    /**
     * Equal only to another RolapMetricDateTime with the same name, checked by RolapMetric, and a
     * value equal by Calendar.equals, which also compares time zone settings.
     */
    public boolean equals(Object obj) {
        // Narrows to this type before RolapMetric.equals runs, since that method alone would
        // accept any metric with the same name.
        if (!(obj instanceof RolapMetricDateTime)) {
            return false;
        }
        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so a name mismatch ends the comparison before any Calendar is
        // touched.
        _equals = super.equals(obj) && ((this.value == other.value)
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The result is the name-based hash plus the value hash. For example, with name and value both
     * null the result is 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // With name "a" and a null value the result is 98, the same as the parent's hash for
            // that name.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapMetricDateTime.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        // Only value is listed here, and name is described by RolapMetric's metadata.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);

    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Uses this class's typeDesc, so the value is described as XML Schema dateTime.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
