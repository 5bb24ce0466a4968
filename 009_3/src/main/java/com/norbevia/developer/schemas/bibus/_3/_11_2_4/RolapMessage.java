/*
 * Bean carrying a timestamp and a text message, exchanged through Axis SOAP encoding. Axis fills
 * it through the setters using the BeanDeserializer built from the static typeDesc, which lists
 * both fields with their XML Schema types. It reads the bean back through the getters when
 * serializing. equals and hashCode use only datetime and message; the deserialization-error flag
 * and the extension object play no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class RolapMessage implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Null means the value was not set; equals treats two nulls as equal.
     */
    private java.util.Calendar datetime;

    private java.lang.String message;

    //  This variable is for the mechanism that tells us whether a deserialization error occurred.
    private boolean _hasDeserializationError;

    //  The following enable the object to be extensible i.e. receive or return unknown content.
    private Object _extension;

    public RolapMessage()
    {
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /*
       The following items are generated to help the user determine whether deserialization of the
       object worked, and if it didn't, to recover.
    */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public java.util.Calendar getDatetime()
    {
        return datetime;
    }

    public void setDatetime(java.util.Calendar datetime)
    {
        this.datetime = datetime;
    }

    public java.lang.String getMessage()
    {
        return message;
    }

    public void setMessage(java.lang.String message)
    {
        this.message = message;
    }

    /**
     * A field matches if both references are identical, which covers both being null, or if the
     * non-null side's equals accepts the other. The instanceof test returns false for null and for
     * unrelated types. Calendar.equals also compares calendar settings such as time zone, so the
     * same instant held in different zones can compare unequal.
     */
    public boolean equals(final Object anObject)
    {
        if ( ! (anObject instanceof RolapMessage)) { return false; }
        final RolapMessage aThat = (RolapMessage) anObject;
        if (anObject == null) { return false; }
        if (this == anObject) { return true; }

        final boolean _equals;

        _equals = (((this.datetime == aThat.datetime) || ((this.datetime != null) && this.datetime.equals(aThat.datetime)))
                   && ((this.message == aThat.message) || ((this.message != null) && this.message.equals(aThat.message))));

        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds the hash of each non-null field, so a message with both fields null
        // hashes to 1. Equal fields give equal sums, which keeps this consistent with equals.
        // Overflow simply wraps.
        int _hashCode = 1;

        if (this.datetime != null)
        {
            _hashCode += this.datetime.hashCode();
        }

        if (this.message != null)
        {
            _hashCode += this.message.hashCode();
        }

        return _hashCode;
    }

    /**
     * This field initializer runs before the static block below, which then fills in the XML type
     * and fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapMessage.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");

        // Registers datetime with XML Schema type dateTime, matching the getDatetime/setDatetime
        // property.
        typeDesc.add
        (
            "datetime",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
             0,
             true
        );

        // Registers message as an XML Schema string, matching getMessage/setMessage.
        typeDesc.add
        (
            "message",
            "http://www.w3.org/2001/XMLSchema",
            "string",
             0,
             true
        );
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType,
                                                                    final Class  _javaType,
                                                                    final javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new BeanSerializer around the shared typeDesc; mechType is not
        // consulted.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType,
                                                                        final Class  _javaType,
                                                                        final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
