/*
 * A bean that pairs the AsynchDetail base with one AgentNotificationStatusEnum value, together
 * with the Axis metadata that maps it to the asynchDetailAgentNotificationStatus schema type. One
 * static typeDesc feeds getTypeDesc and both serializer factories, so all three agree on the
 * status field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail carrying one agent notification status; the status is the only field it adds to the base
 * equality.
 */
public class AsynchDetailAgentNotificationStatus extends AsynchDetail
  implements Serializable {

  /**
   * A new instance starts with a null status, which matches only another null status in equals.
   */
  private AgentNotificationStatusEnum status;

  public AgentNotificationStatusEnum getStatus( ) {
    return status;
  }

  public void setStatus( AgentNotificationStatusEnum status ) {
    this.status = status;
  }

  public boolean equals( Object obj ) {
    // A plain AsynchDetail or any other subclass returns false here, even when both objects carry
    // no status.
    if( !(obj instanceof AsynchDetailAgentNotificationStatus) ) 
      return false;
    AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    // Enum constants are single instances, so == settles equal statuses; a null status matches
    // only null.
    boolean _equals = super.equals( obj ) && ( 
      this.status == other.status ||
      ( (this.status != null) && (this.status.equals( other.status )) ));
    return _equals;
  }

  public int hashCode( ) {
    int _hashCode = super.hashCode();
    // A null status adds nothing, leaving the base seed of 1.
    if( this.status != null ) {
      // Enum.hashCode is the identity hash of the constant. This hash is consistent within one JVM
      // run but can differ between runs.
      _hashCode += this.status.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( AsynchDetailAgentNotificationStatus.class, true );

  static {
    // Runs after the typeDesc initializer above; binds "status" to the agentNotificationStatusEnum
    // schema type.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "asynchDetailAgentNotificationStatus"); 
    typeDesc.add("status","agentNotificationStatusEnum");
  }

  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType, 
                   Class _javaType,  
                   QName _xmlType) {
    // mechType is unused. Each call makes a new BeanSerializer, which reads status through
    // getStatus.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType, 
                     Class _javaType,  
                     QName _xmlType) {
    // Each call makes a new BeanDeserializer over the shared typeDesc. The deserializer fills
    // status through setStatus.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }

}
