/*
 * Groups authentication and session data for one exchange: an action string, three byte arrays, a
 * roles array, a credential path and nested CAMPassport, CAMException and CAMSettings objects. The
 * class is a plain Axis bean with an extension slot and a deserialization-error flag, and its
 * getters and setters pass arrays by reference without copying. equals compares arrays element by
 * element and hashCode sums element hashes, so the two stay consistent. A static TypeDesc
 * describes each field so the bean serializer and deserializer returned by the static factories
 * can map them to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class CAM  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  private java.lang.String action;
  /**
   * Stored and returned as the same array reference, so a caller that changes the array after
   * setAuthenticityToken also changes what this object's equals and hashCode return.
   */
  private byte[] authenticityToken;
  private java.lang.String CAMCredentialPath;
  private com.norbevia.developer.schemas.bibus._3._11.CAMPassport CAMPassport;
  private com.norbevia.developer.schemas.bibus._3._11.CAMException exception;
  /**
   * Compared with Arrays.equals, so element order matters for equality, while hashCode sums the
   * element hashes in any order.
   */
  private java.lang.String[] roles;
  private byte[] securityBlob;
  private com.norbevia.developer.schemas.bibus._3._11.CAMSettings settings;
  private byte[] userSessionID;
  private java.lang.Object _extension;
  private boolean _hasDeserializationError;

  public void _setExtension(java.lang.Object obj) {
      _extension = obj;
  }

  public java.lang.Object _getExtension() {
      return _extension;
  }

  public void setDeserializationError(boolean aValue)
  {
      _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError()
  {
      return _hasDeserializationError;
  }
  public java.lang.String getAction() {
    return action;
  }

  public void setAction(java.lang.String action) {
    this.action = action;
  }

  public byte[] getAuthenticityToken() {
    return authenticityToken;
  }

  public void setAuthenticityToken(byte[] authenticityToken) {
    this.authenticityToken = authenticityToken;
  }

  public java.lang.String getCAMCredentialPath() {
    return CAMCredentialPath;
  }

  public void setCAMCredentialPath(java.lang.String CAMCredentialPath) {
    this.CAMCredentialPath = CAMCredentialPath;
  }

  public com.norbevia.developer.schemas.bibus._3._11.CAMPassport getCAMPassport() {
    return CAMPassport;
  }

  public void setCAMPassport(com.norbevia.developer.schemas.bibus._3._11.CAMPassport CAMPassport) {
    this.CAMPassport = CAMPassport;
  }

  public com.norbevia.developer.schemas.bibus._3._11.CAMException getException() {
    return exception;
  }

  public void setException(com.norbevia.developer.schemas.bibus._3._11.CAMException exception) {
    this.exception = exception;
  }

  public java.lang.String[] getRoles() {
    return roles;
  }

  public void setRoles(java.lang.String[] roles) {
    this.roles = roles;
  }

  public byte[] getSecurityBlob() {
    return securityBlob;
  }

  public void setSecurityBlob(byte[] securityBlob) {
    this.securityBlob = securityBlob;
  }

  public com.norbevia.developer.schemas.bibus._3._11.CAMSettings getSettings() {
    return settings;
  }

  public void setSettings(com.norbevia.developer.schemas.bibus._3._11.CAMSettings settings) {
    this.settings = settings;
  }

  public byte[] getUserSessionID() {
    return userSessionID;
  }

  public void setUserSessionID(byte[] userSessionID) {
    this.userSessionID = userSessionID;
  }

  /**
   * Each field must be null on both sides or equal. The byte arrays and roles go through
   * Arrays.equals, so two distinct arrays with the same contents match, while the nested beans use
   * their own equals. _extension and the error flag take no part.
   */
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof CAM)) return false;
    CAM other = (CAM) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = 
      ((this.action==null && other.getAction()==null) || 
       (this.action!=null &&
        this.action.equals(other.getAction()))) &&
      ((this.authenticityToken==null && other.getAuthenticityToken()==null) || 
       (this.authenticityToken!=null &&
        java.util.Arrays.equals(this.authenticityToken, other.getAuthenticityToken()))) &&
      ((this.CAMCredentialPath==null && other.getCAMCredentialPath()==null) || 
       (this.CAMCredentialPath!=null &&
        this.CAMCredentialPath.equals(other.getCAMCredentialPath()))) &&
      ((this.CAMPassport==null && other.getCAMPassport()==null) || 
       (this.CAMPassport!=null &&
        this.CAMPassport.equals(other.getCAMPassport()))) &&
      ((this.exception==null && other.getException()==null) || 
       (this.exception!=null &&
        this.exception.equals(other.getException()))) &&
      ((this.roles==null && other.getRoles()==null) ||
       (this.roles!=null && java.util.Arrays.equals(this.roles, other.getRoles()))) &&
      ((this.securityBlob==null && other.getSecurityBlob()==null) || 
       (this.securityBlob!=null &&
        java.util.Arrays.equals(this.securityBlob, other.getSecurityBlob()))) &&
      ((this.settings==null && other.getSettings()==null) || 
       (this.settings!=null &&
        this.settings.equals(other.getSettings()))) &&
      ((this.userSessionID==null && other.getUserSessionID()==null) || 
       (this.userSessionID!=null &&
        java.util.Arrays.equals(this.userSessionID, other.getUserSessionID())));
    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null scalar field. For each array it also adds the
   * hash of every non-null element, read through reflection.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (getAction() != null) {
      _hashCode += getAction().hashCode();
    }
    if (getAuthenticityToken() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getAuthenticityToken());
           i++) {
        // Array.get boxes each byte as a Byte whose hash is the byte value itself, so a token of
        // {1, 2, -1} adds 1 + 2 - 1 = 2.
        java.lang.Object obj = java.lang.reflect.Array.get(getAuthenticityToken(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getCAMCredentialPath() != null) {
      _hashCode += getCAMCredentialPath().hashCode();
    }
    if (getCAMPassport() != null) {
      _hashCode += getCAMPassport().hashCode();
    }
    if (getException() != null) {
      _hashCode += getException().hashCode();
    }
    // Null role entries are skipped, so {"a", null} and {"a"} add the same amount, although
    // Arrays.equals in equals tells them apart.
    if (getRoles() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getRoles());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getRoles(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getSecurityBlob() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getSecurityBlob());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getSecurityBlob(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getSettings() != null) {
      _hashCode += getSettings().hashCode();
    }
    // Uses the same summing as the other byte arrays. An empty array adds nothing and so hashes
    // like a null array, although equals treats null and empty as different.
    if (getUserSessionID() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getUserSessionID());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getUserSessionID(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(CAM.class, true);

  static {
    // Registered after the typeDesc initializer above. The base64Binary entries describe the three
    // byte-array fields, and roles, a String array, is registered with the string item type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
    typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // Nested beans are registered by XML type name only, without the XML Schema namespace used by
    // the primitive-typed entries above.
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
    // mechType is ignored; every call returns a new BeanDeserializer over the shared typeDesc, the
    // same descriptor getSerializer uses.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
