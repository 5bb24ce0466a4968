/*
 * Wraps an AsynchSpecification as one asynch detail variant. equals and hashCode call AsynchDetail
 * first, which adds only a type test and a base hash of 1, and then compare or add the
 * specification through its own methods. The static typeDesc, completed in the block at the end,
 * names the XML type and the specification field. The bean serializer and deserializer built on
 * each call use that typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail that holds only an asynch specification.
 */
public class AsynchDetailAsynchSpecification extends AsynchDetail implements Serializable {
  /**
   * Null until setSpecification is called; the object is kept by reference, so changing it
   * afterwards changes this detail's equals and hashCode.
   */
  private AsynchSpecification specification;
  
  public AsynchSpecification getSpecification() {
    return this.specification;
  }
  
  public void setSpecification(AsynchSpecification specification) {
    this.specification = specification;
  }
  
  public boolean equals(Object obj) {
    // Rejects null and other AsynchDetail variants before the cast; the base equals alone would
    // accept them.
    if (!(obj instanceof AsynchDetailAsynchSpecification))
      return false; 
    AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification)obj;
    if (obj == null)
      return false; 
    if (this == obj)
      return true; 
    // Two null specifications are equal; otherwise the specification's own equals decides, since
    // the base check only tests the type.
    boolean _equals = (super.equals(obj) && ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification))));
    return _equals;
  }
  
  public int hashCode() {
    int _hashCode = super.hashCode();
    // A null specification leaves the hash at the base value 1, matching equals for two null
    // specifications.
    if (this.specification != null)
      _hashCode += this.specification.hashCode(); 
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis also consult the AsynchDetail description.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailAsynchSpecification.class, true);
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static {
    // Sits below the typeDesc field, so typeDesc is already assigned when this block runs.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
    typeDesc.add("specification", "asynchSpecification");
  }
}
