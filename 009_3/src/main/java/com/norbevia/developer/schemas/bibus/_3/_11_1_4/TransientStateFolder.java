/*
 * Binds the transientStateFolder schema type to a bean that adds no state to BaseClass. Its equals
 * and hashCode defer to BaseClass. The static TypeDesc holds only the XML type name, and the
 * serializer and deserializer factories build on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * BaseClass subtype with no fields of its own. Everything it compares, hashes or serializes is
 * inherited.
 */
public class TransientStateFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    /**
     * No-argument constructor for bean deserialization, which creates the instance and then fills
     * its inherited properties.
     */
    public TransientStateFolder() {
    }

    /**
     * Equal to another TransientStateFolder exactly when BaseClass.equals says so. Null and other
     * types fail the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TransientStateFolder)) return false;
        TransientStateFolder other = (TransientStateFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the BaseClass hash unchanged, which matches equals adding no fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransientStateFolder.class, true);

    static {
        // Only the schema type name is set here. Field metadata is found through the superclass,
        // which the true flag on the TypeDesc permits.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call over the shared typeDesc; mechType is not read.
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
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading, over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
