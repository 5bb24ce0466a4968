/*
 * Wraps a single GatewayMapping as a property value on top of BaseProp, with its own Axis type
 * descriptor for bean serialization. Equality and hashing combine whatever BaseProp compares with
 * the wrapped mapping, which itself compares by its two URIs.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GatewayMappingProp extends BaseProp implements Serializable {

  private GatewayMapping    value;
  /**
   * Built at class load; the static block names the single value property and gives it the
   * gatewayMapping type.
   */
  private static TypeDesc   typeDesc = new TypeDesc(GatewayMappingProp.class, true);
  static {
    GatewayMappingProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
    GatewayMappingProp.typeDesc.add("value", "gatewayMapping", 1, true);
  }

  public GatewayMappingProp() {
  }

  public GatewayMapping getValue() {
    return this.value;
  }

  public void setValue(final GatewayMapping value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof GatewayMappingProp)) {
      return false;
    }
    final GatewayMappingProp other = (GatewayMappingProp) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // super.equals runs first, so a mismatch in the BaseProp part short-circuits before the
    // mapping is compared. Two props that both hold null match on value.
    final boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Adds the mapping's hash to BaseProp's hash, and leaves BaseProp's hash unchanged when value
    // is null.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return GatewayMappingProp.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, GatewayMappingProp.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, GatewayMappingProp.typeDesc);
  }
}
