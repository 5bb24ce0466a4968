package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Six optional passport settings. Every field is a boxed type, so each can be null, which is
 * distinct from false or 0.
 */
public class CAMPassport  implements java.io.Serializable
                                  , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  private java.lang.Boolean canCallLogon;
  private java.lang.Integer generation;
  private java.lang.String id;
  private java.lang.Boolean isAnonymous;
  private java.lang.Boolean logEnabled;
  private java.lang.Boolean shareable;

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

  public CAMPassport() {} // Default constructor

  /**
   * Gets the canCallLogon value for this CAMPassport.
   *
   * @return canCallLogon
   */
  public java.lang.Boolean getCanCallLogon() {
    return canCallLogon;
  }

  /**
   * Sets the canCallLogon value for this CAMPassport.
   *
   * @param canCallLogon
   */
  public void setCanCallLogon(java.lang.Boolean canCallLogon) {
    this.canCallLogon = canCallLogon;
  }

  /**
   * Gets the generation value for this CAMPassport.
   *
   * @return generation
   */
  public java.lang.Integer getGeneration() {
    return generation;
  }

  /**
   * Sets the generation value for this CAMPassport.
   *
   * @param generation
   */
  public void setGeneration(java.lang.Integer generation) {
    this.generation = generation;
  }

  /**
   * Gets the id value for this CAMPassport.
   *
   * @return id
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the id value for this CAMPassport.
   *
   * @param id
   */
  public void setId(java.lang.String id) {
    this.id = id;
  }

  /**
   * Gets the isAnonymous value for this CAMPassport.
   *
   * @return isAnonymous
   */
  public java.lang.Boolean getIsAnonymous() {
    return isAnonymous;
  }

  /**
   * Sets the isAnonymous value for this CAMPassport.
   *
   * @param isAnonymous
   */
  public void setIsAnonymous(java.lang.Boolean isAnonymous) {
    this.isAnonymous = isAnonymous;
  }

  /**
   * Gets the logEnabled value for this CAMPassport.
   *
   * @return logEnabled
   */
  public java.lang.Boolean getLogEnabled() {
    return logEnabled;
  }

  /**
   * Sets the logEnabled value for this CAMPassport.
   *
   * @param logEnabled
   */
  public void setLogEnabled(java.lang.Boolean logEnabled) {
    this.logEnabled = logEnabled;
  }

  /**
   * Gets the shareable value for this CAMPassport.
   *
   * @return shareable
   */
  public java.lang.Boolean getShareable() {
    return shareable;
  }

  /**
   * Sets the shareable value for this CAMPassport.
   *
   * @param shareable
   */
  public void setShareable(java.lang.Boolean shareable) {
    this.shareable = shareable;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof CAMPassport)) return false;
    CAMPassport other = (CAMPassport) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Boxed values are compared with equals, not ==. Two separately boxed Integer objects holding
    // generation 1000 are different objects but still match.
    boolean _equals = ((this.canCallLogon == other.canCallLogon) || (this.canCallLogon != null && this.canCallLogon.equals(other.canCallLogon))) && ((this.generation == other.generation) || (this.generation != null && this.generation.equals(other.generation))) && ((this.id == other.id) || (this.id != null && this.id.equals(other.id))) && ((this.isAnonymous == other.isAnonymous) || (this.isAnonymous != null && this.isAnonymous.equals(other.isAnonymous))) && ((this.logEnabled == other.logEnabled) || (this.logEnabled != null && this.logEnabled.equals(other.logEnabled))) && ((this.shareable == other.shareable) || (this.shareable != null && this.shareable.equals(other.shareable)));

    return _equals;
  }

  public int hashCode() {
    int _hashCode = 1;
    // Boolean.hashCode is 1231 for true and 1237 for false, and Integer.hashCode is the value.
    // With canCallLogon true, generation 5, isAnonymous false and the rest null: 1 + 1231 + 5 +
    // 1237 = 2474.
    if (canCallLogon != null) _hashCode += canCallLogon.hashCode();
    if (generation != null) _hashCode += generation.hashCode();
    if (id != null) _hashCode += id.hashCode();
    // The sum ignores which field holds which value, so swapping true and false between two
    // Boolean fields leaves the hash unchanged.
    if (isAnonymous != null) _hashCode += isAnonymous.hashCode();
    if (logEnabled != null) _hashCode += logEnabled.hashCode();
    if (shareable != null) _hashCode += shareable.hashCode();

    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMPassport.class,true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","CAMPassport");
    // The Boolean and Integer fields map to XML Schema boolean and int, while id is a string.
    typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
