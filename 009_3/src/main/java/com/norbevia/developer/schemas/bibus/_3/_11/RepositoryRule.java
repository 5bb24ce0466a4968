/*
 * Pairs a data source name with an object class value as a serializable Axis bean that has no
 * superclass state. Alongside the two schema fields it keeps an extension object and a
 * deserialization error flag, each set and read through its own accessors. Neither takes part in
 * equals or hashCode, so two rules with the same name and class are equal whatever those two hold.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String dataSourceName;
    private com.norbevia.developer.schemas.bibus._3._11.ClassEnum objectClass;
    private java.lang.Object _extension;
    /**
     * Defaults to false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean flag) {
        _hasDeserializationError = flag;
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

    public com.norbevia.developer.schemas.bibus._3._11.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Starts the chain from true instead of a superclass result, since the class extends only
     * Object; then compares dataSourceName and objectClass with the same null-aware test, so both
     * null counts as a match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.dataSourceName==other.dataSourceName) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Seeds the sum with 1 rather than a superclass hash; a rule with both fields null hashes
        // to 1, and one with only objectClass set hashes to 1 plus that value's hash.
        int _hashCode = 1;
        if (this.dataSourceName != null) {
            _hashCode += this.dataSourceName.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // Unlike objectClass, dataSourceName is registered with the XML Schema namespace and the
        // string type plus two further arguments, instead of only a local type name.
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
