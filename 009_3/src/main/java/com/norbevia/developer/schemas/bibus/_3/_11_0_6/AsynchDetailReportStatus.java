/*
 * Wraps one AsynchDetailReportStatusEnum value in a bean whose equals and hashCode extend
 * AsynchDetail's. The static block sets the XML type and the status property on a shared Axis
 * TypeDesc, and the static factory methods pass that descriptor to new bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Result detail that reports the request state as an AsynchDetailReportStatusEnum value.
 */
public class AsynchDetailReportStatus  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Stays null until setStatus is called, because the constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatus() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        // The type test comes before the cast, so null or any unrelated type returns false without
        // an exception.
        if (!(obj instanceof AsynchDetailReportStatus)) return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Enum constants are singletons, so equals here is identity. A null status matches only a
        // null status.
        boolean _equals = super.equals(obj) && ((this.status==null && other.status==null) ||
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this object's hash can differ between JVM runs. Do
        // not persist it or compare it across processes.
        if (status != null) {
            // An unset status adds nothing, so the hash is then exactly super.hashCode().
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        // typeDesc must be declared above this block, because static initializers run in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // The name "status" must match getStatus and setStatus for the bean serializer to find the
        // accessors.
        typeDesc.add("status", "asynchDetailReportStatusEnum");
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
        // mechType is not read. Each call builds a new BeanSerializer around the one shared
        // typeDesc.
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
        // Builds a new deserializer on each call from the same typeDesc the serializer uses, so
        // both directions map the status property alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
