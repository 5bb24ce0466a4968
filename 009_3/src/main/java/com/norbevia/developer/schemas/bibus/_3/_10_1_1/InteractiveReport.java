/*
 * Gives an interactive report its own schema type name and serializer factories for the XML
 * mapping, while reusing every inherited field of AuthoredReport.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Adds no fields: equality, hash and serialized content all come from AuthoredReport, and only the
 * XML type name differs.
 */
public class InteractiveReport extends AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    @Override
    public boolean equals(Object obj) {
        // From this side, an AuthoredReport that is not an InteractiveReport is never equal, even
        // when every inherited field matches.
        if (!(obj instanceof InteractiveReport))
                                return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null)
                                return false;
        if (this == obj)
                                return true;
        boolean _equals;
        // All field comparison is left to AuthoredReport.equals, so any field added to this class
        // would have to be compared here as well.
        _equals =
                super.equals(obj)
                ;
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash unchanged. An InteractiveReport and an AuthoredReport with the
        // same fields therefore hash alike, which is allowed even though equals from this side
        // says no.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        // Only the type name is registered here, since there are no fields of its own to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the shared metadata; mechType plays no part.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Deserializes into whatever class _javaType names, using this class's metadata.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
