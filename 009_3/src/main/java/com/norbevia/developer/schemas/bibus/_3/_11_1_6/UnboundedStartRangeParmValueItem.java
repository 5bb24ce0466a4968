/*
 * Parameter value item that holds only an end value, a SimpleParmValueItem, on top of the
 * ParmValueItem state, mirroring the start-only item. equals and hashCode chain to ParmValueItem
 * and then add end. A TypeDesc built when the class loads describes end, so Axis bean serializers
 * and deserializers can write and read the item.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UnboundedStartRangeParmValueItem
  extends ParmValueItem
  implements Serializable
{
  private SimpleParmValueItem end;
  
  public SimpleParmValueItem getEnd()
  {
    return end;
  }
  
  public void setEnd(SimpleParmValueItem end)
  {
    this.end = end;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UnboundedStartRangeParmValueItem)) {
      return false;
    }
    UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Because the instanceof check names this class, an end-only item never equals a start-only
    // item, even when their bound objects are equal.
    boolean _equals = (super.equals(obj)) && ((this.end == other.end) || ((this.end != null) && (this.end.equals(other.end))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (end != null) {
      _hashCode += end.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis also search the ParmValueItem type description, so the static block
   * lists only end.
   */
  private static TypeDesc typeDesc = new TypeDesc(UnboundedStartRangeParmValueItem.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
    typeDesc.add("end", "simpleParmValueItem");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
