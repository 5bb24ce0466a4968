/*
 * Adds one optional status value to the fields inherited from AsynchDetail and describes it for
 * Axis bean serialization. equals and hashCode extend the parent's versions with the status. The
 * static typeDesc, built at class load, is shared by every serializer and deserializer the factory
 * methods return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Asynchronous detail carrying a report status. The status may be null.
 */
public class AsynchDetailReportStatus extends AsynchDetail implements java.io.Serializable
{
    /**
     * Holds one AsynchDetailReportStatusEnum constant or null. Constants are singletons, so the
     * identity test in equals already decides most cases.
     */
    private AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatus()
    {
    }

    /**
     * Gets the status value for this AsynchDetailReportStatus
     *
     * @return status
     */
    public AsynchDetailReportStatusEnum getStatus()
    {
        return status;
    }

    /**
     * Sets the status value for this AsynchDetailReportStatus
     *
     * @param status
     */
    public void setStatus(AsynchDetailReportStatusEnum status)
    {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchDetailReportStatus)) return false;
        // The cast cannot fail because instanceof has passed, and a subclass instance is accepted
        // too.
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null) return false;
        // Inherited fields are compared through super.equals, then status. Two null statuses count
        // as equal.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.status == other.status) ||
                (this.status != null && this.status.equals(other.status)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The status hash is added to the parent's. A null status adds nothing, so the object
        // hashes like the parent alone.
        int _hashCode = super.hashCode();
        if (status != null)
        {
            // Example: a parent hash of 5 plus the constant's hash gives the sum. Enum hashes are
            // based on identity, so this total can differ between runs of the program.
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class,
        true);

    /**
     * This block must stay after the typeDesc initializer, because static members initialize in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // "status" must match the field name, or the bean serializers cannot find the property.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one shared instance, so any change made through it reaches every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read. Each call builds a new BeanSerializer around the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new BeanDeserializer from the same typeDesc, and mechType is not
        // read.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
