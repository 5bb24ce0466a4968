/*
 * Wraps one Governor as the value of a BaseProp. Because Governor is abstract, the stored value is
 * either null or a subclass instance. equals and hashCode add the value to the BaseProp results.
 * The descriptor maps value to the governor XML type for the Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
  implements java.io.Serializable
{

  private com.norbevia.developer.schemas.bibus._3._8_4.Governor value;

  public GovernorProp() {
  }

  /**
   * Gets the value value for this GovernorProp.
   * 
   * @return value
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.Governor getValue() {
    return value;
  }


  /**
   * Sets the value value for this GovernorProp.
   * 
   * @param value
   */
  public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.Governor value) {
    this.value = value;
  }

  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof GovernorProp)) return false;
    GovernorProp other = (GovernorProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // BaseProp.equals must agree first; the values then compare by Governor.equals, which looks
    // only at their GovernorEnum name.
    _equals = super.equals(obj) && 
      ((this.value==other.value) || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    // Adds the value's hash to BaseProp's; a value with a null name still adds 1, while a null
    // value adds 0.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
    // Refers to the governor type that Governor registers in its own descriptor.
    typeDesc.add("value", "governor", 1, true);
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
