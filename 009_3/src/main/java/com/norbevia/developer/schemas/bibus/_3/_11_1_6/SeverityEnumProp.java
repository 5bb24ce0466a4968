/*
 * Wraps one SeverityEnum value as a property on top of the inherited BaseProp state, for Apache
 * Axis bean serialization under the severityEnumProp XML type. The static TypeDesc links the value
 * field to the severityEnum type, whose TypeDesc and serializer factories SeverityEnum supplies.
 * equals and hashCode extend the BaseProp versions with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for severityEnumProp complex type.</p>
 */
public class SeverityEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp implements java.io.Serializable {
  
  /**
   * May be null, which is distinct from every constant.
   */
  private SeverityEnum value;

  public SeverityEnumProp() {
  }

  /**
   * Gets the value value for this severityEnumProp.
   */
  public SeverityEnum getValue() {
    return value;
  }


  /**
   * Sets the value value for this severityEnumProp.
   */
  public void setValue(SeverityEnum value) {
    // Stores the constant or null as given. To turn text into a constant, use
    // SeverityEnum.fromString, which returns null for unknown text.
    this.value = value;
  }

  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof SeverityEnumProp)) return false;
    // The cast follows the instanceof test, so it cannot throw.
    SeverityEnumProp other = (SeverityEnumProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // The inherited BaseProp state must match first. Then value is compared null-safely, with two
    // nulls counting as equal.
    _equals = super.equals(obj) && 
      ((this.value==null && other.value==null) || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    // The value's hash is added to the BaseProp hash, so a null value leaves the parent hash
    // unchanged. Enum hashes are identity based and can differ between JVM runs, so this hash is
    // not suitable for storing.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(SeverityEnumProp.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
    // The element type is given by local name only and matches the "severityEnum" XML type that
    // SeverityEnum registers.
    typeDesc.add("value", "severityEnum");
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
    // The serializer uses this class's typeDesc. With the search-parents flag set to true, fields
    // described for BaseProp are also found.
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
    // A fresh deserializer per call fills value using the shared typeDesc mapping.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
