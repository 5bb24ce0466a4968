package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A range value with start and end bounds. Each bound is a simple parameter value and may be null.
 */
public class BoundRangeParmValueItem  extends ParmValueItem
  implements java.io.Serializable {
  private SimpleParmValueItem end;
  private SimpleParmValueItem start;

  public BoundRangeParmValueItem() {} // Default constructor

  /**
   * Gets the end value for this boundRangeParmValueItem.
   *
   * @return end
   */
  public SimpleParmValueItem getEnd() {
    return end;
  }

  /**
   * Sets the end value for this boundRangeParmValueItem.
   *
   * @param end
   */
  public void setEnd(SimpleParmValueItem end) {
    this.end = end;
  }

  /**
   * Gets the start value for this boundRangeParmValueItem.
   *
   * @return start
   */
  public SimpleParmValueItem getStart() {
    return start;
  }

  /**
   * Sets the start value for this boundRangeParmValueItem.
   *
   * @param start
   */
  public void setStart(SimpleParmValueItem start) {
    this.start = start;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof BoundRangeParmValueItem)) return false;
    BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // super.equals runs first, so fields held in ParmValueItem must match too. A null bound equals
    // only a null bound.
    boolean _equals = super.equals(obj) && ((this.end == other.end) || (this.end != null && this.end.equals(other.end))) && ((this.start == other.start) || (this.start != null && this.start.equals(other.start)));

    return _equals;
  }

  public int hashCode() {
    // Starting from the superclass hash keeps hashCode in line with equals, which also consults
    // super. Null bounds add nothing.
    int _hashCode = super.hashCode();
    if (end != null) _hashCode += end.hashCode();
    if (start != null) _hashCode += start.hashCode();

    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BoundRangeParmValueItem.class,true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","boundRangeParmValueItem");
    typeDesc.add("end","simpleParmValueItem");
    typeDesc.add("start","simpleParmValueItem");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc
  getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
   java.lang.String mechType,
   Class _javaType,
   javax.xml.namespace.QName _xmlType) {
    // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
    return  new org.apache.axis.encoding.ser.BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
   java.lang.String mechType,
   Class _javaType,
   javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(
      _javaType, _xmlType, typeDesc);
  }

}
