/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification in a BaseProp for the
 * planningAdministrationConsoleServiceSpecificationProp XML type. Equality requires both the
 * BaseProp state and the wrapped value to match. hashCode adds the value's hash to the superclass
 * hash, so equal objects hash alike. typeDesc is completed during class initialization with the
 * value field's XML type and feeds the bean serializer and deserializer made by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleServiceSpecificationProp
  extends BaseProp
  implements Serializable
{
  private PlanningAdministrationConsoleServiceSpecification value;
  
  public PlanningAdministrationConsoleServiceSpecificationProp() {}
  
  public PlanningAdministrationConsoleServiceSpecification getValue()
  {
    return this.value;
  }
  
  public void setValue(PlanningAdministrationConsoleServiceSpecification value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) {
      return false;
    }
    PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // A null value matches only a null value; a non-null value is compared through the
    // specification's equals, which defers to AsynchSpecification.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts from the BaseProp hash and adds the value's hash only when a value is set; the sum
    // wraps on int overflow.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
    
    // Ties the value property to the planningAdministrationConsoleServiceSpecification XML type,
    // the same name that class sets in its own typeDesc.
    typeDesc.add("value", "planningAdministrationConsoleServiceSpecification", 1, true);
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
