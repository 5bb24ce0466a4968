/*
 * Carries one XmlEncodedXML value as an AsynchDetail subtype, set and read by reference. equals
 * and hashCode defer to the parent first and then to the value's own equals and hashCode, so they
 * stay consistent only as long as XmlEncodedXML keeps its own pair consistent. A static TypeDesc,
 * built at class load, registers the single field under its XML type, and the static factories
 * give that descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Asynchronous detail holding report metadata.
 */
@SuppressWarnings({"all"})
public class AsynchDetailReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail  implements java.io.Serializable {
    // May be null. Both equals and hashCode handle that case, and no other code here reads the
    // field.
    private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML metadata;

    public AsynchDetailReportMetadata() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false, so the null check below is never
        // what rejects it.
        if (!(obj instanceof AsynchDetailReportMetadata)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. The same reference or two nulls match, and otherwise
        // XmlEncodedXML.equals decides.
        _equals = super.equals(obj) &&
            (this.metadata==other.metadata || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null metadata leaves the parent's hash unchanged. This agrees with equals, which
        // treats two nulls as equal.
        if (this.metadata != null) {
            // Example: a parent hash of 40 and a metadata hash of 2 give 42. The int sum wraps on
            // overflow.
            _hashCode += this.metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // The typeDesc initializer above must stay above this block. Static code runs in textual
        // order, so moving it below would leave typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that uses the static typeDesc, so serialization
        // follows the field registered above.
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
