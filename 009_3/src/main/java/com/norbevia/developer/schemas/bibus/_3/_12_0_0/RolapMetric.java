package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapMetric
 */
public abstract class RolapMetric
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    // <xsd:element name="name"
    //              type="xsd:string" />
    private java.lang.String name;
    
    private Object _extension;
    
    /**
     * Starts false. Only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets the deserialization error state
     * @param value The deserialization error state
     */
    public void setDeserializationError(boolean value)
    {
        _hasDeserializationError = value;
    }
    
    /**
     * Gets the deserialization error state
     * @return The deserialization error state
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Sets the Extension for this type
     * @param value The extension object
     */
    public void _setExtension(Object value)
    {
        _extension = value;
    }

    /**
     * Gets the extension object previous set in this type
     * @return Extension object (null, if never set)
     */
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Gets the value for name
     * @return The value
     */
    public java.lang.String getName()
    {
        return name;
    }
    
    /**
     * Sets the value for name
     * @param value
     */
    public void setName(java.lang.String value)
    {
        name = value;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // Every subclass passes this test. A subclass that adds fields must override this and call
        // it to compare name.
        if (!(obj instanceof RolapMetric)|| obj == null)
        {
            return false;
        }

        RolapMetric other = (RolapMetric) obj;
        if (this == obj) return true;
        boolean _equals;
        // Two null names count as equal. Otherwise String equality is exact and case-sensitive.
        _equals =
            ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1, so a metric with a null name hashes to 1. Subclasses build on this value.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }

        return _hashCode;
    }

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapMetric.class, true);

    static {
        // Registers name for every metric type. Subclasses register only the fields they add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
