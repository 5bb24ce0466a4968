/*
 * Specialises XmlEncodedXML as the specification XML type, a value built from a string that Axis
 * simple serializers write and read using the type description registered at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("all") public class Specification extends XmlEncodedXML implements java.io.Serializable {
    public Specification() {
    }

    public Specification(final java.lang.String _value) {
        // The string goes unchanged to the XmlEncodedXML constructor; this class keeps no state of
        // its own.
        super(_value);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof Specification))
            return false;
        final Specification other = (Specification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        final boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Every instance returns 1, which keeps hashCode consistent with equals because equal
        // objects always share a code.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Specification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
    }

    // Get Custom Serialization metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // A simple serializer is used instead of a bean serializer, so the value travels as text
        // content, not as child elements.
        return new org.apache.axis.encoding.ser.SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }
}
