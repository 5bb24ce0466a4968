/*
 * Abstract base for governor values. Each holds a GovernorEnum name, plus the same extension
 * object and deserialization-error flag as the standalone GatewayMapping type. Only name takes
 * part in equals and hashCode. The static descriptor maps name to the governorEnum XML type, and
 * the serializer factories return Axis bean (de)serializers built on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Because the class is abstract, the no-argument constructor below runs only through a subclass.
 */
public abstract class Governor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  private com.norbevia.developer.schemas.bibus._3._8_4.GovernorEnum name;

  // extension
  private Object _extension;
  private boolean _hasDeserializationError = false;

  public Governor() {
  }

  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }

  public Object _getExtension()
  {
      return _extension;
  }

  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError()
  {
    return _hasDeserializationError;
  }


  /**
   * Gets the name value for this Governor.
   * 
   * @return name
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.GovernorEnum getName() {
    return name;
  }


  /**
   * Sets the name value for this Governor.
   * 
   * @param name
   */
  public void setName(com.norbevia.developer.schemas.bibus._3._8_4.GovernorEnum name) {
    this.name = name;
  }

  public boolean equals(java.lang.Object obj) {
    // The test is instanceof Governor, so instances of two different subclasses with the same name
    // compare equal here.
    if (!(obj instanceof Governor)) return false;
    Governor other = (Governor) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Enum constants are singletons, so the == branch already decides any two non-null names;
    // equals is reached only when they differ, and it then returns false.
    _equals = 
      ((this.name==other.name) || 
       (this.name!=null &&
        this.name.equals(other.name)));
    return _equals;
  }

  public int hashCode() {
    // Seeds with 1, so a null name hashes to 1; otherwise the result is 1 plus the constant's
    // identity-based enum hash, which can differ between JVM runs.
    int _hashCode = 1;
    if (name != null) {
      _hashCode += name.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(Governor.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
    typeDesc.add("name", "governorEnum", 1, true);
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
      new  org.apache.axis.encoding.ser.BeanSerializer(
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
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
