/*
 * Wraps a PlanningStateEnum in a BaseProp so that a planning state can be carried as a property.
 * equals and hashCode extend BaseProp's versions with the value field. The static TypeDesc is
 * created with parent search and filled when the class loads, and it gives the bean serializer and
 * deserializer the binding from value to planningStateEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single PlanningStateEnum so it can travel as a property. A null value means no state is
 * set.
 */
public class PlanningStateEnumProp
  extends BaseProp
  implements Serializable
{
  private PlanningStateEnum value;
  
  public PlanningStateEnum getValue()
  {
    return this.value;
  }
  
  public void setValue(PlanningStateEnum value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PlanningStateEnumProp)) {
      return false;
    }
    PlanningStateEnumProp other = (PlanningStateEnumProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Enum constants are singletons, so equality of value comes down to identity; two nulls also
    // count as equal.
    boolean result = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    return result;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    // A null value adds nothing, so an empty prop hashes the same as its parent part alone.
    if (this.value != null) {
      hash += this.value.hashCode();
    }
    return hash;
  }
  
  /**
   * Declared above the static block that fills it, because static initializers run in text order.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnumProp.class, true);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Ignores mechType. Each call creates a new BeanSerializer over the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
    // Binds value to the planningStateEnum schema type. The property name must match getValue and
    // setValue.
    typeDesc.add("value", "planningStateEnum");
  }
}
