/*
 * Extends the asynchronous detail base with one status value and maps it to
 * asynchDetailAgentNotificationStatus for Axis. The typeDesc is built and filled once during class
 * initialisation and registers the status property. The serializer factories pass it to the Axis
 * bean serializer and deserializer. Equality and hashing come down to the status alone, because
 * the base contributes only a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An asynchronous detail that carries an agent notification status, serialized as
 * asynchDetailAgentNotificationStatus.
 */
@SuppressWarnings("serial")
public class AsynchDetailAgentNotificationStatus 
extends AsynchDetail 
implements Serializable {
    
	/**
	 * Null until setStatus is called. Both equals and hashCode handle the null case.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum status;
	
    public AsynchDetailAgentNotificationStatus() {
	}
    
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum getStatus() {
		return status;
	}

	/**
	 * The accessor pair must keep the name status to match the property registered in typeDesc
	 * below.
	 */
	public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum status) {
		this.status = status;
	}

	/**
	 * The inherited check always passes, so the result rests on status alone; two null statuses
	 * count as equal.
	 */
	public boolean equals(Object obj) {
        // An instance of another AsynchDetail subclass fails here, even though the base equals
        // would accept it.
        if ( !(obj instanceof AsynchDetailAgentNotificationStatus) )
        	return false;
        AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // Reference equality covers both the identical and the both-null cases. Otherwise the
        // status's own equals decides.
        boolean _equals = super.equals(obj) &&
        	  ((this.status == other.status) ||
            	  ((this.status != null) &&
                   (this.status.equals(other.status))));
        return _equals;
    }

    /**
     * Starts from the base hash of 1 and adds the status hash when one is set; a null status gives
     * exactly 1.
     */
    public int hashCode() {
        int _hashCode =super.hashCode();
        if ( status != null ) 
            _hashCode += status.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

    static {
        // This block must follow the typeDesc field declaration, because static initialisers run
        // in the order written.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "asynchDetailAgentNotificationStatus");
        // Maps the status property to the agentNotificationStatusEnum element type.
        typeDesc.add(
        		  "status",
                  "agentNotificationStatusEnum");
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
        // Returns a new serializer on each call. mechType plays no part.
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
        // mechType is ignored, and each call creates a new deserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
