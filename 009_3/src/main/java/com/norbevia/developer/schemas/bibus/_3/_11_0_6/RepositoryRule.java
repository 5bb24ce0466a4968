/*
 * A serializable bean that pairs a ClassEnum value with a data-source name string and inherits no
 * state beyond Object. It also carries an opaque extension object and a deserialization-error
 * flag, set and read through the underscore-prefixed and error-flag methods. equals and hashCode
 * leave those two out and compare only the two data fields. A static type descriptor maps the data
 * fields to schema types and is passed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private ClassEnum objectClass;

    private java.lang.String dataSourceName;

    /**
     * Holds whatever object is passed to _setExtension; it is never inspected here and takes no
     * part in equality or hashing.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError(true) is called; it does not affect equals or hashCode,
     * so two rules that differ only in this flag are equal.
     */
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the dataSourceName value for this RepositoryRule.
     * 
     * @return dataSourceName
     */
    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this RepositoryRule.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Gets the objectClass value for this RepositoryRule.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RepositoryRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not a RepositoryRule return false here, before the cast.
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals call, since Object.equals would compare identity; only the two data
        // fields count. Each matches when identical (both null included) or non-null and equal, so
        // a dataSourceName of "a" against null yields false.
        _equals = 
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 rather than a superclass hash; with both fields null the result is 1, and
        // with only dataSourceName set it is 1 + dataSourceName.hashCode().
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
        // dataSourceName is typed as the XML Schema string type, named by namespace and local
        // name, while objectClass uses a type name from this schema.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
