/*
 * Abstract Option subtype that adds a name taken from MapOptionEnum. Because it is abstract,
 * instances exist only through subclasses. The Axis type description registered here declares name
 * as a mapOptionEnum element, for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MapOption
  extends Option
  implements Serializable
{
  private MapOptionEnum name;
  






  /**
   * Runs only as part of a subclass constructor, since the class is abstract, and leaves name
   * null.
   */
  public MapOption() {}
  






  public MapOptionEnum getName()
  {
    return this.name;
  }
  




  public void setName(MapOptionEnum name)
  {
    this.name = name;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof MapOption)) { return false;
    }
    
    MapOption other = (MapOption)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Needs super.equals to agree and the names to be both null or equal under
    // MapOptionEnum.equals.
    boolean _equals = (super.equals(obj)) && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // A null name contributes nothing, so the result is the inherited hash alone.
    int _hashCode = super.hashCode();
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(MapOption.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
    // Ties the name property to the mapOptionEnum XML type.
    typeDesc.add("name", "mapOptionEnum");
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
