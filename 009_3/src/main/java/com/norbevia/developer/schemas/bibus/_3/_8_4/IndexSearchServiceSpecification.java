/*
 * Maps the indexSearchServiceSpecification XML type onto the AsynchSpecification shape for Apache
 * Axis. Axis reaches the serializer and deserializer through the two static factories, and both
 * build on the one descriptor created at class load. That descriptor is constructed with its
 * search-parents flag set, so the inherited properties are found through the parent's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Adds no properties of its own. What sets it apart from the parent is the
 * indexSearchServiceSpecification XML type name.
 */
public class IndexSearchServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public boolean equals(Object obj) {
        // The instanceof check turns away null and any object outside this class and its
        // subclasses. A bare AsynchSpecification is therefore never equal to an instance of this
        // class when compared from this side.
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests entirely on inherited state once the type
        // check passes.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same hash as the parent, consistent with equals comparing only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // No fields are declared here, so only inherited properties are serialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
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
        // Builds a fresh BeanSerializer on each call. mechType is ignored, and while the Java and
        // XML types come from the caller, the field metadata is always this class's descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
