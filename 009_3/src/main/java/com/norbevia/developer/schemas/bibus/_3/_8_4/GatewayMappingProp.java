/*
 * Wraps one GatewayMapping as the value of a BaseProp, so it can travel as a property of a larger
 * object. equals and hashCode extend the inherited BaseProp results with the wrapped mapping. The
 * static descriptor registers value under the gatewayMapping XML type for the Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class GatewayMappingProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
  implements java.io.Serializable
{

  private com.norbevia.developer.schemas.bibus._3._8_4.GatewayMapping value;

  public GatewayMappingProp() {
  }

  /**
   * Gets the value value for this GatewayMappingProp.
   * 
   * @return value
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.GatewayMapping getValue() {
    return value;
  }


  /**
   * Sets the value value for this GatewayMappingProp.
   * 
   * @param value
   */
  public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.GatewayMapping value) {
    this.value = value;
  }

  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof GatewayMappingProp)) return false;
    GatewayMappingProp other = (GatewayMappingProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Delegates to BaseProp.equals first, then to GatewayMapping.equals on the two values, which
    // compares their URIs; two null values count as equal.
    _equals = super.equals(obj) && 
      ((this.value==other.value) || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    // Adds the mapping's hash, which is itself 1 plus its URI hashes, to BaseProp's hash; a null
    // value adds nothing.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
    // This type name matches the gatewayMapping name that GatewayMapping sets in its own
    // descriptor.
    typeDesc.add("value", "gatewayMapping", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
