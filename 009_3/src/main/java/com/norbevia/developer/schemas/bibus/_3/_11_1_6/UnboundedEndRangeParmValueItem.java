/*
 * Parameter value item that holds only a start value, a SimpleParmValueItem, on top of the
 * ParmValueItem state; it records no end. equals and hashCode extend the ParmValueItem versions
 * with start. The class-load TypeDesc maps start to the simpleParmValueItem schema type so Axis
 * bean serializers can carry the item.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UnboundedEndRangeParmValueItem
  extends ParmValueItem
  implements Serializable
{
  /**
   * start stays null until setStart runs; a null start equals only another null start and adds
   * nothing to hashCode.
   */
  private SimpleParmValueItem start;
  
  public SimpleParmValueItem getStart()
  {
    return start;
  }
  
  public void setStart(SimpleParmValueItem start)
  {
    this.start = start;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UnboundedEndRangeParmValueItem)) {
      return false;
    }
    UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals = (super.equals(obj)) && ((this.start == other.start) || ((this.start != null) && (this.start.equals(other.start))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (start != null) {
      _hashCode += start.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(UnboundedEndRangeParmValueItem.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
    typeDesc.add("start", "simpleParmValueItem");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType goes unused; each call makes a new BeanSerializer that shares the single static
   * typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
