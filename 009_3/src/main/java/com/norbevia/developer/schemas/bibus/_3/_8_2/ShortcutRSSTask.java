/*
 * Holds an RSS task link of type BaseClassArrayProp beside the BaseRSSTask state and registers
 * that link with Axis bean serialization. One static TypeDesc, filled once at class
 * initialization, is shared by every serializer and deserializer that the factory methods create.
 * equals and hashCode start from BaseRSSTask and add the link, so objects that are equal also hash
 * alike.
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
 * RSS task whose link is a BaseClassArrayProp of referenced objects.
 */
public class ShortcutRSSTask
  extends BaseRSSTask
  implements Serializable
{
  /**
   * Null is allowed. Two tasks with null links compare equal if their BaseRSSTask parts do.
   */
  private BaseClassArrayProp link;
  
  public BaseClassArrayProp getLink()
  {
    return this.link;
  }
  
  public void setLink(BaseClassArrayProp link)
  {
    this.link = link;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ShortcutRSSTask)) {
      return false;
    }
    ShortcutRSSTask other = (ShortcutRSSTask)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Never equal to a ShortcutAgentRSSTask, even though both have a link field, because of the
    // instanceof check.
    boolean _equals = (super.equals(obj)) && ((this.link == other.link) || ((this.link != null) && (this.link.equals(other.link))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null link leaves the BaseRSSTask hash as it is.
    if (this.link != null) {
      // Example: a link hashing to 10 over a base hash of 3 gives 13. int addition wraps on
      // overflow without error.
      _hashCode += this.link.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ShortcutRSSTask.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
    // The property name must match getLink/setLink for bean serialization.
    typeDesc.add("link", "baseClassArrayProp", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not used. Each call returns a new BeanSerializer bound to the shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
