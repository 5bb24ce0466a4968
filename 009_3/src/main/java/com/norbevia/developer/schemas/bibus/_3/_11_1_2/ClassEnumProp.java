/*
 * Holds one classEnum value on top of the BaseProp fields and describes it to Axis as the
 * classEnumProp XML type, whose one added element, value, has type classEnum. The bean serializer
 * and deserializer factories pass the shared typeDesc, so Axis reads and writes the value through
 * the getValue and setValue property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ClassEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum value;
    public ClassEnum getValue() {
        return value;
    }
    public void setValue(ClassEnum value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here. Equality then needs
        // both the BaseProp fields and the value to match, with two null values counting as equal.
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj; 
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
          ((this.value==null && other.value==null) || 
           (this.value!=null &&
            this.value.equals(other.value)));
      return _equals;
    }

    @Override
    public int hashCode() { 
        // Adds the enum's hash to the BaseProp hash; a null value adds nothing.
        int _hashCode = super.hashCode();
    if (value != null) {
        
            _hashCode += value.hashCode(); 
      } //if
      return _hashCode;
    } 
  
// Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);
  
    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
    typeDesc.add("value", "classEnum");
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
