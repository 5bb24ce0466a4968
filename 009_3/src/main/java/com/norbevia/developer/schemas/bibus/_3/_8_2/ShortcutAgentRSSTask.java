/*
 * Holds an RSS task link of type AgentOutputEnumProp on top of the BaseRSSTask state and describes
 * that link to Axis bean serialization. The static TypeDesc names the XML type and the link
 * property. getSerializer and getDeserializer hand that one shared descriptor to a new
 * BeanSerializer or BeanDeserializer on each call. equals and hashCode both defer to BaseRSSTask
 * first and then fold in the link, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RSS task whose link is an AgentOutputEnumProp. ShortcutRSSTask, in contrast, links through a
 * BaseClassArrayProp.
 */
public class ShortcutAgentRSSTask
  extends BaseRSSTask
  implements Serializable
{
  /**
   * May be null. equals and hashCode both treat null as an absent value rather than failing.
   */
  private AgentOutputEnumProp link;
  
  public AgentOutputEnumProp getLink()
  {
    return this.link;
  }
  
  public void setLink(AgentOutputEnumProp link)
  {
    this.link = link;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ShortcutAgentRSSTask)) {
      return false;
    }
    ShortcutAgentRSSTask other = (ShortcutAgentRSSTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The BaseRSSTask state must match too. A null link equals only another null link.
    boolean _equals = (super.equals(obj)) && ((this.link == other.link) || ((this.link != null) && (this.link.equals(other.link))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null link adds nothing, so the hash falls back to the BaseRSSTask hash.
    if (this.link != null) {
      // Example: a link whose hashCode is 5 makes the result the BaseRSSTask hash plus 5.
      _hashCode += this.link.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ShortcutAgentRSSTask.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
    // The property name must match getLink/setLink. Its XML type differs from ShortcutRSSTask's
    // link.
    typeDesc.add("link", "agentOutputEnumProp", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is ignored. Every call builds a new serializer around the same static descriptor.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // The descriptor is filled in the static block when the class initializes, which happens
    // before any static method here can run.
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
