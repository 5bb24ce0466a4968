/*
 * Wraps one cube configuration as a property, so it travels with the schema info inherited from
 * BaseProp. Because the wrapped type is abstract, value holds an instance of some concrete
 * subclass, and equality calls that object's equals. The type description declares the value
 * element with the configuration's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseROLAPCubeConfigurationProp extends BaseProp
  implements Serializable
{
  private BaseROLAPCubeConfiguration value;

  public BaseROLAPCubeConfiguration getValue()
  {
    return this.value; } 
  public void setValue(BaseROLAPCubeConfiguration value) { this.value = value; }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
    BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Equal only when both the inherited schema info and the values match; a null value equals
    // only another null value.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));

    return _equals;
  }

  public int hashCode()
  {
    // Adds the configuration's hash to the parent's: a prop with null schema info whose value uses
    // the base configuration hash with all settings null gives 1 + 1 = 2.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
    typeDesc.add("value", "baseROLAPCubeConfiguration");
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
