/*
 * Holds a repository-rule bean with a data source name and an object class, with no parent class.
 * Through two Axis interfaces it also carries an opaque extension object and a
 * deserialization-error flag. equals and hashCode use only the two data fields, so the extension
 * and the flag never affect comparison or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String dataSourceName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass;
    /**
     * These two slots are set only through the methods below and play no part in equals, hashCode
     * or the type metadata.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }

    /**
     * Stores any object as given, null included, with no type check; _getExtension returns that
     * same reference.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag starts false and changes only through this setter; hasDeserializationError just
     * reports the last value set.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the dataSourceName value for this RepositoryRule.
     */
    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the dataSourceName value for this RepositoryRule.
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Gets the objectClass value for this RepositoryRule.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this RepositoryRule.
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass check here: dataSourceName is compared with String equals and
        // objectClass with ClassEnum's equals, and either may be null on both sides.
        _equals = 
            ((this.dataSourceName==other.dataSourceName) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // The sum starts at 1 rather than at a superclass hash, so a rule with both fields null
        // hashes to 1, and one with dataSourceName "a" (String hash 97) and no objectClass hashes
        // to 98.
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
        // dataSourceName is described with an explicit XML Schema namespace and the string type
        // plus two further arguments, while objectClass gets only a type name.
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
