/*
 * Declares a UiClass subtype with no fields of its own. After a type check, its equality and hash
 * come from UiClass, and the static metadata gives it the XML type name catalogFolder for the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

public class CatalogFolder extends UiClass  implements java.io.Serializable {
  public CatalogFolder() {
  }


  public boolean equals(java.lang.Object obj) {
    // Rejects null and anything that is not a CatalogFolder, so a Catalog with identical UiClass
    // state still compares unequal.
    if (!(obj instanceof CatalogFolder)) return false;
    CatalogFolder other = (CatalogFolder) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    return (
      super.equals(obj)
    );
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(CatalogFolder.class, true);

  static {
    // Sets only the XML type name; no fields are registered, so the serializer relies on whatever
    // UiClass describes.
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
      String mechType,
      Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return
      new  org.apache.axis.encoding.ser.BeanSerializer(
          _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */

  public static org.apache.axis.encoding.Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
      new  org.apache.axis.encoding.ser.BeanDeserializer(
          _javaType, _xmlType, typeDesc);
  }
}
