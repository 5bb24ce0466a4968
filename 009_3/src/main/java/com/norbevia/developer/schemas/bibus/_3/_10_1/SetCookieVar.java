package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Bean for the setCookieVar XML type. The cookie attributes are plain fields, and nothing here
 * checks or formats them.
 */
public class SetCookieVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String domain;

    /**
     * Integer rather than int, so an absent max age stays null and is not the same as 0.
     */
    private java.lang.Integer maxAge;

    private java.lang.String name;

    private java.lang.String path;

    /**
     * Boolean, so null, false and true are three distinct states for equals.
     */
    private java.lang.Boolean secure;

    private java.lang.String value;

    private java.lang.Object __extension;

    /**
     * Set through setDeserializationError. Like the extension, it is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets the extension value for this SetCookieVar.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this SetCookieVar.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return __extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the domain value for this SetCookieVar.
     *
     * @return domain
     */
    public java.lang.String getDomain() {
        return domain;
    }

    /**
     * Sets the domain value for this SetCookieVar.
     *
     * @param domain
     */
    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }

    /**
     * Gets the maxAge value for this SetCookieVar.
     *
     * @return maxAge
     */
    public java.lang.Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the maxAge value for this SetCookieVar.
     *
     * @param maxAge
     */
    public void setMaxAge(java.lang.Integer maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Gets the name value for this SetCookieVar.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this SetCookieVar.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the path value for this SetCookieVar.
     *
     * @return path
     */
    public java.lang.String getPath() {
        return path;
    }

    /**
     * Sets the path value for this SetCookieVar.
     *
     * @param path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }

    /**
     * Gets the secure value for this SetCookieVar.
     *
     * @return secure
     */
    public java.lang.Boolean getSecure() {
        return secure;
    }

    /**
     * Sets the secure value for this SetCookieVar.
     *
     * @param secure
     */
    public void setSecure(java.lang.Boolean secure) {
        this.secure = secure;
    }

    /**
     * Gets the value value for this SetCookieVar.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value value for this SetCookieVar.
     *
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.SetCookieVar)) return false;
        com.norbevia.developer.schemas.bibus._3._10_1.SetCookieVar other = (com.norbevia.developer.schemas.bibus._3._10_1.SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match: both fields are the same reference (including both null), or
        // this side is non-null and its equals agrees. String comparison is by content and is
        // case-sensitive.
        _equals = true
            &&
            ((this.domain == other.domain) ||
             (this.domain != null &&
              this.domain.equals(other.domain)))
            &&
            ((this.maxAge == other.maxAge) ||
             (this.maxAge != null &&
              this.maxAge.equals(other.maxAge)))
            &&
            ((this.name == other.name) ||
             (this.name != null &&
              this.name.equals(other.name)))
            &&
            ((this.path == other.path) ||
             (this.path != null &&
              this.path.equals(other.path)))
            &&
            ((this.secure == other.secure) ||
             (this.secure != null &&
              this.secure.equals(other.secure)))
            &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. With name "a" (hash 97), maxAge 3 and
        // the rest null, the result is 1 + 97 + 3 = 101. Name "b" (98) with maxAge 2 also gives
        // 101; equals still separates them.
        int _hashCode = 1;
        if (domain != null) {
            _hashCode += domain.hashCode();
        }
        if (maxAge != null) {
            _hashCode += maxAge.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (path != null) {
            _hashCode += path.hashCode();
        }
        if (secure != null) {
            _hashCode += secure.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SetCookieVar.class, true);

    static {
        // Each entry pairs a bean property with its XML Schema type, and the bean serializer and
        // deserializer are built from these. Renaming a field or accessor without updating its
        // entry breaks the mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
