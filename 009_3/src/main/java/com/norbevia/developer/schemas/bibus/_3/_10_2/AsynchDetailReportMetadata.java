/*
 * Wraps one encoded XML metadata value as a subtype of AsynchDetail. equals and hashCode add this
 * field to the superclass results. A static TypeDesc, built at class load, describes the single
 * property for the Axis bean serializers that the static factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean holding report metadata as encoded XML; the field may be null.
 */
public class AsynchDetailReportMetadata extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail implements java.io.Serializable {
    /**
     * This holds the caller's object, not a copy. If that object can change, the change shows up
     * in this bean's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML metadata;

    public AsynchDetailReportMetadata() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML metadata) {
        this.metadata = metadata;
    }

    /**
     * The instanceof test rejects null before the cast; a null metadata field equals only another
     * null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportMetadata))
            return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // The superclass part is compared first, and when it differs the metadata is never
        // examined.
        _equals = super.equals(obj) && 
        (this.metadata==other.metadata || 
        (this.metadata!=null &&
        this.metadata.equals(other.metadata)));
        return _equals;
    }

    public int hashCode() {
        // A null metadata field adds nothing, leaving the superclass hash unchanged.
        int _hashCode = super.hashCode();
        // This stays consistent with equals only as long as XmlEncodedXML keeps its own equals and
        // hashCode consistent.
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        // The property name must match getMetadata and setMetadata for the bean serializer to find
        // them.
        typeDesc.add("metadata", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that the static block above filled.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part, and a new serializer is built on each call.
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
        // The deserializer creates an empty bean with the no-argument constructor and then calls
        // setMetadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
