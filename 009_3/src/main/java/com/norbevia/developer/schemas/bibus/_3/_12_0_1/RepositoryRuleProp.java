/*
 * Wraps a single RepositoryRule as the value of a BaseProp so that a rule can travel as a
 * property. Equality and hashing add that value, null-safe, to the BaseProp results, and a static
 * type description maps it for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RepositoryRuleProp
  extends BaseProp
  implements Serializable
{
  /**
   * May be null; a null value adds nothing to hashCode and counts as equal to another null value.
   */
  private RepositoryRule value;
  
  public RepositoryRule getValue()
  {
    return this.value;
  }
  
  public void setValue(RepositoryRule value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof RepositoryRuleProp)) {
      return false;
    }
    RepositoryRuleProp other = (RepositoryRuleProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals = ((super.equals(obj)) && 
      ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getValue() != null) {
      _hashCode += getValue().hashCode();
    }
    return _hashCode;
  }
  
  public RepositoryRuleProp() {}
  
  private static TypeDesc typeDesc = new TypeDesc(RepositoryRuleProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
    // The value is described by the repositoryRule type name, the same name that RepositoryRule
    // registers for itself.
    typeDesc.add("value", "repositoryRule");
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
