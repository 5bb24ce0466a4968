/*
 * Gives AsynchSpecification a distinct XML type name without adding any properties. Its static
 * TypeDesc holds only that name, and through parent search it serializes the inherited fields.
 * equals narrows the accepted class to this type before delegating to the parent.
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
 * Declares no fields. All state and serialized properties come from AsynchSpecification, and only
 * the XML type name is its own.
 */
public class PlanningTaskServiceSpecification
  extends AsynchSpecification
  implements Serializable
{
  public boolean equals(Object obj)
  {
    // Rejects an AsynchSpecification that is not this subtype, even when its inherited state
    // matches.
    if (!(obj instanceof PlanningTaskServiceSpecification)) {
      return false;
    }
    PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Equality and hash defer entirely to the parent, so two instances with equal inherited state
    // are equal.
    boolean result = super.equals(obj);
    return result;
  }
  
  public int hashCode()
  {
    // Same hash as the parent part alone, which stays consistent with equals because no fields are
    // added.
    int hash = super.hashCode();
    return hash;
  }
  
  /**
   * Nothing is registered here, so the true flag lets property lookups reach the parent
   * descriptor.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningTaskServiceSpecification.class, true);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Ignores mechType. Each call returns a new BeanSerializer over the shared typeDesc.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
  }
}
