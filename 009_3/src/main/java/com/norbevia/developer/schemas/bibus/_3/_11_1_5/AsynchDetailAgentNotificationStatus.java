/*
 * Carries one agent notification status value as a concrete AsynchDetail bean for Axis transport.
 * Equality and hashing add the status to the base's results. The static typeDesc names the schema
 * type and the single status property that the bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchDetailAgentNotificationStatus extends com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchDetail implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AgentNotificationStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_5.AgentNotificationStatusEnum status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Since the base equals accepts any AsynchDetail, the result rests on status alone: both
        // null, or equal constants.
        boolean _equals = super.equals(obj) && ((this.status == null && other.status == null) || (this.status != null && this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base value 1; a null status leaves it at 1, otherwise the constant's
        // hashCode is added.
        int _hashCode = super.hashCode();
        if (status != null) {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static {

        // Runs once at class load, after the typeDesc initializer above, so every serializer built
        // below shares the filled-in description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        typeDesc.add("status", "agentNotificationStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
