/*
 * Carries one agent notification status as an asynch detail and describes it to Axis as the
 * asynchDetailAgentNotificationStatus XML type. The bean is filled through setStatus. It is
 * compared and hashed from status on top of the AsynchDetail base. It is serialized by the Axis
 * bean serializer and deserializer, which both read the class's single static type description.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Asynch detail holding one AgentNotificationStatusEnum. Only status takes part in equality and
 * hashing; the base adds nothing but the starting hash of 1.
 */
public class AsynchDetailAgentNotificationStatus  extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchDetail  implements java.io.Serializable {
    /**
     * Stays null until setStatus is called, and the setter also accepts null to clear it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AgentNotificationStatusEnum status;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty instance
     * before it sets status.
     */
    public AsynchDetailAgentNotificationStatus() {
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.AgentNotificationStatusEnum getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._8_2.AgentNotificationStatusEnum status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        // Only another instance of this class or a subclass can compare equal. Any other
        // AsynchDetail subclass is rejected here, even though AsynchDetail.equals alone would
        // accept it.
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        if (obj == null) return false;
        // The identity check returns true before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // Both null counts as equal; null on one side only gives false.
        _equals = super.equals(obj) && 
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // This starts at 1 from AsynchDetail, so a null status gives 1 and otherwise the hash is 1
        // + status.hashCode().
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
        // This relies on typeDesc being built by the initializer above; static code runs top to
        // bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // "status" must match getStatus/setStatus for the bean serializer to map it.
        typeDesc.add("status", "agentNotificationStatusEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the same instance that the two factory methods below pass to the bean serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made per call, and mechType is unused.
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
        // A new BeanDeserializer is made per call over the shared typeDesc, and mechType is
        // unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
