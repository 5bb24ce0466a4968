/*
 * Wraps one AgentNotificationStatusEnum as an asynch detail and exposes it to Axis bean
 * serialization under the asynchDetailAgentNotificationStatus XML type. The static metadata pairs
 * the status property with agentNotificationStatusEnum and is shared by both factory methods.
 * Because AsynchDetail.equals accepts any AsynchDetail, equality here depends on the status field
 * alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class AsynchDetailAgentNotificationStatus
    extends AsynchDetail 
    implements Serializable
{
    // May be null; equals and hashCode both handle the unset case.
    private AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus()
    {
    }

    /**
     * Gets the status for this AsynchDetailAgentNotificationStatus
     *
     * @return status
     */
    public AgentNotificationStatusEnum getStatus()
    {
        return status;
    }

    /**
     * Sets the status for this AsynchDetailAgentNotificationStatus
     *
     * @param status
     */
    public void setStatus(AgentNotificationStatusEnum status)
    {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof AsynchDetailAgentNotificationStatus) )
            return false;

        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // Two instances with a null status are equal through the == test. A null status here
        // against a set status on the other side gives false.
        boolean retVal = (
            super.equals(obj) &&
            ((this.status == other.status) ||
                (this.status != null &&
                    this.status.equals(other.status))));

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Begins at 1 from AsynchDetail. An instance with no status hashes to 1, and one with a
        // status hashes to 1 plus the status's hash.
        int hash = super.hashCode();

        if ( this.status != null )
            hash += this.status.hashCode();

        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    // Runs once at class load, after the typeDesc initializer above, so the metadata is complete
    // before getTypeDesc or either factory can return it.
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");

        typeDesc.add("status", "agentNotificationStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType and the passed class are not checked; the serializer always gets this class's
        // typeDesc.
        return new BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
