/*
 * Wraps a single AgentNotificationStatusEnum as an AsynchDetail and maps it to XML through Axis
 * bean serialization. Equality and hashing rest on the status alone, since the AsynchDetail part
 * always matches and adds a constant 1. The static block registers the XML type and the status
 * property in typeDesc, which both serializer factories pass along.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailAgentNotificationStatus extends AsynchDetail implements java.io.Serializable {

    private AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus() {
    }

    public AgentNotificationStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AgentNotificationStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is always true for an AsynchDetail, so this reduces to both statuses being
        // the same constant or both being null.
        boolean toReturn =
            super.equals(obj) && 
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return toReturn;
    }

    @Override
    public int hashCode() {
        // Starts from 1 from AsynchDetail, so a null status leaves the hash at 1. Enum hash codes
        // come from Object's identity hash, so the total can differ between JVM runs, though it
        // stays stable within one.
        int toReturn = super.hashCode();
        if (status != null) {
            toReturn += status.hashCode();
        }
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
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
        // A new serializer is built on every call; mechType is ignored and the field layout comes
        // from typeDesc.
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
