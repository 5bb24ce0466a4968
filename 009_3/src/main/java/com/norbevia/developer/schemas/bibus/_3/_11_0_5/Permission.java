/*
 * Carries one access level and a name for the permission xml type, with no superclass. Axis builds
 * bean serializers from the static TypeDesc, fills the fields through the setters, and can record
 * an extension object and a deserialization error flag through the Extensible and Deserialized
 * interfaces. equals and hashCode cover only access and name, and they agree: equal permissions
 * always have equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the permission XML type: access, name.
 */
public class Permission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null until set. A null access matches only a null access in equals and adds nothing to the
     * hash.
     */
    private AccessEnum access;

    private String name;

    /**
     * Stored and returned only. It takes no part in equals or hashCode.
     */
    private java.lang.Object __extension;

    /**
     * Defaults to false. Nothing in this class sets it except setDeserializationError, and it is
     * not compared or hashed.
     */
    private boolean _hasDeserializationError;

    public Permission() {
    }

    /**
     * Gets the access value for this Permission.
     * 
     * @return access
     */
    public AccessEnum getAccess() {
        return access;
    }

    /**
     * Sets the access value for this Permission.
     * 
     * @param access
     */
    public void setAccess(AccessEnum access) {
        this.access = access;
    }

    /**
     * Gets the name value for this Permission.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this Permission.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the extension value for this Permission.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this Permission.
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

    public boolean equals(java.lang.Object obj) {
        // Null or any other class returns false here, before the fields are read.
        if (!(obj instanceof Permission)) return false;
        Permission other = (Permission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are read directly on this side and through the getters on the other. A pair of
        // nulls matches, but a null against a non-null does not. The leading true has no effect on
        // the result.
        _equals = true && 
            ((this.access==null && other.getAccess()==null) || 
             (this.access!=null &&
              this.access.equals(other.getAccess()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field hash. For example, a null access and a name
        // hashing to 10 give 11, and both null give 1. Because the sum depends only on the two
        // values, equal permissions hash alike.
        int _hashCode = 1;
        if (getAccess() != null) {
            _hashCode += getAccess().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Permission.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "permission");
        // access is registered by type name alone. name is tied to the XML Schema string type and
        // passes two extra arguments, 0 and true.
        typeDesc.add("access", "accessEnum");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not used. Serialization follows the two properties registered in the static
        // block.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
