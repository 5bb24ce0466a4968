package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapMessage
 */
public class RolapMessage
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    // <xsd:element name="datetime"
    //              type="xsd:dateTime" />
    private java.util.Calendar datetime;
    
    // <xsd:element name="message"
    //              type="xsd:string" />
    private java.lang.String message;
    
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
     * Gets the value for datetime
     * @return The value
     */
    public java.util.Calendar getDatetime()
    {
        return datetime;
    }
    
    /**
     * Sets the value for datetime
     * @param value
     */
    public void setDatetime(java.util.Calendar value)
    {
        datetime = value;
    }

    /**
     * Gets the value for message
     * @return The value
     */
    public java.lang.String getMessage()
    {
        return message;
    }
    
    /**
     * Sets the value for message
     * @param value
     */
    public void setMessage(java.lang.String value)
    {
        message = value;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // Null and unrelated types compare unequal. A subclass instance still passes this test.
        if (!(obj instanceof RolapMessage)|| obj == null)
        {
            return false;
        }

        RolapMessage other = (RolapMessage) obj;
        if (this == obj) return true;
        boolean _equals;
        // The reference check lets two null fields match. Otherwise this side's value decides
        // through its own equals. Calendar equality also compares time zone and calendar settings,
        // so the same instant in two zones is unequal.
        _equals =
            ((this.datetime == other.datetime) || (this.datetime != null && this.datetime.equals(other.datetime))) &&
            ((this.message == other.message) || (this.message != null && this.message.equals(other.message)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Sum of field hashes, starting at 1. A null field adds nothing, so a message with both
        // fields null hashes to 1.
        int _hashCode = 1;
        if (getDatetime() != null) {
            _hashCode += getDatetime().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }

        return _hashCode;
    }

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapMessage.class, true);

    static {
        // Any field added to the class must also be registered below and in equals and hashCode.
        // Otherwise it is skipped when comparing or serialized inconsistently.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new serializer each call, all sharing the one static typeDesc.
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
