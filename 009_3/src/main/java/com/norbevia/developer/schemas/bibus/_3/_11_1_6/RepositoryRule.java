/*
 * Holds a rule made of a data source name and an object class enum, which Axis serializes from the
 * static descriptor built in the class initializer. The class has no superclass, so equality and
 * hashing depend only on these two fields. It also carries an arbitrary extension object and a
 * deserialization-error flag. Both are plain fields set from outside through the Extensible and
 * Deserialized methods, and neither takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class RepositoryRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String dataSourceName;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass;

    /**
     * Holds whatever object is passed to _setExtension, with no check on its type or on null.
     */
    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }

    // Allow setting extension.
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    // Allow getting extension.
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Flags whether deserializing this object failed.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the objectClass value for this RepositoryRule.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RepositoryRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRule))
            return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each field is compared null-safely. The same reference, including both null, matches;
        // otherwise this side must be non-null and equal to the other side.
        _equals = ((this.dataSourceName == other.dataSourceName) || (this.dataSourceName != null && this.dataSourceName.equals(other.dataSourceName))) && ((this.objectClass == other.objectClass) || (this.objectClass != null && this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 instead of a superclass hash. For example, dataSourceName "a" with a null
        // objectClass gives 1 + 97 = 98.
        int _hashCode = 1;
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // dataSourceName is registered against the XML Schema string type with further arguments,
        // while objectClass refers to the classEnum type by name only.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
