/*
 * Holds two string values, contextID and secureState, as a serializable Axis bean mapped to the
 * CAF XML type. Axis builds instances with the no-argument constructor and fills them through the
 * setters. The static typeDesc, built once at class load, describes the XML element for each field
 * and is passed to every serializer and deserializer these factory methods create. Besides the two
 * fields, the object carries an extension object and a deserialization-error flag for the Axis
 * interfaces it implements, and equality and hashing ignore both.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class CAF  implements java.io.Serializable
                                  , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  private java.lang.String contextID;
  private java.lang.String secureState;

      // Extensible property
      private java.lang.Object _extension;
      public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
      }
      public java.lang.Object _getExtension() {
        return _extension;
      }

      // Deserialization error property
      private boolean _hasDeserializationError;
      public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
      }
      public boolean hasDeserializationError() {
        return _hasDeserializationError;
      }

  public CAF() {} // Default constructor

  /**
   * Gets the contextID value for this CAF.
   *
   * @return contextID
   */
  public java.lang.String getContextID() {
    return contextID;
  }

  /**
   * Sets the contextID value for this CAF.
   *
   * @param contextID
   */
  public void setContextID(java.lang.String contextID) {
    this.contextID = contextID;
  }

  /**
   * Gets the secureState value for this CAF.
   *
   * @return secureState
   */
  public java.lang.String getSecureState() {
    return secureState;
  }

  /**
   * Sets the secureState value for this CAF.
   *
   * @param secureState
   */
  public void setSecureState(java.lang.String secureState) {
    this.secureState = secureState;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof CAF)) return false;
    CAF other = (CAF) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Each field matches when both are null or when equals holds, so a null field never equals a
    // set one.
    boolean _equals = ((this.contextID == other.contextID) || (this.contextID != null && this.contextID.equals(other.contextID))) && ((this.secureState == other.secureState) || (this.secureState != null && this.secureState.equals(other.secureState)));

    return _equals;
  }

  public int hashCode() {
    // Starts at 1 and adds the hash of each non-null string, so with both null the result is 1,
    // and with contextID "a" and secureState null it is 1 + 97 = 98; large sums wrap around as int
    // overflow.
    int _hashCode = 1;
    if (contextID != null) _hashCode += contextID.hashCode();
    if (secureState != null) _hashCode += secureState.hashCode();

    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAF.class,true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","CAF");
    // Runs once when the class loads, and maps both fields to XML Schema string elements under the
    // names given here.
    typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
