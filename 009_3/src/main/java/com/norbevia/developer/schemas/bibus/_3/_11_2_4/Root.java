/*
 * Root bean for Axis SOAP encoding that adds no fields to UiClass, so its own content is only its
 * XML type name. equals and hashCode defer to UiClass once the argument is known to be a Root. The
 * static typeDesc, which holds only the type name, backs the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Root extends UiClass
    implements java.io.Serializable
{
    public Root()
    {
        super();
    }

    public boolean equals(final java.lang.Object anObject)
    {
        // A plain UiClass or any non-Root object is never equal here, even with identical
        // inherited fields.
        if ( ! (anObject instanceof Root)) { return false; }
        final Root aThat = (Root) anObject;
        if (anObject == null) { return false; }
        if (this == anObject) { return true; }

        final boolean _equals;

        _equals = super.equals(anObject);

        return _equals;
    }

    public int hashCode()
    {
        // The inherited hash is kept as is, which matches equals because no fields are added.
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Root.class, true);

    static
    {
        // No field entries are added; only the XML type name is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
                                                                    final java.lang.Class _javaType,
                                                                    final javax.xml.namespace.QName _xmlType)
    {
        // mechType is not consulted; each call wraps this class's typeDesc in a new
        // BeanSerializer.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
                                                                        final java.lang.Class _javaType,
                                                                        final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
