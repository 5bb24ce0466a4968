/*
 * Bound to the schema type catalogFolder and otherwise shaped like Catalog. It declares no fields
 * beyond UiClass, has a TypeDesc holding only the XML name, and provides bean serializer and
 * deserializer factories that use that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class CatalogFolder extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable { 

  public CatalogFolder() {
  }


  public boolean equals(Object obj) {
    if (!(obj instanceof CatalogFolder)) return false;
    CatalogFolder other = (CatalogFolder) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Only objects that pass the CatalogFolder instanceof check reach the UiClass comparison. A
    // Catalog with identical inherited state is therefore still unequal from this side.
    _equals = super.equals(obj);
    return _equals;
  }

  public int hashCode() {
    int _hashCode;
    _hashCode = super.hashCode();
    // Returns the UiClass hash unchanged, since there are no local fields to add.
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CatalogFolder.class, true);

  static {
    // Runs once at class load after typeDesc is built. Only the XML name is set because the class
    // declares no fields to register.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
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
