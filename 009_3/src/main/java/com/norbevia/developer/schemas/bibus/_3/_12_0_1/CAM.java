/*
 * Bundles nine CAM values as a bean that Apache Axis can serialize: strings, three byte arrays, a
 * string array of roles, and nested CAMPassport, CAMException and CAMSettings objects. equals
 * compares the byte and string arrays by content, and hashCode adds up their element hashes read
 * reflectively, so the two stay consistent. The Extensible and Deserialized state is left out of
 * both. A static TypeDesc maps the byte arrays to base64Binary, the strings and roles to the
 * string type, and the nested objects to their bibus type names, and both factory methods bind
 * bean (de)serializers to it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"all"})
public class CAM implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    // Outside equals and hashCode; set only through the Extensible interface.
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String action;
    // Compared by content, so two distinct arrays with the same bytes make equal beans.
    private byte[] authenticityToken;
    private java.lang.String CAMCredentialPath;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CAMPassport CAMPassport;
    // A plain property holding a CAMException value; nothing here throws it.
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CAMException exception;
    // null and an empty array are different: null equals only null, and an empty array equals only
    // another empty array.
    private java.lang.String[] roles;
    private byte[] securityBlob;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CAMSettings settings;
    private byte[] userSessionID;

    public CAM() {
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the action value for this CAM.
     * 
     * @return action
     */
    public java.lang.String getAction() {
        return this.action;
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
        return this.authenticityToken;
    }

    /**
     * Sets the authenticityToken value for this CAM.
     * 
     * @param authenticityToken
     */
    public void setAuthenticityToken(byte[] authenticityToken) {
        this.authenticityToken = authenticityToken;
    }

    /**
     * Gets the CAMCredentialPath value for this CAM.
     * 
     * @return CAMCredentialPath
     */
    public java.lang.String getCAMCredentialPath() {
        return this.CAMCredentialPath;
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
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CAMPassport getCAMPassport() {
        return this.CAMPassport;
    }

    /**
     * Sets the CAMPassport value for this CAM.
     * 
     * @param CAMPassport
     */
    public void setCAMPassport(com.norbevia.developer.schemas.bibus._3._12_0_1.CAMPassport CAMPassport) {
        this.CAMPassport = CAMPassport;
    }

    /**
     * Gets the exception value for this CAM.
     * 
     * @return exception
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CAMException getException() {
        return this.exception;
    }

    /**
     * Sets the exception value for this CAM.
     * 
     * @param exception
     */
    public void setException(com.norbevia.developer.schemas.bibus._3._12_0_1.CAMException exception) {
        this.exception = exception;
    }

    /**
     * Gets the roles value for this CAM.
     * 
     * @return roles
     */
    public java.lang.String[] getRoles() {
        return this.roles;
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
        return this.securityBlob;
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
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CAMSettings getSettings() {
        return this.settings;
    }

    /**
     * Sets the settings value for this CAM.
     * 
     * @param settings
     */
    public void setSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.CAMSettings settings) {
        this.settings = settings;
    }

    /**
     * Gets the userSessionID value for this CAM.
     * 
     * @return userSessionID
     */
    public byte[] getUserSessionID() {
        return this.userSessionID;
    }

    /**
     * Sets the userSessionID value for this CAM.
     * 
     * @param userSessionID
     */
    public void setUserSessionID(byte[] userSessionID) {
        this.userSessionID = userSessionID;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test turns null and other classes into false before the cast.
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Object properties must both be null or equal through equals. The byte arrays and roles
        // go through Arrays.equals, which compares length and then each position. So {1, 2} equals
        // another {1, 2} but not {2, 1}, and roles ["a", null] equals ["a", null].
        _equals = true && 
            (this.action==other.action || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            (this.authenticityToken==other.authenticityToken || 
             (this.authenticityToken!=null &&
              java.util.Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
            (this.CAMCredentialPath==other.CAMCredentialPath || 
             (this.CAMCredentialPath!=null &&
              this.CAMCredentialPath.equals(other.CAMCredentialPath))) &&
            (this.CAMPassport==other.CAMPassport || 
             (this.CAMPassport!=null &&
              this.CAMPassport.equals(other.CAMPassport))) &&
            (this.exception==other.exception || 
             (this.exception!=null &&
              this.exception.equals(other.exception))) &&
            (this.roles==other.roles || 
             (this.roles!=null &&
              java.util.Arrays.equals(this.roles, other.roles))) &&
            (this.securityBlob==other.securityBlob || 
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob))) &&
            (this.settings==other.settings || 
             (this.settings!=null &&
              this.settings.equals(other.settings))) &&
            (this.userSessionID==other.userSessionID || 
             (this.userSessionID!=null &&
              java.util.Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins at 1, so a CAM with every property null hashes to 1.
        int _hashCode = 1;
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        // Array.get boxes each byte as a Byte, which is never null and never an array, and a Byte
        // hashes to its own value. So {1, 2} adds 3, while {1, -1} adds 0, the same as an empty or
        // null token.
        if (this.authenticityToken != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.authenticityToken);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.authenticityToken, i);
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
        // String roles add their hashes in any order, and null entries are skipped, so ["a", null]
        // hashes the same as ["a"].
        if (this.roles != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.roles);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.roles, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same per-byte sum as authenticityToken. securityBlob and userSessionID each add their
        // own total.
        if (this.securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.securityBlob);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.settings != null) {
            _hashCode += this.settings.hashCode();
        }
        if (this.userSessionID != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.userSessionID);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.userSessionID, i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        // String properties name the XML Schema string type directly.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // byte[] properties map to base64Binary, so their bytes travel as base64 text.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The nested objects are mapped by bibus type name only, without a namespace argument.
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        // roles is a String array but is registered with the same string type as the single-string
        // properties, just as the header's arrays are registered with their element type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call returns a new BeanSerializer bound to the same static
        // typeDesc, so the mappings set in the static block above apply.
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
        // Uses the same typeDesc as getSerializer, so base64Binary fields are read back into byte
        // arrays with the mapping they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
