/*
 * Pairs a data source name with an object class in a standalone serializable bean that extends no
 * other schema class. Besides the two data fields it holds an extension object and a
 * deserialization-error flag, both exposed through the methods of the Axis Extensible and
 * Deserialized interfaces it implements; neither takes part in equals or hashCode. Its static
 * typeDesc maps dataSourceName to the XML Schema string type and objectClass to classEnum for the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * 
 *     A rule for what types of objects should preferentially be stored within a data source.
 *     
 */
public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Flag to indicate that this instance could not be fully deserialized
    private boolean _hasDeserializationError;

    // Extension object attached to this instance
    private java.lang.Object _extension;

    private String dataSourceName;
    private ClassEnum objectClass;

    public RepositoryRule() {
    }

    /**
     * Stores any object exactly as given, with no type check; equals and hashCode ignore it.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Marks whether this object could not be fully deserialized
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag, which hasDeserializationError reports back; equality does not
        // depend on it.
        _hasDeserializationError = aValue;
    }

    /**
     * Indicates if this object could not be fully deserialized
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }


    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    public ClassEnum getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * With no superclass to defer to, equality rests on the two data fields alone. Two rules with
     * the same name and class are therefore equal even if one has the error flag set or holds a
     * different extension.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than from a superclass hash. With both fields null the hash is 1;
        // otherwise each non-null field's hash is added, wrapping on overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // dataSourceName is registered against the XML Schema namespace and its string type, while
        // objectClass is registered by a local type name only.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
