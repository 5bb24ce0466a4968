/*
 * Asynch detail that carries an agent notification status enum value. Equality and hashing add
 * that status to the base class's constant results. A static TypeDesc naming the XML type and the
 * status property is passed to the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailAgentNotificationStatus extends AsynchDetail
    implements Serializable
{

    private AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus()
    {
    }

    public AgentNotificationStatusEnum getStatus()
    {
        return status;
    }

    public void setStatus(AgentNotificationStatusEnum status)
    {
        this.status = status;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof AsynchDetailAgentNotificationStatus))
            return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Matches when both statuses are null or are the same enum constant. Base equality is
        // always true for two AsynchDetails, so the status alone decides.
        boolean _equals = super.equals(obj) && (status == other.status || status != null && status.equals(other.status));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // With a null status the result stays at the base value of 1.
        if(status != null)
            _hashCode += status.hashCode();
        return _hashCode;
    }

    /**
     * Declared before the static block that configures it, because static initialisers run in text
     * order and the block would otherwise hit a null.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetailAgentNotificationStatus.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        typeDesc.add("status", "agentNotificationStatusEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
