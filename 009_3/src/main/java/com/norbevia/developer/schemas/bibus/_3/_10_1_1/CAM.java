package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Groups the fields of one CAM element. The three byte arrays and the roles string array are
 * compared by content, not by reference.
 */
public class CAM  implements java.io.Serializable
                                  , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  private java.lang.String action;
  private byte[] authenticityToken;
  private java.lang.String CAMCredentialPath;
  /**
   * The field has the same name as its type. Java tells them apart by context, so CAMPassport
   * names the field in expressions and the class in declarations.
   */
  private CAMPassport CAMPassport;
  private CAMException exception;
  private java.lang.String[] roles;
  private byte[] securityBlob;
  private CAMSettings settings;
  private byte[] userSessionID;

      // Extensible property
      private java.lang.Object _extension;
      /**
       * The extension object is held as given and ignored by equals and hashCode.
       */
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

  public CAM() {} // Default constructor

  /**
   * Gets the action value for this CAM.
   *
   * @return action
   */
  public java.lang.String getAction() {
    return action;
  }

  /**
   * Sets the action value for this CAM.
   *
   * @param action
   */
  public void setAction(java.lang.String action) {
    this.action = action;
  }

  /**
   * Gets the authenticityToken value for this CAM.
   *
   * @return authenticityToken
   */
  public byte[] getAuthenticityToken() {
    return authenticityToken;
  }

  /**
   * Sets the authenticityToken value for this CAM.
   *
   * @param authenticityToken
   */
  public void setAuthenticityToken(byte[] authenticityToken) {
    // The caller's array is stored itself, not copied, so later edits to it change this object's
    // equals and hashCode results.
    this.authenticityToken = authenticityToken;
  }

  /**
   * Gets the CAMCredentialPath value for this CAM.
   *
   * @return CAMCredentialPath
   */
  public java.lang.String getCAMCredentialPath() {
    return CAMCredentialPath;
  }

  /**
   * Sets the CAMCredentialPath value for this CAM.
   *
   * @param CAMCredentialPath
   */
  public void setCAMCredentialPath(java.lang.String CAMCredentialPath) {
    this.CAMCredentialPath = CAMCredentialPath;
  }

  /**
   * Gets the CAMPassport value for this CAM.
   *
   * @return CAMPassport
   */
  public CAMPassport getCAMPassport() {
    return CAMPassport;
  }

  /**
   * Sets the CAMPassport value for this CAM.
   *
   * @param CAMPassport
   */
  public void setCAMPassport(CAMPassport CAMPassport) {
    this.CAMPassport = CAMPassport;
  }

  /**
   * Gets the exception value for this CAM.
   *
   * @return exception
   */
  public CAMException getException() {
    return exception;
  }

  /**
   * Sets the exception value for this CAM.
   *
   * @param exception
   */
  public void setException(CAMException exception) {
    this.exception = exception;
  }

  /**
   * Gets the roles value for this CAM.
   *
   * @return roles
   */
  public java.lang.String[] getRoles() {
    return roles;
  }

  /**
   * Sets the roles value for this CAM.
   *
   * @param roles
   */
  public void setRoles(java.lang.String[] roles) {
    this.roles = roles;
  }

  /**
   * Gets the securityBlob value for this CAM.
   *
   * @return securityBlob
   */
  public byte[] getSecurityBlob() {
    return securityBlob;
  }

  /**
   * Sets the securityBlob value for this CAM.
   *
   * @param securityBlob
   */
  public void setSecurityBlob(byte[] securityBlob) {
    this.securityBlob = securityBlob;
  }

  /**
   * Gets the settings value for this CAM.
   *
   * @return settings
   */
  public CAMSettings getSettings() {
    return settings;
  }

  /**
   * Sets the settings value for this CAM.
   *
   * @param settings
   */
  public void setSettings(CAMSettings settings) {
    this.settings = settings;
  }

  /**
   * Gets the userSessionID value for this CAM.
   *
   * @return userSessionID
   */
  public byte[] getUserSessionID() {
    return userSessionID;
  }

  /**
   * Sets the userSessionID value for this CAM.
   *
   * @param userSessionID
   */
  public void setUserSessionID(byte[] userSessionID) {
    this.userSessionID = userSessionID;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof CAM)) return false;
    CAM other = (CAM) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Arrays.equals makes two distinct arrays with the same contents match. The other fields
    // follow the rule that two nulls match and a single null does not.
    boolean _equals = ((this.action == other.action) || (this.action != null && this.action.equals(other.action))) && ((this.authenticityToken == other.authenticityToken) || (this.authenticityToken != null && java.util.Arrays.equals(this.authenticityToken, other.authenticityToken))) && ((this.CAMCredentialPath == other.CAMCredentialPath) || (this.CAMCredentialPath != null && this.CAMCredentialPath.equals(other.CAMCredentialPath))) && ((this.CAMPassport == other.CAMPassport) || (this.CAMPassport != null && this.CAMPassport.equals(other.CAMPassport))) && ((this.exception == other.exception) || (this.exception != null && this.exception.equals(other.exception))) && ((this.roles == other.roles) || (this.roles != null && java.util.Arrays.equals(this.roles, other.roles))) && ((this.securityBlob == other.securityBlob) || (this.securityBlob != null && java.util.Arrays.equals(this.securityBlob, other.securityBlob))) && ((this.settings == other.settings) || (this.settings != null && this.settings.equals(other.settings))) && ((this.userSessionID == other.userSessionID) || (this.userSessionID != null && java.util.Arrays.equals(this.userSessionID, other.userSessionID)));

    return _equals;
  }

  public int hashCode() {
    int _hashCode = 1;
    if (action != null) _hashCode += action.hashCode();
    // Array.get boxes each byte, and Byte.hashCode is the byte value, so {1, 2} adds 3 and {2, 1}
    // also adds 3. Order inside the array does not affect the hash.
    if (authenticityToken != null) {
      for (int i=0;i<java.lang.reflect.Array.getLength(authenticityToken);i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(authenticityToken, i);
        // A byte is never null or an array, so every element of the byte arrays counts.
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (CAMCredentialPath != null) _hashCode += CAMCredentialPath.hashCode();
    if (CAMPassport != null) _hashCode += CAMPassport.hashCode();
    if (exception != null) _hashCode += exception.hashCode();
    // Null roles add nothing, so {"a", null} and {"a"} hash alike although Arrays.equals tells
    // them apart. This only causes a collision.
    if (roles != null) {
      for (int i=0;i<java.lang.reflect.Array.getLength(roles);i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(roles, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (securityBlob != null) {
      for (int i=0;i<java.lang.reflect.Array.getLength(securityBlob);i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(securityBlob, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (settings != null) _hashCode += settings.hashCode();
    if (userSessionID != null) {
      for (int i=0;i<java.lang.reflect.Array.getLength(userSessionID);i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(userSessionID, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }

    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAM.class,true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","CAM");
    typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // The byte arrays map to XML Schema base64Binary, so they travel as base64 text.
    typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // These three fields name complex types by local name rather than XML Schema built-ins.
    typeDesc.add("CAMPassport", "CAMPassport");
    typeDesc.add("exception", "CAMException");
    typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    typeDesc.add("settings", "CAMSettings");
    typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
