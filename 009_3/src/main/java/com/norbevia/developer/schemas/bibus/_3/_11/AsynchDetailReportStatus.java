/*
 * Carries one status value taken from AsynchDetailReportStatusEnum as an asynchronous detail and
 * describes it for Axis XML mapping. The static typeDesc names the XML type and the status field.
 * The serializer and deserializer factories build Axis bean handlers over that typeDesc. equals
 * and hashCode add the status to whatever the parent compares and hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Asynchronous detail holding the report status.
 */
@SuppressWarnings({"all"})
public class AsynchDetailReportStatus  extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail  implements java.io.Serializable {
    // The field holds an enum, so two non-null values are equal only when they are the same
    // constant.
    private com.norbevia.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatus() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum status) {
        // Null is accepted and leaves the status absent. The enum holds only Prompting and
        // ResponseReady.
        this.status = status;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other types return false before the cast is reached.
        if (!(obj instanceof AsynchDetailReportStatus)) return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first and short-circuits, so a parent mismatch skips the status
        // check entirely.
        _equals = super.equals(obj) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this hash can differ between JVM runs. Do not store
        // it or compare it across processes.
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        // With a null status, the result is exactly the parent's hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // This static block needs typeDesc already assigned, so the field initializer above must
        // keep its place.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared instance, read by every serializer and deserializer this class builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and mechType is not read. The field mapping
        // comes from typeDesc.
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
        // Like getSerializer, this ignores mechType and wraps typeDesc in a new handler on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
