/*
 * Carries an agent notification status as one kind of asynch request detail, on top of the
 * extension and deserialization-error state kept by AsynchDetail. A plain getter and setter hold
 * the status, and equals and hashCode compare by that value. The XML type and the field are
 * registered in a static TypeDesc, which both Axis bean factory methods reuse.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The request details whose status is the status of the agent.
 */
public class AsynchDetailAgentNotificationStatus extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements java.io.Serializable {
    /**
     * Left null until set; equals and hashCode both treat null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus() {
    }

    public AgentNotificationStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AgentNotificationStatusEnum status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // AsynchDetail.equals returns true for any AsynchDetail, so the result rests on the status
        // alone: the same reference, or non-null and equal.
        _equals = super.equals(obj) && 
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // AsynchDetail's hash is the constant 1, so a null status gives 1, and a status hashing to
        // 40 gives 41.
        int _hashCode = super.hashCode();
        if (status != null) {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // Maps the status field to the agentNotificationStatusEnum schema type, used when reading
        // or writing XML.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh deserializer from the shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
