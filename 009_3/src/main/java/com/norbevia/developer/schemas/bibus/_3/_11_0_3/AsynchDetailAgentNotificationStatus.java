/*
 * Adds an agent notification status to the asynchronous-detail base and describes it to Apache
 * Axis for bean serialization as asynchDetailAgentNotificationStatus. Beyond the base, the status
 * is the only state that is compared or hashed. The base equals accepts any AsynchDetail, and the
 * base hash is always 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

public class AsynchDetailAgentNotificationStatus
    extends AsynchDetail
    implements java.io.Serializable {

    private AgentNotificationStatusEnum status;

    public AgentNotificationStatusEnum getStatus () {
        return status;
    }

    public void setStatus (AgentNotificationStatusEnum status) {
        this.status = status;
    }


    public boolean equals (Object obj) {
        if (!(obj instanceof AsynchDetailAgentNotificationStatus)) 
          return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // Two objects with a null status are equal, but a null status and a set one never are,
        // because equals is only called on a non-null status.
        boolean _equals =
            super.equals (obj) &&
            (this.status == other.status ||
             (this.status != null &&
              this.status.equals (other.status)));
        
        return (_equals);
    }

    public int hashCode () {
        // Starts from the base seed 1 and adds the status hash when there is one, so an unset
        // status hashes to 1.
        int _hashCode = super.hashCode ();
        if (status != null)
          _hashCode +=
              status.hashCode ();
        
        return (_hashCode);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (AsynchDetailAgentNotificationStatus.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // Declares the status property with the XML type agentNotificationStatusEnum.
        typeDesc.add ("status", "agentNotificationStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
