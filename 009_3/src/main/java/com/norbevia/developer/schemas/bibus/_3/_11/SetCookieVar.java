/*
 * Carries the parts of one cookie (name, value, domain, path, maximum age and secure flag) as
 * plain bean properties that Apache Axis maps to and from a setCookieVar element. The static block
 * lists each property with its XML schema type, and the serializer and deserializer factories
 * share that one description. Unlike the property wrappers, it has no superclass state, so equals
 * and hashCode cover exactly the six cookie fields. It also stores an extension object and a
 * deserialization error flag, which stay outside equality.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean describing a cookie to set. maxAge and secure are boxed so that null can mean "not given",
 * separate from 0 or false.
 */
public class SetCookieVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque value passed in through _setExtension. equals and hashCode ignore it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * False until setDeserializationError is called. It is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Every field is optional. A null field is skipped in the hash and matches only another null
     * in equals.
     */
    private java.lang.String domain;
    private java.lang.Integer maxAge;
    private java.lang.String name;
    private java.lang.String path;
    private java.lang.Boolean secure;
    private java.lang.String value;
    /**
     * Leaves every field null and the error flag false. The deserializer then fills this object
     * through the setters.
     */
    public SetCookieVar() {
    }

    public java.lang.String getDomain() {
        return domain;
    }

    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }

    public java.lang.Integer getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(java.lang.Integer maxAge) {
        this.maxAge = maxAge;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getPath() {
        return path;
    }

    public void setPath(java.lang.String path) {
        this.path = path;
    }

    public java.lang.Boolean getSecure() {
        return secure;
    }

    /**
     * Example: secure=null and secure=FALSE are unequal. FALSE adds 1237 to the hash and null adds
     * nothing.
     */
    public void setSecure(java.lang.Boolean secure) {
        this.secure = secure;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Strings compare with String.equals, so differences in case in domain, name or path make two
     * objects unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11.SetCookieVar)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11.SetCookieVar other = (com.norbevia.developer.schemas.bibus._3._11.SetCookieVar) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Reads other's fields directly rather than through its getters. Each field is compared
        // with its boxed type's equals, so a maxAge of 10 matches any Integer that holds 10.
        _equals = true && 
        ((this.domain==null && other.domain==null) || 
        (this.domain!=null && this.domain.equals(other.domain)))
         &&
        ((this.maxAge==null && other.maxAge==null) || 
        (this.maxAge!=null && this.maxAge.equals(other.maxAge)))
         &&
        ((this.name==null && other.name==null) || 
        (this.name!=null && this.name.equals(other.name)))
         &&
        ((this.path==null && other.path==null) || 
        (this.path!=null && this.path.equals(other.path)))
         &&
        ((this.secure==null && other.secure==null) || 
        (this.secure!=null && this.secure.equals(other.secure)))
         &&
        ((this.value==null && other.value==null) || 
        (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: with only name="a" (hash 97) and maxAge=10 set, the result is 1+97+10=108. Swapping
     * the name and value strings gives the same hash, and equals still separates them.
     */
    public int hashCode() {
        // Starts at 1, with no superclass part. Example: maxAge=-1 alone adds -1 and gives 0, and
        // secure=TRUE alone adds 1231 and gives 1232.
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

    /**
     * Every serializer and deserializer created by the factories below shares this description.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SetCookieVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // The XML types registered here (string, int, boolean) must match the Java types String,
        // Integer and Boolean of the fields above.
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // maxAge and secure pass 1 where the string fields pass 0. These are the two fields
        // declared as Integer and Boolean.
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call, tied to the shared typeDesc. mechType is not read.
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
     * Uses the same typeDesc as getSerializer, so each field that was written is read back through
     * its matching setter.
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
