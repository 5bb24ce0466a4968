/*
 * Adds a name of type ArchiveOptionEnum to the Option base type and is the abstract parent of
 * concrete options such as ArchiveOptionConflictResolution and ArchiveOptionDescriptor. Being
 * abstract, it is never created directly. Its equals, hashCode and type description are reached
 * through those subclasses, whose own versions call super first.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * class "ArchiveOption"
 */

public abstract class ArchiveOption
extends Option  implements java.io.Serializable {

  // fields
  private com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionEnum name;

  // getters and setters
  /**
   * @return Name
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionEnum getName() {
    return this.name;
  }

  /**
   * @param Name
   */
  public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionEnum Name) {
    this.name = Name;
  }


  // equals
  public boolean equals(Object obj) {
    if (!(obj instanceof ArchiveOption)) return false;
    ArchiveOption other = (ArchiveOption) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Option's comparison runs first; the name is then compared null-aware, so two null names
    // match and a null against a non-null name does not.
    boolean _equals = (
          super.equals(obj) &&
          ((this.name==other.name) ||
            (this.name!=null &&
            this.name.equals(other.name)))
          );

    return(_equals);
  }

  // hashCode
  public int hashCode() {
    // Adds the name's hash, if any, to Option's hash; the subclasses then add their own value on
    // top.
    int _hashCode = super.hashCode();
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }

    return(_hashCode);
  }

  // type metadata
   private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ArchiveOption.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
    // Only name is described here; each subclass's own type description adds its value property.
    typeDesc.add("name", "archiveOptionEnum");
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
