/*
 * Axis bean of the planningAdministrationConsoleServiceSpecification XML type that adds no fields
 * to AsynchSpecification. After the type check, equals and hashCode both defer entirely to the
 * superclass. typeDesc is created with parent lookup enabled, given its XML type during class
 * initialization, and passed to the bean serializer and deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleServiceSpecification
  extends AsynchSpecification
  implements Serializable
{
  public PlanningAdministrationConsoleServiceSpecification() {}
  
  public boolean equals(Object obj)
  {
    // An AsynchSpecification that is not an instance of this class fails here, before the
    // superclass comparison runs.
    if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) {
      return false;
    }
    PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals = super.equals(obj);
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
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
