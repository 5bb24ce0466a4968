/*
 * Adds a single link, typed as an agent-output enumeration property, to the state BaseRSSTask
 * already carries, and describes it to Axis. The getter and setter pass the reference through
 * unchanged. equals and hashCode extend the BaseRSSTask results with that one field. The static
 * typeDesc built at class load drives every serializer and deserializer the two factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for shortcutAgentRSSTask complex type.</p>
 */
public class ShortcutAgentRSSTask extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseRSSTask implements java.io.Serializable {
  
  /**
   * Here link is an AgentOutputEnumProp. In ShortcutRSSTask the same element name holds a
   * BaseClassArrayProp instead.
   */
  private AgentOutputEnumProp link;

  /**
   * link starts null, so two new tasks whose BaseRSSTask state matches are equal.
   */
  public ShortcutAgentRSSTask() {
  }

  /**
   * Gets the link value for this shortcutAgentRSSTask.
   */
  public AgentOutputEnumProp getLink() {
    return link;
  }


  /**
   * Sets the link value for this shortcutAgentRSSTask.
   */
  public void setLink(AgentOutputEnumProp link) {
    this.link = link;
  }

  public boolean equals(java.lang.Object obj) {
    // Subclass instances pass this test. Null and unrelated types return false before the cast.
    if (!(obj instanceof ShortcutAgentRSSTask)) return false;
    ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The BaseRSSTask state must match first. Then link is compared null-safely, two nulls being
    // equal.
    _equals = super.equals(obj) && 
      ((this.link==null && other.link==null) || 
       (this.link!=null &&
        this.link.equals(other.link)));
    return _equals;
  }

  public int hashCode() {
    // A null link leaves the inherited hash unchanged.
    int _hashCode = super.hashCode();
    if (link != null) {
      _hashCode += link.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ShortcutAgentRSSTask.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
    // The element type is the local name agentOutputEnumProp. It must stay in step with the
    // field's Java type above.
    typeDesc.add("link", "agentOutputEnumProp");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // The shared description is returned by reference. A change made through it affects every
    // handler built later.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // mechType is ignored. Each call builds a new serializer over the same typeDesc, which already
    // names link by the time this can run.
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
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
