/*
 * Carries one Locale value as a BaseProp subclass and describes it to Apache Axis as the
 * localeProp XML type. Axis reaches the value through getValue and setValue, using the static
 * TypeDesc that the serializer and deserializer factories share. equals and hashCode add the value
 * on top of the BaseProp state.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * 
 *             A property with one value of type locale
 *          
 */
public class LocaleProp  extends BaseProp implements Serializable {

  /**
   * May be null, and the default constructor leaves it so. equals and hashCode both handle that
   * case.
   */
  private Locale value;


  public LocaleProp() {
  }


  /**
   * Gets the value of this property
   */
  public Locale getValue() {
    return value;
  }


  /**
   * Sets the value of this property
   */
  public void setValue(Locale value) {
    this.value = value;
  }


  /**
   * The inherited BaseProp state is compared first. Two null values count as equal, while a null
   * and a non-null value never do.
   */
  public boolean equals(Object obj) {
    // Null and unrelated types are rejected before the cast, so the cast below cannot fail.
    if (!(obj instanceof LocaleProp)) return false;
    LocaleProp other = (LocaleProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) && 
      (this.value==other.value || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }


  /**
   * A null value contributes nothing, so two instances that are equal by equals always share this
   * hash.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(LocaleProp.class, true);


  static {
    // The registered name "value" must match the getter and setter names, and "locale" must match
    // the schema type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
    typeDesc.add("value", "locale");
  }


  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }


  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    // Each call returns a new BeanDeserializer, which fills a LocaleProp through setValue, as
    // registered for the name value.
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
