/*
 * Narrows the general Option bean to one whose name is a ContentTaskOptionEnum, for Axis to map to
 * XML. equals and hashCode add the name on top of Option's own checks. A static TypeDesc tells the
 * bean serializer and deserializer the XML type of the class and of its name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOption
  extends Option
  implements Serializable
{
  private ContentTaskOptionEnum name;
  
  public ContentTaskOptionEnum getName()
  {
    return this.name;
  }
  
  public void setName(ContentTaskOptionEnum name)
  {
    this.name = name;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ContentTaskOption)) {
      return false;
    }
    ContentTaskOption other = (ContentTaskOption)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Matches only when Option's equals agrees and both names are null or the same constant.
    boolean _equals = (super.equals(obj)) && (((this.name == null) && (other.name == null)) || ((this.name != null) && (this.name.equals(other.name))));
    return _equals;
  }
  
  public int hashCode()
  {
    // Adds the name's hash to Option's hash. A null name adds nothing, so the result equals the
    // parent's hash.
    int _hashCode = super.hashCode();
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true argument lets lookups fall back to the Option descriptor for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(ContentTaskOption.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
    typeDesc.add("name", "contentTaskOptionEnum");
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
