/*
 * Wraps one PowerPlayReportActionEnum so it can be sent as a property element, adding that value
 * to the state BaseProp already carries. equals and hashCode extend the parent's results with the
 * value. The static block describes the XML type and the value element, and the bean serializer
 * and deserializer built by the factories read and write the object from that description.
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
 * Carries one PowerPlayReportActionEnum on top of the state compared by BaseProp.equals.
 */
public class PowerPlayReportActionEnumProp
  extends BaseProp
  implements Serializable {
  /**
   * May be null, and equals and hashCode both treat null as an allowed state that matches another
   * null.
   */
  private PowerPlayReportActionEnum value;

  public PowerPlayReportActionEnum getValue() {
    return value;
  }

  public void setValue(PowerPlayReportActionEnum value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    // A subclass instance also passes this test, so the comparison accepts anything that is a
    // PowerPlayReportActionEnumProp.
    if(!(obj instanceof PowerPlayReportActionEnumProp)) {
      return false;
    } else {
      PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
      if(obj == null) {
        return false;
      }
      if(this == obj) {
        return true;
      }
      // Equal only when the inherited state matches and both values are the same constant or both
      // null.
      boolean _equals =
        super.equals(obj) && ((value == other.value)
                              || ((value != null) && value.equals(other.value)));
      return _equals;
    }
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    // A null value adds nothing, so the hash is the inherited part alone, consistent with equals.
    if(value != null) {
      // An enum's hash is its identity hash, so this part can differ between JVM runs and should
      // not be stored.
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayReportActionEnumProp.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "powerPlayReportActionEnumProp");
    // Uses the same local name the enum declares for its own XML type.
    typeDesc.add("value", "powerPlayReportActionEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType,
                                         QName _xmlType) {
    // mechType is ignored; every call builds a new serializer driven by this class's typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType,
                                           QName _xmlType) {
    // Reads the value element back through the same typeDesc that the serializer uses.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
