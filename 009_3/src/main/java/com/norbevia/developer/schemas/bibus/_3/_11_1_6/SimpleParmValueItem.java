/*
 * Carries a parameter value as two strings, one to display and one to use, on top of what
 * ParmValueItem holds. Both are described to Axis as xsd:string elements. The setters store the
 * strings as given. equals and hashCode fold both strings into the ParmValueItem results. The
 * static typeDesc, filled at class load, is the shared description behind every bean serializer
 * and deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for simpleParmValueItem complex type.</p>
 */
public class SimpleParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_1_6.ParmValueItem implements java.io.Serializable {
  
  /**
   * display and use are independent strings, and either one may be null.
   */
  private String display;
  
  /**
   * Nothing here ties use to display. Setting one never changes the other, and equals needs both
   * to match.
   */
  private String use;

  /**
   * Both strings start null. Two new items with equal ParmValueItem state are therefore equal.
   */
  public SimpleParmValueItem() {
  }

  /**
   * Gets the display value for this simpleParmValueItem.
   */
  public String getDisplay() {
    return display;
  }


  /**
   * Sets the display value for this simpleParmValueItem.
   */
  public void setDisplay(String display) {
    // The string is stored as given. An empty string stays distinct from null, so equals treats ""
    // and null as different values.
    this.display = display;
  }


  /**
   * Gets the use value for this simpleParmValueItem.
   */
  public String getUse() {
    return use;
  }


  /**
   * Sets the use value for this simpleParmValueItem.
   */
  public void setUse(String use) {
    this.use = use;
  }

  public boolean equals(java.lang.Object obj) {
    // Subclass instances pass this test. Null or any other type returns false before the cast.
    if (!(obj instanceof SimpleParmValueItem)) return false;
    SimpleParmValueItem other = (SimpleParmValueItem) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The ParmValueItem state must match first. Then display and use are each compared
    // null-safely.
    _equals = super.equals(obj) && 
      ((this.display==null && other.display==null) || 
       (this.display!=null &&
        this.display.equals(other.display))) &&
      ((this.use==null && other.use==null) || 
       (this.use!=null &&
        this.use.equals(other.use)));
    return _equals;
  }

  public int hashCode() {
    // With a parent hash h, display "a" and use "b" give h + 97 + 98. Swapping the two values
    // gives the same hash, although equals still tells them apart.
    int _hashCode = super.hashCode();
    if (display != null) {
      _hashCode += display.hashCode();
    }
    if (use != null) {
      _hashCode += use.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(SimpleParmValueItem.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
    // Both fields are plain xsd:string and pass 0, like the string fields of SetCookieVar.
    typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // The single static description is returned by reference, so every handler built from it sees
    // the same two entries.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // The serializer uses the shared static typeDesc. Fields described for ParmValueItem are
    // reached through the search-parents flag.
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
    // Reading uses the same typeDesc as writing, so display and use are the only elements this
    // class adds. mechType is not used.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
