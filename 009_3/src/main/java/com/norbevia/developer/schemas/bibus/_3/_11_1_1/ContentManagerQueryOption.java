/*
 * Abstract Option subclass that adds a single name property of type ContentManagerQueryOptionEnum,
 * with metadata, equality and hashing built on the inherited Option behaviour.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, it is instantiated only through subclasses. Its equals accepts any subclass
 * instance, so two different subclasses with equal Option state and name compare equal unless a
 * subclass overrides equals.
 */
public abstract class ContentManagerQueryOption extends Option implements Serializable {
  public com.norbevia.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum getName() {
    return name;
  }

  public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum name) {
    this.name = name;
  }

  private com.norbevia.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum name;
    
  public ContentManagerQueryOption() {
  }
        
  /**
   * The equals method compares two Java objects to determine if they are
   * equivalent.
   * @param obj
   *      Java object to compare to
   * @return
   *      true iff obj is equivalent
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ContentManagerQueryOption)) return false;
    ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Inherited Option state is compared first; name matches when both are the same reference,
    // both null included, or when this name equals the other.
    boolean _equals = super.equals(obj) &&
      (name==other.name || (name!=null && name.equals(other.name)));
    return _equals;
  }

  /**
   * hashCode for this object.
   */
  @Override
  public int hashCode() {
    // The result is the Option hash plus the name hash, or just the Option hash when name is null.
    int _hashCode = super.hashCode();
    if (name != null) {
      _hashCode += name.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(ContentManagerQueryOption.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
    // Registers only this class's own property, name, with schema type
    // contentManagerQueryOptionEnum.
    typeDesc.add("name", "contentManagerQueryOptionEnum");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
