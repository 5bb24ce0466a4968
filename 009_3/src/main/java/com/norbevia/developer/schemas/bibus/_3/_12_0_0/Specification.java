/*
 * Represents a specification as XML-encoded text. It adds no fields to XmlEncodedXML, and the Axis
 * simple serializer and deserializer carry it as one text value described by a static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class Specification extends com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML implements
        java.io.Serializable {
    public Specification() {
    }

    public Specification(final java.lang.String _value) {
        // The text is kept by the XmlEncodedXML constructor; this class stores nothing itself.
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
        // Once obj is known to be a Specification, only the inherited comparison decides equality.
        final boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, so objects that are equal under the inherited comparison
        // always share a hash.
        int _hashCode = 1;
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            Specification.class, true);

    static {
        Specification.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return Specification.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the simple serializer receives the caller's class and XML name plus
        // the shared descriptor.
        return new org.apache.axis.encoding.ser.SimpleSerializer(_javaType, _xmlType,
                Specification.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.SimpleDeserializer(_javaType, _xmlType,
                Specification.typeDesc);
    }

}
