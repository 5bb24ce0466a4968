/*
 * A concrete archive option whose value is one ArchiveConflictResolutionEnum constant, layered on
 * ArchiveOption's name and Option's state. Equality walks up the chain: the instanceof test here,
 * then the ArchiveOption and Option comparisons through super.equals, then the value. The hash
 * likewise adds the value's hash to the inherited sum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * class "ArchiveOptionConflictResolution"
 */

public class ArchiveOptionConflictResolution
extends ArchiveOption  implements java.io.Serializable {

  // fields
  private com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveConflictResolutionEnum value;

  // getters and setters
  /**
   * @return Value
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveConflictResolutionEnum getValue() {
    return this.value;
  }

  /**
   * @param Value
   */
  public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveConflictResolutionEnum Value) {
    this.value = Value;
  }


  // equals
  public boolean equals(Object obj) {
    if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
    ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Enum constants are singletons, so the value match reduces to identity: Fail equals only
    // Fail, and a null value matches only another null value.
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
    // Enum constants use Object's identity hash, so this result can differ between JVM runs while
    // staying stable within one run.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }

    return(_hashCode);
  }

  // type metadata
   private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ArchiveOptionConflictResolution.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
    // Maps value to the XML type that ArchiveConflictResolutionEnum's own type description
    // declares.
    typeDesc.add("value", "archiveConflictResolutionEnum");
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
