/*
 * Holds one XmlEncodedXML value in an AsynchDetail subtype that Apache Axis reads and writes as a
 * bean. The value passes through the accessors by reference. equals and hashCode combine the
 * inherited AsynchDetail results with the value's own equals and hashCode. When the class loads,
 * the static block records the XML type and the metadata property in typeDesc, and the static
 * hooks pass that descriptor to each Axis converter they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Result detail that carries report metadata as one XmlEncodedXML value.
 */
public class AsynchDetailReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Compared and hashed through XmlEncodedXML's own equals and hashCode, so those two must agree
     * for this bean to keep its equals and hashCode contract.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML metadata;

    /**
     * Leaves metadata null, which gives the bean deserializer an empty instance to fill through
     * setMetadata.
     */
    public AsynchDetailReportMetadata() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML getMetadata() {
        return metadata;
    }

    /**
     * Stores the reference as given, with no copy. Null is accepted.
     */
    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML metadata) {
        this.metadata = metadata;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test and returns false, while subclass instances pass it.
        if (!(obj instanceof AsynchDetailReportMetadata)) return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // A null metadata matches only a null metadata, and the inherited fields must be equal
        // too.
        boolean _equals = super.equals(obj) && ((this.metadata==null && other.metadata==null) || (this.metadata!=null && this.metadata.equals(other.metadata)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null metadata adds nothing, so an instance without metadata hashes the same as its
        // inherited part alone.
        if (metadata != null) {
            // The int sum wraps silently on overflow.
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // This relies on typeDesc being initialized above. Moving the field below this block would
        // leave it null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        // The property name "metadata" must match the getter and setter for bean mapping to work.
        typeDesc.add("metadata", "xmlEncodedXML");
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
        // Each call returns a new BeanSerializer over the shared typeDesc, for the Java class and
        // XML type that Axis passes in.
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
        // The BeanDeserializer fills a new instance through setMetadata, matched by the name
        // registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
