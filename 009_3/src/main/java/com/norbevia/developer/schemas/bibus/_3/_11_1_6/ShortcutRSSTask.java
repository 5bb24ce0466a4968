/*
 * Adds one link, held as a base-class array property, to the state BaseRSSTask carries, and
 * describes it for Axis bean serialization. The getter and setter move the reference unchanged.
 * equals and hashCode add link on top of the BaseRSSTask results. The static typeDesc, filled when
 * the class loads, is shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for shortcutRSSTask complex type.</p>
 */
public class ShortcutRSSTask extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseRSSTask implements java.io.Serializable {
  
  /**
   * Here link is a BaseClassArrayProp. ShortcutAgentRSSTask uses the same element name for an
   * AgentOutputEnumProp.
   */
  private BaseClassArrayProp link;

  /**
   * link starts null until the setter or a deserializer fills it.
   */
  public ShortcutRSSTask() {
  }

  /**
   * Gets the link value for this shortcutRSSTask.
   */
  public BaseClassArrayProp getLink() {
    return link;
  }


  /**
   * Sets the link value for this shortcutRSSTask.
   */
  public void setLink(BaseClassArrayProp link) {
    this.link = link;
  }

  public boolean equals(java.lang.Object obj) {
    // Subclass instances pass this check. Null or another type returns false at once.
    if (!(obj instanceof ShortcutRSSTask)) return false;
    ShortcutRSSTask other = (ShortcutRSSTask) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The BaseRSSTask state must match first. Then link is compared null-safely.
    _equals = super.equals(obj) && 
      ((this.link==null && other.link==null) || 
       (this.link!=null &&
        this.link.equals(other.link)));
    return _equals;
  }

  public int hashCode() {
    // A null link leaves the inherited hash unchanged, so it cannot be told apart by hash from a
    // task without a link.
    int _hashCode = super.hashCode();
    if (link != null) {
      _hashCode += link.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ShortcutRSSTask.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
    // The element type is the local name baseClassArrayProp, matching the field's Java type.
    typeDesc.add("link", "baseClassArrayProp");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // This returns the single static description, not a copy.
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
     javax.xml.namespace.QName _xmlType) {
    // mechType is unused. The deserializer reads through the same typeDesc the serializer writes
    // with, so link is the only element this class adds.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
