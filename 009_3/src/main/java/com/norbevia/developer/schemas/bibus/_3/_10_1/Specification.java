/*
 * Specification wraps a single string value in the XmlEncodedXML base type and publishes Axis
 * metadata under the schema name "specification" in the bibus/3 namespace. It adds no state of its
 * own, so equality comes entirely from the base class. The static factories hand the shared type
 * descriptor to Axis simple-content handlers, so the value travels as element text.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public  class Specification  extends com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML  implements java.io.Serializable {
    public Specification() {
    }

    public Specification(
           java.lang.String _value) {
        // Hands the string straight to the base constructor, which holds the only state this type
        // has.
        super(
            _value);
    }


    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No fields are added here, so the base class comparison alone decides the result.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1 whatever its value, so equal objects always share a hash.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Specification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new SimpleSerializer is built on each call around the shared descriptor, and mechType
        // is not consulted.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
