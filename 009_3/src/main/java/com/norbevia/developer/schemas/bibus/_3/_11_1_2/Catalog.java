/*
 * Adds no fields of its own to UiClass and gives the schema type catalog its own Java class, with
 * a TypeDesc that carries only that XML name. Equality, hashing and the bean serializer and
 * deserializer from the static factories all rely on state held in UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class Catalog extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable { 

  public Catalog() {
  }


  public boolean equals(Object obj) {
    if (!(obj instanceof Catalog)) return false;
    Catalog other = (Catalog) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // After the instanceof check, equality is decided entirely by the UiClass comparison.
    // Catalog.equals therefore returns false for any object that is not a Catalog, even one whose
    // inherited state is the same.
    _equals = super.equals(obj);
    return _equals;
  }

  public int hashCode() {
    int _hashCode;
    _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(Catalog.class, true);

  static {
    // Only the XML name is set. No add calls follow because the class declares no fields.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalog");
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
    new org.apache.axis.encoding.ser.BeanSerializer(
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
    new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
