/*
 * Abstract base for named metric beans exchanged through Axis SOAP encoding. It holds only the
 * name, plus the deserialization-error flag and the extension object. Its static typeDesc
 * describes that one field. Subclasses such as RolapMetricDateTime add a value and their own
 * typeDesc, and call super.equals and super.hashCode so that the name takes part in their
 * comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Because the class is abstract, only subclasses are ever instantiated; the typeDesc here
 * describes just the shared name field.
 */
public abstract class RolapMetric implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    private java.lang.String name;

    //  This variable is for the mechanism that tells us whether a deserialization error occurred.
    private boolean _hasDeserializationError;

    //  The following enable the object to be extensible i.e. receive or return unknown content.
    private Object _extension;

    public RolapMetric()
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
        // False until this is called; the flag is not part of equals or hashCode.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Compares only name, and a null name equals another null name. Subclasses call this for the
     * shared part of their own comparison.
     */
    public boolean equals(final Object anObject)
    {
        if ( ! (anObject instanceof RolapMetric)) { return false; }
        final RolapMetric aThat = (RolapMetric) anObject;
        if (anObject == null) { return false; }
        if (this == anObject) { return true; }

        final boolean _equals;

        _equals = ((this.name == aThat.name) || ((this.name != null) && this.name.equals(aThat.name)));

        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds the name's hash when present, so a null name gives 1. Subclasses
        // add their own fields on top of this value.
        int _hashCode = 1;

        if (this.name != null)
        {
            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapMetric.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");

        // Registers name as an XML Schema string, matching getName/setName.
        typeDesc.add
        (
            "name",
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
        // mechType is ignored; each call wraps this class's typeDesc in a new BeanSerializer.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType,
                                                                        final Class  _javaType,
                                                                        final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
