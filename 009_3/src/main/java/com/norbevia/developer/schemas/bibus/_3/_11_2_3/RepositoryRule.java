/*
 * Pairs a data source name with an object class value as an Axis bean whose only superclass is
 * Object. It adds two Axis hooks: an extension slot that holds arbitrary data and a flag for
 * deserialization errors. equals and hashCode look only at the two schema properties, so the hook
 * state never affects them. The static TypeDesc describes the two properties for the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * A repository rule: a data source name and the class of objects
 * the rule applies to.
 */
public class RepositoryRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* The data source name the rule applies to. */
    private java.lang.String dataSourceName;

    public RepositoryRule() {
    }

    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /* The classification of the objects to which the rule applies. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum objectClass;


    /**
     * Sets the value for extension property. Extension
     * property to hold custom data 
     */
    public void _setExtension(java.lang.Object _extension) {
        // Stores any object without checks. The extension is left out of equals and hashCode, so
        // two rules that differ only in extension data compare equal.
        this._extension = _extension;
    }

    /**
     * Returns the value of extension property. Extension
     * property to hold custom data 
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the given flag; hasDeserializationError is the only place in this class that
     * reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals is consulted here. Both fields must match, and null matches only null.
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
        // Starts at 1 instead of a parent hash. With dataSourceName "a" (hash 97) and objectClass
        // null, the result is 98.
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
        // dataSourceName is described with the XML Schema string type through the longer add form,
        // while objectClass uses the local schema name classEnum.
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
