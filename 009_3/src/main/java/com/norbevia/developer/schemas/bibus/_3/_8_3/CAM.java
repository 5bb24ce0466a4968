/*
 * Groups an action string, three byte arrays, a string array and three nested beans into one Axis
 * bean. It also keeps an extension slot and an error flag that stay outside equality. BiBusHeader
 * holds one CAM in its CAM field and compares it through equals here. In equals arrays are
 * compared by content, and in hashCode each array adds the sum of its element hashes, so a byte
 * array adds the sum of its signed bytes. The static typeDesc maps the byte arrays to xsd
 * base64Binary and the rest to xsd string or named bean types.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Axis bean whose byte[] and String[] fields are stored and returned by reference, with no copy.
 * Changing an array after it is set changes equals and hashCode. Do not mutate one while the
 * object sits in a hash-based collection.
 */
public class CAM  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private String action;

    /**
     * Mapped to base64Binary below, so it travels as encoded text but is held here as raw bytes.
     */
    private byte[] authenticityToken;

    private String CAMCredentialPath;

    /**
     * The field shares its type's simple name, so the type is written fully qualified. Inside this
     * class, CAMPassport alone in an expression means the field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.CAMPassport CAMPassport;

    /**
     * Typed as the CAMException bean and, like the other nested beans, compared and hashed through
     * that bean's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.CAMException exception;

    /**
     * Null entries are allowed. equals matches them against null entries at the same index, and
     * hashCode skips them.
     */
    private String[] roles;

    private byte[] securityBlob;

    private com.norbevia.developer.schemas.bibus._3._8_3.CAMSettings settings;

    private byte[] userSessionID;

    /**
     * Not compared, not hashed and not listed in typeDesc. It only holds what _setExtension
     * stores.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

       /**
        * Only records the flag. Fields already set stay as they are.
        */
       public void setDeserializationError(boolean aValue) 
            { _hasDeserializationError = aValue; }

       public boolean hasDeserializationError() 
            { return _hasDeserializationError;}




    /**
     * The bean deserializer creates an empty CAM through this constructor and then calls the
     * setters, so every field starts null.
     */
    public CAM() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public byte[] getAuthenticityToken() {
        return authenticityToken;
    }

    public void setAuthenticityToken(byte[] authenticityToken) {
        this.authenticityToken = authenticityToken;
    }

    public String getCAMCredentialPath() {
        return CAMCredentialPath;
    }

    public void setCAMCredentialPath(String CAMCredentialPath) {
        this.CAMCredentialPath = CAMCredentialPath;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.CAMPassport getCAMPassport() {
        return CAMPassport;
    }

    /**
     * The parameter has the field's name, so this. is required to reach the field.
     */
    public void setCAMPassport(com.norbevia.developer.schemas.bibus._3._8_3.CAMPassport CAMPassport) {
        this.CAMPassport = CAMPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.CAMException getException() {
        return exception;
    }

    public void setException(com.norbevia.developer.schemas.bibus._3._8_3.CAMException exception) {
        this.exception = exception;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public byte[] getSecurityBlob() {
        return securityBlob;
    }

    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.CAMSettings getSettings() {
        return settings;
    }

    public void setSettings(com.norbevia.developer.schemas.bibus._3._8_3.CAMSettings settings) {
        this.settings = settings;
    }

    public byte[] getUserSessionID() {
        return userSessionID;
    }

    public void setUserSessionID(byte[] userSessionID) {
        this.userSessionID = userSessionID;
    }

    /**
     * instanceof turns away null and other types before the cast. The same object returns true
     * without any field checks.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays compare by content through Arrays.equals, and other fields compare through
        // equals. A null field matches only null, so a null array and an empty array are not
        // equal.
        _equals = true && 
            ((this.action==other.action) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.authenticityToken==other.authenticityToken) || 
             (this.authenticityToken!=null &&
              java.util.Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
            ((this.CAMCredentialPath==other.CAMCredentialPath) || 
             (this.CAMCredentialPath!=null &&
              this.CAMCredentialPath.equals(other.CAMCredentialPath))) &&
            ((this.CAMPassport==other.CAMPassport) || 
             (this.CAMPassport!=null &&
              this.CAMPassport.equals(other.CAMPassport))) &&
            ((this.exception==other.exception) || 
             (this.exception!=null &&
              this.exception.equals(other.exception))) &&
            ((this.roles==other.roles) || 
             (this.roles!=null &&
              java.util.Arrays.equals(this.roles, other.roles))) &&
            ((this.securityBlob==other.securityBlob) || 
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob))) &&
            ((this.settings==other.settings) || 
             (this.settings!=null &&
              this.settings.equals(other.settings))) &&
            ((this.userSessionID==other.userSessionID) || 
             (this.userSessionID!=null &&
              java.util.Arrays.equals(this.userSessionID, other.userSessionID)));
        // The chain stops at the first unequal field.
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a CAM with every field null hashes to 1. So does a CAM whose only set
        // fields are empty byte arrays.
        int _hashCode = 1;
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        // Array.get boxes each byte, and each adds its own signed value, so the hash is the sum of
        // the bytes: {1, -2} adds -1. Null and empty arrays both add 0, which stays consistent
        // with equals because equal arrays always give equal sums.
        if (this.authenticityToken != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.authenticityToken);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.authenticityToken, i);
                // For a byte array, Array.get always returns a non-null Byte, so this test never
                // skips an element here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.CAMCredentialPath != null) {
            _hashCode += this.CAMCredentialPath.hashCode();
        }
        if (this.CAMPassport != null) {
            _hashCode += this.CAMPassport.hashCode();
        }
        if (this.exception != null) {
            _hashCode += this.exception.hashCode();
        }
        if (this.roles != null) {
            // Null role entries are skipped. Element order does not affect the sum, so {"a","b"}
            // and {"b","a"} hash alike even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.roles);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.roles, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example: securityBlob {10, 20, 30} adds 60. Moving those bytes into authenticityToken
        // gives the same hash, since every byte array is summed the same way.
        if (this.securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.securityBlob);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.settings != null) {
            _hashCode += this.settings.hashCode();
        }
        // userSessionID is summed the same way, so an ID of {1, -1} adds 0, the same as no ID.
        if (this.userSessionID != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.userSessionID);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.userSessionID, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Overflow wraps silently, so the result can be any int.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAM.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // base64Binary is used for all three byte arrays: authenticityToken, securityBlob and
        // userSessionID.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        // The element name keeps its capitals because of the JavaBeans rule: a property name whose
        // first two letters are upper case is left unchanged, so getCAMCredentialPath maps to
        // CAMCredentialPath. The same applies to CAMPassport.
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("CAMPassport", "CAMPassport");
        // The exception field maps to the CAMException bean type, not to a Java exception.
        typeDesc.add("exception", "CAMException");
        // Registered with the item type string, just as BiBusHeader's array fields use their
        // singular item type.
        typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("settings", "CAMSettings");
        typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by every serializer and deserializer made below, so a change to it changes the
        // mapping for all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As in the other beans, serialization is driven only by typeDesc, so every field added to
        // the class must also be registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanDeserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
