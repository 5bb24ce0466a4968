/*
 * Cube configuration bean for Axis SOAP encoding that adds no fields to
 * BaseROLAPCubeConfiguration. equals and hashCode defer entirely to the base class once the
 * argument is known to be of this type. Its own typeDesc gives it a distinct XML type name for the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration
    implements java.io.Serializable
{
    public RolapVirtualCubeConfiguration() {
        super(); }

    public boolean equals(final java.lang.Object anObject)
    {
        // An instance of the base class that is not of this type is never equal here, even when
        // its inherited fields match.
        if ( ! (anObject instanceof RolapVirtualCubeConfiguration)) { return false; }
        final RolapVirtualCubeConfiguration aThat = (RolapVirtualCubeConfiguration) anObject;
        if (anObject == null) { return false; }
        if (this == anObject) { return true; }

        final boolean _equals;

        _equals = super.equals(anObject);

        return _equals;
    }

    public int hashCode()
    {
        // Same hash as the base class; since no fields are added, this stays consistent with
        // equals.
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static
    {
        // Only the XML type name is set; this class adds no field entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
                                                                    final java.lang.Class _javaType,
                                                                    final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; each call builds a new BeanSerializer on this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
                                                                        final java.lang.Class _javaType,
                                                                        final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
