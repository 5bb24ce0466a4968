/*
 * Carries the six attributes of one cookie to be set, as a plain Axis bean with no superclass. It
 * implements Extensible so Axis can attach extra content through _setExtension, and Deserialized
 * so a deserializer can flag a failed read through setDeserializationError. equals and hashCode
 * cover only the six cookie fields. The static typeDesc names those fields and their XML Schema
 * types, and the getSerializer and getDeserializer factories build Axis bean serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the setCookieVar XML type. Every field may be null, and maxAge and secure are wrappers
 * so that an absent value stays distinct from 0 or false.
 */
public class SetCookieVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Only stored and returned by the extension methods; equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; nothing in this class reads
     * it besides hasDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    private String domain;

    private Integer maxAge;

    private String name;

    private String path;

    private Boolean secure;

    private String value;

    /**
     * Leaves every field null, so an empty SetCookieVar hashes to 1.
     */
    public SetCookieVar() {

    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Records the flag only; no field is cleared, and two objects that differ only in this flag
     * still compare equal.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public String getDomain() {
        return domain;
    }


    /**
     * Stored as given; no format check is made.
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Integer getMaxAge() {
        return maxAge;
    }


    /**
     * Stored as given with no range check, so zero, negative or null values pass through
     * unchanged.
     */
    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * this value cannot be a non-alphanumeric ASCII value (_ is allowed).
     */
    public String getName() {
        return name;
    }


    /**
     * Stored as given. The character rule noted on getName is not checked here.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }


    /**
     * Stored as given; a null path adds nothing to hashCode.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns null when secure was never set, so unboxing the result to boolean would throw a
     * NullPointerException.
     */
    public Boolean getSecure() {
        return secure;
    }


    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    /**
     * This value cannot contain a ,
     */
    public String getValue() {
        return value;
    }


    /**
     * Stored as given. A comma in the text is not rejected here.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Compares all six fields, with null equal only to null. String fields compare
     * case-sensitively, so domain or path values that differ only in case are not equal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for other classes, so those return false before the
        // cast.
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from true so every field check can chain with &&; the first mismatch stops the
        // rest. maxAge and secure compare by value, so two separate Integer 3600 objects are
        // equal.
        _equals = true &&
            ((this.domain==null && other.domain==null) ||
             (this.domain!=null &&
              this.domain.equals(other.domain))) &&
            ((this.maxAge==null && other.maxAge==null) ||
             (this.maxAge!=null &&
              this.maxAge.equals(other.maxAge))) &&
            ((this.name==null && other.name==null) ||
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.path==null && other.path==null) ||
             (this.path!=null &&
              this.path.equals(other.path))) &&
            ((this.secure==null && other.secure==null) ||
             (this.secure!=null &&
              this.secure.equals(other.secure))) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds field hashes onto 1. For example, only maxAge 3600 set gives 3601, and only secure TRUE
     * set gives 1232. The int sum may wrap on overflow, which still yields a valid hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (domain != null) {
            _hashCode += domain.hashCode();
        }
        if (maxAge != null) {
            _hashCode += maxAge.hashCode();
        }
        if (name != null) {
            // A name of "a" alone gives 1 + 97 = 98.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // Names must match bean properties so the bean deserializer can call the matching setters.
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // maxAge and secure, the int and boolean fields, pass 1 in the fourth argument while the
        // four string fields pass 0.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, built from the shared typeDesc; mechType is not read.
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
        // The deserializer creates the bean through the public no-argument constructor and fills
        // it through the setters named in typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
