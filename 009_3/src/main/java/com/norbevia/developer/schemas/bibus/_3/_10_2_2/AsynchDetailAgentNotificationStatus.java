/*
 * Wraps an agent notification status enum as one asynch detail variant for Axis bean mapping.
 * equals and hashCode call AsynchDetail first, which accepts any detail and starts the hash at 1,
 * and then fold in the status. Static metadata registers the XML type and the status field for the
 * serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail that holds only an agent notification status.
 */
public class AsynchDetailAgentNotificationStatus extends AsynchDetail implements Serializable {
  /**
   * Null until setStatus is called; enum constants are singletons, so the == test in equals
   * already matches two equal statuses.
   */
  private AgentNotificationStatusEnum status;
  
  public AsynchDetailAgentNotificationStatus() {}
  
  public AgentNotificationStatusEnum getStatus() {
    return this.status;
  }
  
  public void setStatus(AgentNotificationStatusEnum status) {
    this.status = status;
  }
  
  public boolean equals(Object obj) {
    // A null argument or a different detail variant returns false here, because
    // AsynchDetail.equals would accept any detail.
    if (!(obj instanceof AsynchDetailAgentNotificationStatus))
      return false; 
    AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus)obj;
    if (obj == null)
      return false; 
    if (this == obj)
      return true; 
    // super.equals only checks that obj is an AsynchDetail, so the status alone decides; two null
    // statuses are equal.
    boolean _equals = (super.equals(obj) && ((this.status == other.status) || (this.status != null && this.status.equals(other.status))));
    return _equals;
  }
  
  public int hashCode() {
    // For example, a set status gives 1 + status.hashCode(); for the same constant that sum stays
    // the same only within one JVM run.
    int _hashCode = super.hashCode();
    // With a null status the hash stays at the base value 1.
    if (this.status != null)
      _hashCode += this.status.hashCode(); 
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis also search the AsynchDetail description when mapping fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailAgentNotificationStatus.class, true);
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Each call creates a new BeanSerializer over the shared typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
    typeDesc.add("status", "agentNotificationStatusEnum");
  }
}
