/*
 * Concrete Axis bean for the powerPlayServiceReportSpecification XML type. It holds no state of
 * its own and gives PowerPlayServiceSpecification a type that can be created and named on the
 * wire. Its equals narrows the parent's type check to this class before deferring to the parent.
 * Its typeDesc registers only the XML type name and leaves every field description to its
 * ancestors.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields, so equality, hashing and serialized content all come from
 * PowerPlayServiceSpecification and its parents.
 */
public class PowerPlayServiceReportSpecification
  extends PowerPlayServiceSpecification
  implements Serializable {

  public boolean equals(Object obj) {
    // Only this class or its subclasses pass, so an instance of another
    // PowerPlayServiceSpecification subclass is never equal to this one.
    if(!(obj instanceof PowerPlayServiceReportSpecification)) {
      return false;
    } else {
      PowerPlayServiceReportSpecification other =
        (PowerPlayServiceReportSpecification) obj;
      if(obj == null) {
        return false;
      }
      if(this == obj) {
        return true;
      }
      // Besides the type check above, only the inherited comparison decides.
      boolean _equals = super.equals(obj);
      return _equals;
    }
  }

  public int hashCode() {
    // Returning the parent hash unchanged keeps hashCode consistent with equals, which compares no
    // fields of its own.
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayServiceReportSpecification.class, true);

  static {
    // The typeDesc is built with true so field lookups can fall back to superclass descriptions;
    // this class declares none of its own.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "powerPlayServiceReportSpecification");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType,
                                         QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType,
                                             QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
