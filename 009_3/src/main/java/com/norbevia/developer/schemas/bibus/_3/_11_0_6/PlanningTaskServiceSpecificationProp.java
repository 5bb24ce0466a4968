/*
 * Carries a single PlanningTaskServiceSpecification on top of the BaseProp state and tells Axis
 * how to bind it to and from XML. equals and hashCode combine the inherited result with the
 * wrapped value. The static TypeDesc is shared by every serializer and deserializer that the two
 * factory methods create.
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
 * Wraps one PlanningTaskServiceSpecification as a property. A null value means none is set.
 */
public class PlanningTaskServiceSpecificationProp
  extends BaseProp
  implements Serializable
{
  private PlanningTaskServiceSpecification value;
  
  public PlanningTaskServiceSpecification getValue()
  {
    return this.value;
  }
  
  public void setValue(PlanningTaskServiceSpecification value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    // instanceof already yields false for null input, so the cast below cannot fail, and identical
    // references return true before any field is compared.
    if (!(obj instanceof PlanningTaskServiceSpecificationProp)) {
      return false;
    }
    PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Compares the wrapped specification by its own equals, which reduces to the inherited
    // AsynchSpecification state.
    boolean result = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    return result;
  }
  
  public int hashCode()
  {
    // Starts from the BaseProp hash, so two props with equal inherited state and equal values hash
    // alike, which keeps hashCode in step with equals.
    int hash = super.hashCode();
    // A null value contributes nothing; otherwise the specification hash is added, so mutating it
    // after hashing this prop changes the result.
    if (this.value != null) {
      hash += this.value.hashCode();
    }
    return hash;
  }
  
  /**
   * One TypeDesc per class, built when the class loads and filled by the static block below.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Each call returns a new BeanSerializer, and all of them read the same typeDesc, so its field
    // list decides which properties are written.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Must follow the typeDesc declaration. The single "value" entry must match the getValue and
   * setValue pair.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
    typeDesc.add("value", "planningTaskServiceSpecification");
  }
}
