/*
 * Extends the asynchronous detail with a single status value of type AsynchDetailReportStatusEnum
 * and maps it to the asynchDetailReportStatus XML type for Apache Axis. The status is set by
 * callers or by the bean deserializer, and it is read by the serializer through getStatus. equals
 * and hashCode add it on top of the inherited AsynchDetail logic.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean holding one report status value, which may be null.
 */
public class AsynchDetailReportStatus extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    /**
     * Compared and hashed through the enum class's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum status;

    /**
     * The bean deserializer needs this public no-argument constructor.
     */
    public AsynchDetailReportStatus() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum status) {
        this.status = status;
    }

    /**
     * The instanceof test rejects null before the cast; a null status equals only another null
     * status.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportStatus))
            return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // == handles two nulls or the same instance. When only other.status is null,
        // status.equals(null) decides the result.
        _equals = super.equals(obj) && 
        (this.status==other.status || 
        (this.status!=null &&
        this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // A null status adds nothing to the superclass hash.
        int _hashCode = super.hashCode();
        if (status != null) {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // The status maps to the enum's XML type, so its wire form is the value from getValue.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same descriptor instance serves every caller and both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new serializer over the same static typeDesc.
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
        // Each call returns a new BeanDeserializer that sets the status through setStatus.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
