/*
 * Represents a periodical as a UiClass that also holds a producer property. Equality and hashing
 * extend the inherited behaviour with that property. A descriptor built at class load maps the
 * producer field to its schema type, and the bean serializer and deserializer factories pass that
 * descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Periodical extends UiClass implements Serializable {

  private BaseClassArrayProp producer;

  public BaseClassArrayProp getProducer() {
    return producer;
  }

  public void setProducer(final BaseClassArrayProp producer) {
    this.producer = producer;
  }

  @Override
  public boolean equals(final Object obj) {
    // Since instanceof is false for null, a null argument returns false here.
    if (!(obj instanceof Periodical)) {
      return false;
    }

    final Periodical other = (Periodical) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Requires equal inherited state, plus producer values that are either both null or equal.
    final boolean _equals = super.equals(obj) && (producer == other.producer || producer != null && producer.equals(other.producer));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the producer's hash to the superclass hash; if producer is null, the superclass hash is
    // returned unchanged.
    int _hashCode = super.hashCode();
    if (producer != null) {
      _hashCode += producer.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag allows field lookups to continue into the parent types' descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(Periodical.class, true);

  static {
    // Runs after the descriptor is created above; swapping their order would leave typeDesc null
    // in this block.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
    typeDesc.add("producer", "baseClassArrayProp");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // A new serializer per call, sharing the static descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
