/*
 * Wraps a single AgentNotificationStatusEnum status as an AsynchDetail subtype for Apache Axis XML
 * binding. AsynchDetail.equals accepts any instance and its hash is fixed at 1, so this class's
 * equality and hash turn on status alone. A static TypeDesc filled at class load maps status to
 * the agentNotificationStatusEnum XML type. Both factory methods build bean (de)serializers around
 * that shared metadata, and those reach status through getStatus and setStatus.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynch detail carrying an AgentNotificationStatusEnum status.
 */
public class AsynchDetailAgentNotificationStatus
    extends AsynchDetail
    implements Serializable
{
    /**
     * Stays null until setStatus is called or a bean deserializer sets it, and in equals a null
     * status matches only another null.
     */
    private AgentNotificationStatusEnum status;

    public AgentNotificationStatusEnum getStatus() { return status; }
    public void setStatus(AgentNotificationStatusEnum status) { this.status = status; }

    /**
     * Equal only to another instance of this class with the same status constant, or where both
     * are null. The base class adds no further condition.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The reference test on status comes first and covers the both-null case. status.equals is
        // consulted only when status is non-null and the two are not the same reference.
        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.status==other.status) || (this.status!=null && this.status.equals(other.status)));

        return _equals;
    }

    /**
     * The base hash is always 1, so the result is 1 plus the status hash, or 1 when status is
     * null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (this.status != null) { _hashCode += this.status.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // "status" has to stay in step with getStatus and setStatus for the bean serializers.
        typeDesc.add("status", "agentNotificationStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and the static typeDesc is shared by every serializer.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too, and each call returns a new BeanDeserializer bound to the
        // same static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
