/*
 * Adds an agent notification status to the asynchronous detail base. The status is an enum, so
 * equality comes down to identity, and the hash is the base value 1 plus the enum's hash. A static
 * type description registers status under its schema type, and the factory methods hand it to each
 * new bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynchronous detail carrying an agent notification status; equality and hash depend only on that
 * status.
 */
@SuppressWarnings("serial")
public  class AsynchDetailAgentNotificationStatus
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail
    implements Serializable
{

    /**
     * Null until setStatus is called; a null status equals only another null.
     */
    private AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus()
    {
    }
    public AgentNotificationStatusEnum getStatus()
    {
        return status;
    }
    public void setStatus(AgentNotificationStatusEnum status )
    {
        this.status = status;
    }
    public boolean equals(Object obj)
    {
        // instanceof is false for null and for other AsynchDetail subclasses, so both return false
        // here.
        if ( (( obj instanceof AsynchDetailAgentNotificationStatus )) == false )
        {
            return false;
        }
        AsynchDetailAgentNotificationStatus other =
            (AsynchDetailAgentNotificationStatus) obj;
        if (obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }
        boolean _equals;

        // The base check is true for any AsynchDetail, so this reduces to comparing status; two
        // nulls count as equal.
        _equals = super.equals(obj) &&
            ( ( this.status == other.status ) ||
            ( this.status != null &&
            this.status.equals( other.status ) ) );
        return _equals;
    }
    public int hashCode()
    {
        // Starts at the base value 1; a null status leaves it at 1, e.g. two empty instances both
        // hash to 1.
        int _hashCode; _hashCode = super.hashCode();

        if ( this.status != null )
        {
            // Enum hashCode is identity-based, so this sum is stable within one JVM run but can
            // differ between runs and is not a value to store.
            _hashCode += this.status.hashCode();

        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // The name status must match the getStatus and setStatus pair, which the bean serializer
        // uses to read and write the property.
        typeDesc.add("status", "agentNotificationStatusEnum");
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Returns a new serializer on each call, all sharing the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
