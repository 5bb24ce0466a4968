/*
 * A concrete archive option whose value is a whole ArchiveDescriptor, added to the name and Option
 * state inherited through ArchiveOption. The value is held by reference, so the descriptor and its
 * arrays stay shared with whoever built them.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * class "ArchiveOptionDescriptor"
 */

public class ArchiveOptionDescriptor
extends ArchiveOption  implements java.io.Serializable {

  // fields
  private com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveDescriptor value;

  // getters and setters
  /**
   * @return Value
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveDescriptor getValue() {
    return this.value;
  }

  /**
   * @param Value
   */
  public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveDescriptor Value) {
    this.value = Value;
  }


  // equals
  public boolean equals(Object obj) {
    if (!(obj instanceof ArchiveOptionDescriptor)) return false;
    ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // After the inherited comparisons pass, value is compared with ArchiveDescriptor.equals, a
    // deep field-by-field check that includes element-wise array comparison.
    boolean _equals = (
          super.equals(obj) &&
          ((this.value==other.value) ||
            (this.value!=null &&
            this.value.equals(other.value)))
          );

    return(_equals);
  }

  // hashCode
  public int hashCode() {
    // Adds the descriptor's field-sum hash. That hash reads mutable state such as arrays and
    // Calendars, so changing the descriptor while this object is in a hash-based collection also
    // changes this hash.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }

    return(_hashCode);
  }

  // type metadata
   private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ArchiveOptionDescriptor.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
    // Maps value to the archiveDescriptor XML type, which the ArchiveDescriptor class registers in
    // its own static block.
    typeDesc.add("value", "archiveDescriptor");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
