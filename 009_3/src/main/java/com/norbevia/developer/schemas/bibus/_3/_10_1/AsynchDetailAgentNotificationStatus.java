package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/*
 * Wrapper for an AgentNotificationStatus.
 */
public class AsynchDetailAgentNotificationStatus extends AsynchDetail implements Serializable {
    /**
     * A null status counts as equal only to another null status.
     */
    private AgentNotificationStatusEnum status;

    /**
     * Constructs a new AsynchDetailAgentNotificationStatus instance.
     */
    public AsynchDetailAgentNotificationStatus() {
    }

    /**
     * Gets the status value for this AsynchDetailAgentNotificationStatus.
     *
     * @return status
     */
    public AgentNotificationStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the status value for this AsynchDetailAgentNotificationStatus.
     *
     * @param status
     */
    public void setStatus(AgentNotificationStatusEnum status) {
        this.status = status;
    }

    /**
     * AsynchDetail.equals is true for any AsynchDetail, so equality here depends only on status.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus))
            return false;
        
        AsynchDetailAgentNotificationStatus other= (AsynchDetailAgentNotificationStatus)obj;
        
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        boolean _equals= super.equals(obj) &&
            ((this.status == other.status)
                    || ((this.status != null) && this.status.equals(other.status))
            );

        return _equals;
    }

    /**
     * The hash starts at the base value 1, so a null status yields 1. Enum hash codes are
     * identity-based and can change between JVM runs, so this value should not be stored.
     */
    public int hashCode() {
        int _hashCode=super.hashCode();

        if (this.status != null)
            _hashCode+= this.status.hashCode();
       
        return _hashCode;
    }

    /**
     * Returns the type metadata for the AsynchDetailAgentNotificationStatus instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true flag lets Axis search AsynchDetail's metadata for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(AsynchDetailAgentNotificationStatus.class,true);

    static {
        // This block must follow the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailAgentNotificationStatus");

        typeDesc.add("status","agentNotificationStatusEnum");
    }

    /**
     * Returns a (serializer) to serialize the AsynchDetailAgentNotificationStatus instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the AsynchDetailAgentNotificationStatus instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
