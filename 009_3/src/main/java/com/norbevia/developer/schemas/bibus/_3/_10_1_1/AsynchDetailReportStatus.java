/*
 * Wraps a single status value, taken from AsynchDetailReportStatusEnum, as an AsynchDetail subtype
 * that Axis can write to and read from XML. The static typeDesc is filled once when the class
 * loads and is shared by the bean serializer and deserializer factories below. equals and hashCode
 * add the status on top of the superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailReportStatus extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until a status is set; equals counts two null statuses as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatus() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatusEnum status) {
        this.status = status;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailReportStatus))
            return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // For an enum status this comes down to identity, because enum equals compares references.
        // For example, Prompting against ResponseReady gives false.
        _equals = super.equals(obj) &&
            ((this.status==other.status) ||
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity based, so this value can change from one JVM run to the next
        // and should not be stored.
        int _hashCode = super.hashCode();
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // Maps the status property to the asynchDetailReportStatusEnum schema type.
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the shared typeDesc.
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
