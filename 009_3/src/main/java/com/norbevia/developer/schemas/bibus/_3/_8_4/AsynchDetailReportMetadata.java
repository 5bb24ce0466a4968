/*
 * Attaches one XmlEncodedXML metadata value to an AsynchDetail and publishes its XML mapping for
 * Apache Axis. A static typeDesc is set when the class loads and is returned by getTypeDesc. The
 * same typeDesc is passed into every bean serializer and deserializer created by the factory
 * methods, which move the value through getMetadata and setMetadata. equals and hashCode extend
 * the parent's versions with the metadata field, so two beans with the same parent state and equal
 * metadata hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean carrying one XML-encoded metadata value, null until set.
 */
public class AsynchDetailReportMetadata  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    private XmlEncodedXML metadata;

    public AsynchDetailReportMetadata() {
    }

    /**
     * Gets the metadata value for this AsynchDetailReportMetadata.
     * 
     * @return metadata
     */
    public XmlEncodedXML getMetadata() {
        return metadata;
    }


    /**
     * Sets the metadata value for this AsynchDetailReportMetadata.
     * 
     * @param metadata
     */
    public void setMetadata(XmlEncodedXML metadata) {
        // No copy or check is made, and passing null returns the bean to its unset state for
        // equals and hashCode.
        this.metadata = metadata;
    }

    /**
     * Equal when super.equals holds and metadata is equal by its own equals, or null on both
     * sides.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof AsynchDetailReportMetadata)) return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test accepts the both-null and same-object cases. Otherwise metadata's own equals
        // decides, and if only this side is null the result is false.
        _equals = super.equals(obj) && 
            (this.metadata==other.metadata || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the metadata hash. A null metadata adds 0, so the result equals the
        // parent hash alone.
        int _hashCode = super.hashCode();
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // Runs after the typeDesc initializer above, which must stay first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        // Registers metadata under the xmlEncodedXML type name only.
        typeDesc.add("metadata", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, so any change made through it affects every later
        // serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New serializer per call over the shared typeDesc.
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
        // mechType is unused, and a new deserializer is built on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
