/*
 * Describes a report view as a BaseReport with one extra wrapped-array property, base, and gives
 * Axis a shared type description and bean serializer factories for it. Equality and hashing extend
 * the BaseReport results with that one field, null-safe.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportView
  extends BaseReport
  implements Serializable
{
  private BaseClassArrayProp base;
  
  public BaseClassArrayProp getBase()
  {
    return this.base;
  }
  
  public void setBase(BaseClassArrayProp base)
  {
    this.base = base;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ReportView)) {
      return false;
    }
    ReportView other = (ReportView)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // base matches when both references are the same, including both null, or when this side is
    // non-null and equal to the other's.
    boolean _equals = ((super.equals(obj)) && 
      ((this.base == other.base) || ((this.base != null) && (this.base.equals(other.base)))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts from the BaseReport hash and adds base's hash only when base is set, so a view with
    // no base hashes like its superclass part.
    int _hashCode = super.hashCode();
    if (getBase() != null) {
      _hashCode += getBase().hashCode();
    }
    return _hashCode;
  }
  
  public ReportView() {}
  
  private static TypeDesc typeDesc = new TypeDesc(ReportView.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
    typeDesc.add("base", "baseClassArrayProp");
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
