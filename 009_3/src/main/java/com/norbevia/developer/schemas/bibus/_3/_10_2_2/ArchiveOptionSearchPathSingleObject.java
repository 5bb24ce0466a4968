/*
 * Carries a SearchPathSingleObject as the value of an archive option, on top of the inherited
 * name. equals and hashCode call ArchiveOption first and then add the value. The static typeDesc
 * is filled in by the block at the end and feeds the bean serializer and deserializer factories.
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
 * Archive option whose payload is one search-path object.
 */
public class ArchiveOptionSearchPathSingleObject extends ArchiveOption implements Serializable {
  /**
   * Null until setValue is called; the class declares no constructor, so the implicit one leaves
   * this field unset.
   */
  private SearchPathSingleObject value;
  
  public SearchPathSingleObject getValue() {
    return this.value;
  }
  
  public void setValue(SearchPathSingleObject value) {
    this.value = value;
  }
  
  public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument returns false here before any cast.
    if (!(obj instanceof ArchiveOptionSearchPathSingleObject))
      return false; 
    ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject)obj;
    if (obj == null)
      return false; 
    if (this == obj)
      return true; 
    // Equal only when the inherited comparison holds and both values are null or equal to each
    // other.
    boolean _equals = (super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value))));
    return _equals;
  }
  
  /**
   * A null value adds nothing, leaving just the inherited hash; equal objects therefore still hash
   * alike.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null)
      _hashCode += this.value.hashCode(); 
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis also search the superclass description when mapping fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  /**
   * A new serializer is built on each call, and all of them share this class's static typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static {
    // Runs after the typeDesc initializer above because static initializers run in source order.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
    typeDesc.add("value", "searchPathSingleObject");
  }
}
