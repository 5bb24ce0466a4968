/*
 * Bean that adds one ClassEnum value to the state inherited from BaseProp, with value-based equals
 * and hashCode and Axis metadata that writes the value as an element named value of XML type
 * classEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ClassEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp implements java.io.Serializable {
  private com.norbevia.developer.schemas.bibus._3._11_1_7.ClassEnum value;
  
  public ClassEnumProp() {
  }
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.ClassEnum getValue() {
    return this.value;
  }
  
  public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.ClassEnum value) {
    this.value = value;
  }
  
  public boolean equals(Object obj) {
    // A non-null object of another type fails here; a null argument gets past this test and is
    // rejected by the explicit null check below.
    if (!(obj instanceof ClassEnumProp)
        && (obj != null)) return false;
    ClassEnumProp other = ((obj != null)
        ? ((ClassEnumProp)obj)
        : null);
    if ((obj == null)) return false;
    if ((this == obj)) return true;
    
    boolean _equals;
    // The inherited state and the constant must both match; constants are single instances, so the
    // == test already decides for two non-null values.
    _equals = (super.equals(obj)
        && ((this.value == other.value)
        || ((this.value != null)
        && this.value.equals(other.value))));
    
    return _equals;
  }
  
  public int hashCode() {
    // Adds the constant's identity-based hash to BaseProp's, so the result can differ between JVM
    // runs; an unset value adds nothing.
    int _hashCode = super.hashCode();
    if ((value != null)) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }
  
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
    typeDesc.add("value", "classEnum");
  }
  
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  public static org.apache.axis.encoding.Serializer getSerializer(
      String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
