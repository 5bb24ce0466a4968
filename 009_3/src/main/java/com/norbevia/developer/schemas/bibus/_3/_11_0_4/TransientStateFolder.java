/*
 * Maps the transientStateFolder XML type onto a bean for Apache Axis and takes all of its data
 * from BaseClass. The static block names the XML type once at class load. The serializer and
 * deserializer factories each wrap that one shared description in a new BeanSerializer or
 * BeanDeserializer.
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
 * Adds no fields to BaseClass, so equality and hash are the parent's. This equals still rejects
 * any object that is not a TransientStateFolder.
 */
public class TransientStateFolder
  extends BaseClass
  implements Serializable
{
  public boolean equals(Object obj)
  {
    if (!(obj instanceof TransientStateFolder)) {
      return false;
    }
    TransientStateFolder other = (TransientStateFolder)obj;
    if (obj == null) {
      return false;
    }
    // The same instance returns true before the parent's equality is consulted.
    if (this == obj) {
      return true;
    }
    boolean _equals = super.equals(obj);
    


    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    return _hashCode;
  }
  

  /**
   * Only the XML type name is set, because there are no own properties to describe.
   */
  private static TypeDesc typeDesc = new TypeDesc(TransientStateFolder.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored, so every mechanism gets the same bean serializer setup.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  /**
   * Likewise returns a fresh BeanDeserializer per call over the shared typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
