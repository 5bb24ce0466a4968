/*
 * Holds a named metric whose value is a date-time. It adds one Calendar field to the name kept by
 * RolapMetric and describes that field to Apache Axis, so the bean serializer and deserializer can
 * map it to and from the XML type set in the static block. Equality and hashing chain through the
 * superclass, so the name is compared first and the value second.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapMetricDateTime
 */
public class RolapMetricDateTime
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.RolapMetric
    implements java.io.Serializable {

    // <xsd:element name="value"
    //              type="xsd:dateTime" />
    private java.util.Calendar value;

    /**
     * Gets the value for value
     * @return The value
     */
    public java.util.Calendar getValue()
    {
        return value;
    }
    
    /**
     * Sets the value for value
     * @param value
     */
    public void setValue(java.util.Calendar value)
    {
        // The reference is stored as given, so later changes to that Calendar show through
        // getValue and change hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // The instanceof test already returns false for null and for any object that is not a
        // RolapMetricDateTime, including other RolapMetric subclasses with the same name.
        if (!(obj instanceof RolapMetricDateTime)|| obj == null)
        {
            return false;
        }

        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts from 1 plus the name's hash, or just 1 when the name is null, then adds the
        // value's hash, with int overflow wrapping. A null name and a null value give 1.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }

        return _hashCode;
    }

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapMetricDateTime.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
