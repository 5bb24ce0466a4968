/*
 * Bundles one bean's worth of data: an action string, three byte arrays, a credential path, a
 * passport, an exception, a roles array and settings. The getters and setters store and return
 * references as given, without copying. equals compares arrays element by element with
 * Arrays.equals and compares the other fields with their own equals. hashCode mirrors this by
 * summing element hashes instead of array identities. The static TypeDesc maps the byte arrays to
 * xsd:base64Binary, the strings and roles to xsd:string, and the rest to their schema types for
 * the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class CAM implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public CAM() {
    }

    /**
     * Holds any object attached through _setExtension; it is left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is not compared in equals.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String action;

    /**
     * Compared by content, not by reference: two distinct arrays holding the same bytes count as
     * equal.
     */
    private byte[] authenticityToken;

    private String CAMCredentialPath;

    private CAMPassport CAMPassport;

    private CAMException exception;

    /**
     * Equality needs the same strings in the same order, while the hash only sums them, so order
     * does not change it.
     */
    private String[] roles;

    private byte[] securityBlob;

    private CAMSettings settings;

    private byte[] userSessionID;

    public String getAction() {
        return action;
    }


    public void setAction(String action) {
        this.action = action;
    }


    /**
     * Returns the stored array itself, so a caller that edits it also changes this object's state
     * and hash.
     */
    public byte[] getAuthenticityToken() {
        return authenticityToken;
    }


    /**
     * Keeps the caller's array without copying, so later edits through that reference show up
     * here.
     */
    public void setAuthenticityToken(byte[] authenticityToken) {
        this.authenticityToken = authenticityToken;
    }


    public String getCAMCredentialPath() {
        return CAMCredentialPath;
    }


    public void setCAMCredentialPath(String CAMCredentialPath) {
        this.CAMCredentialPath = CAMCredentialPath;
    }


    public CAMPassport getCAMPassport() {
        return CAMPassport;
    }


    public void setCAMPassport(CAMPassport CAMPassport) {
        this.CAMPassport = CAMPassport;
    }


    public CAMException getException() {
        return exception;
    }


    public void setException(CAMException exception) {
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


    public CAMSettings getSettings() {
        return settings;
    }


    public void setSettings(CAMSettings settings) {
        this.settings = settings;
    }


    public byte[] getUserSessionID() {
        return userSessionID;
    }


    public void setUserSessionID(byte[] userSessionID) {
        this.userSessionID = userSessionID;
    }

    /**
     * An array field matches when both sides are null or when Arrays.equals finds the same length
     * and equal elements in order. For example, two separate byte arrays {1, 2} match. Other
     * fields use their own equals, and null matches only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.action == other.action) ||
                (this.action != null &&
                        this.action.equals(other.action))) &&
                ((this.authenticityToken == other.authenticityToken) ||
                        (this.authenticityToken != null &&
                                java.util.Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
                ((this.CAMCredentialPath == other.CAMCredentialPath) ||
                        (this.CAMCredentialPath != null &&
                                this.CAMCredentialPath.equals(other.CAMCredentialPath))) &&
                ((this.CAMPassport == other.CAMPassport) ||
                        (this.CAMPassport != null &&
                                this.CAMPassport.equals(other.CAMPassport))) &&
                ((this.exception == other.exception) ||
                        (this.exception != null &&
                                this.exception.equals(other.exception))) &&
                ((this.roles == other.roles) ||
                        (this.roles != null &&
                                java.util.Arrays.equals(this.roles, other.roles))) &&
                ((this.securityBlob == other.securityBlob) ||
                        (this.securityBlob != null &&
                                java.util.Arrays.equals(this.securityBlob, other.securityBlob))) &&
                ((this.settings == other.settings) ||
                        (this.settings != null &&
                                this.settings.equals(other.settings))) &&
                ((this.userSessionID == other.userSessionID) ||
                        (this.userSessionID != null &&
                                java.util.Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field. Array fields add their elements one by
     * one, so arrays with equal content hash the same. int addition wraps on overflow, which only
     * changes the value, not its consistency.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            // Array.get boxes each byte into a Byte, whose hash is its numeric value, so {1, 2}
            // adds 3 and {1, -1} adds 0; a boxed Byte is never an array, so the isArray test never
            // skips one.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(authenticityToken);
                 i++) {
                Object obj = java.lang.reflect.Array.get(authenticityToken, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (CAMCredentialPath != null) {
            _hashCode += CAMCredentialPath.hashCode();
        }
        if (CAMPassport != null) {
            _hashCode += CAMPassport.hashCode();
        }
        if (exception != null) {
            _hashCode += exception.hashCode();
        }
        if (roles != null) {
            // Null role entries are skipped, and every other entry adds its String hash.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(roles);
                 i++) {
                Object obj = java.lang.reflect.Array.get(roles, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(securityBlob);
                 i++) {
                Object obj = java.lang.reflect.Array.get(securityBlob, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (settings != null) {
            _hashCode += settings.hashCode();
        }
        if (userSessionID != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(userSessionID);
                 i++) {
                Object obj = java.lang.reflect.Array.get(userSessionID, i);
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
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The three byte arrays are declared as base64Binary, so they travel as base64 text in the
        // XML.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("settings", "CAMSettings");
        typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
