/*
 * Metric whose value is a point in time: it extends the named metric base with a Calendar field.
 * equals and hashCode build on the base versions by adding that value. The static typeDesc
 * registers value as an XML Schema dateTime for the Axis bean serializer and deserializer returned
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class RolapMetricDateTime extends RolapMetric implements java.io.Serializable
{
    private java.util.Calendar value;

    public RolapMetricDateTime()
    {
        super();
    }

    public java.util.Calendar getValue()
    {
        return value;
    }

    public void setValue(java.util.Calendar value)
    {
        this.value = value;
    }

    public boolean equals(final Object anObject)
    {
        if ( ! (anObject instanceof RolapMetricDateTime)) { return false; }
        final RolapMetricDateTime aThat = (RolapMetricDateTime) anObject;
        if (anObject == null) { return false; }
        if (this == anObject) { return true; }

        final boolean _equals;

        // The name is checked first through super.equals. The value is then compared the same
        // null-safe way, so two metrics with the same name and both values null are equal.
        _equals = super.equals(anObject) && ((this.value == aThat.value) || ((this.value != null) && this.value.equals(aThat.value)));

        return _equals;
    }

    public int hashCode()
    {
        // Adds the value's hash to the base result; with a null name and a null value the result
        // is 1.
        int _hashCode = super.hashCode();

        if (this.value != null)
        {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    /**
     * Separate from the base class's typeDesc, and it lists only value.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapMetricDateTime.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");

        typeDesc.add
        (
            "value",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
             0,
             true
        );
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType,
                                                                    final java.lang.Class  _javaType,
                                                                    final javax.xml.namespace.QName _xmlType)
    {
        // Uses this class's typeDesc rather than the base one; mechType is not consulted.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType,
                                                                        final java.lang.Class _javaType,
                                                                        final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
