/*
 * Serves as the model-information request type under MetadataServiceSpecification and holds only
 * inherited fields. Equality and hashing pass straight through to the parent chain, and the static
 * TypeDesc supplies the distinct XML name. The serializer and deserializer factories give that
 * descriptor to Axis's bean codecs, the same way the lineage sibling does.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. On the wire it differs from the lineage specification only by the XML
 * type name registered below.
 */
public class MetadataServiceModelInformationSpecification
  extends MetadataServiceSpecification
  implements Serializable
{
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof MetadataServiceModelInformationSpecification)) {
      return false;
    }
    MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification)obj;
    
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Equality rests on the inherited fields alone. The instanceof test above still keeps a
    // lineage specification with the same fields from matching.
    boolean _equals = super.equals(obj);
    
    return _equals;
  }
  
  @Override
  public int hashCode() {
    // Unchanged from the parent, which keeps equal objects on equal hashes. It also means this
    // class and the lineage specification can collide on a hash without being equal.
    int _hashCode = super.hashCode();
    
    return _hashCode;
  }
  
  /**
   * The true flag lets field lookups fall back to the parent descriptors, since this class
   * declares no fields of its own.
   */
  private static TypeDesc typeDesc = new TypeDesc(MetadataServiceModelInformationSpecification.class, true);
  
  static
  {
    // This name is what marks a model-information request apart from its sibling specification
    // types.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // The field list the bean serializer writes comes from this descriptor and its parents.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
