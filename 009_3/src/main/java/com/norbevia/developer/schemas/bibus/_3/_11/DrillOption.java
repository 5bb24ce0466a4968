/*
 * Abstract option whose only local property is a name drawn from DrillOptionEnum, layered on
 * Option and mapped to the drillOption XML type. The static TypeDesc and factory methods let Axis
 * carry that name through bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillOption extends Option
  implements Serializable
{
  private DrillOptionEnum name;

  public DrillOptionEnum getName()
  {
    return this.name;
  }

  public void setName(DrillOptionEnum name) {
    this.name = name;
  }

  /**
   * Enum constants are singletons, so once both names are non-null the equals check on name
   * amounts to identity. The inherited comparison must also pass.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DrillOption)) return false;

    DrillOption other = (DrillOption)obj;
    boolean _equals;
    if (obj == null) _equals = false;
    else if (this == obj) _equals = true; else
      _equals = 
        (super.equals(obj)) && 
        ((this.name == other.name) || ((this.name != null) && 
        (this.name.equals(other.name))));
    return _equals;
  }

  /**
   * Adds the enum constant's hash to the inherited hash. That hash is identity-based and may
   * differ between JVM runs.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(DrillOption.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
    typeDesc.add("name", "drillOptionEnum");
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
