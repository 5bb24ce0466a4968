/*
 * Holds one MetadataModelItemName on top of the inherited BaseProp state and gives Axis what it
 * needs to read and write it as the metadataModelItemNameProp XML type. equals and hashCode both
 * start from the BaseProp result and then fold in the value, so the two stay consistent. The
 * static typeDesc is built once when the class loads, and every serializer or deserializer handed
 * out shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseProp that carries a single MetadataModelItemName value.
 */
public class MetadataModelItemNameProp
  extends BaseProp
  implements Serializable
{
  /**
   * Null means no value, and nothing in this class rejects null.
   */
  private MetadataModelItemName value;
  
  public MetadataModelItemName getValue()
  {
    return this.value;
  }
  
  public void setValue(MetadataModelItemName value)
  {
    this.value = value;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Null and objects of other types are rejected first, so the cast below cannot fail.
    if (!(obj instanceof MetadataModelItemNameProp)) {
      return false;
    }
    MetadataModelItemNameProp other = (MetadataModelItemNameProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Both objects must match on the inherited BaseProp fields, and their values must be equal or
    // both null.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  
  @Override
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null value adds nothing, so the hash then equals the inherited BaseProp hash.
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(MetadataModelItemNameProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
    // Registers the value property so the bean serializer and deserializer handle it under the
    // name metadataModelItemName.
    typeDesc.add("value", "metadataModelItemName");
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
