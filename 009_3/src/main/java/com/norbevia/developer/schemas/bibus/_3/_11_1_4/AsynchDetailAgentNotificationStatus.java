/*
 * Carries an agent notification status as one kind of asynchronous detail for SOAP exchange
 * through Axis. A single status field sits beside the base class's state. equals and hashCode
 * chain to the base, which adds nothing but the constant 1. A static type description names the
 * XML type and pairs status with its enum type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public class AsynchDetailAgentNotificationStatus  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus() {
    }


    /**
     * Gets the status value for this AsynchDetailAgentNotificationStatus.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AgentNotificationStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchDetailAgentNotificationStatus.

     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_4.AgentNotificationStatusEnum status) {
        this.status = status;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base equals is true for any AsynchDetail, so the result rests on status alone: both
        // null, the same constant, or equal.
        _equals = super.equals(obj) && 
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base hash is 1, so a null status gives 1, and otherwise the result is 1 plus the
        // enum constant's hash.
        int _hashCode = super.hashCode();
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // Pairs the status field with the agentNotificationStatusEnum XML type.
        typeDesc.add("status", "agentNotificationStatusEnum");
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
        // Bound to typeDesc, so the element names and types written for this bean come from the
        // static block above.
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
