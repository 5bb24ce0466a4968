/*
 * Holds a repository rule as a data source name and an object class value, plus an untyped
 * extension object and a deserialization error flag that sit outside the rule's identity. equals
 * and hashCode use only the two rule fields, and a static TypeDesc built at class load drives the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String dataSourceName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ClassEnum objectClass;

    /**
     * Held and returned as given by _getExtension and _setExtension, and ignored by equals and
     * hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; like the extension it plays
     * no part in equality, so two rules that differ only in this flag are equal.
     */
    private boolean _hasDeserializationError=false;

    public RepositoryRule() {
    }


    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    } 

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.ClassEnum getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_7.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * With no superclass state besides Object, equality depends only on dataSourceName and
     * objectClass, each matched by reference, by both being null, or by equals; a null argument
     * fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {

        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts at 1 rather than a superclass hash; a rule with both fields null hashes to 1, and
        // one with only dataSourceName set hashes to 1 plus that string's hash.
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
        // dataSourceName is mapped to the XML Schema string type, unlike objectClass, which uses a
        // type name from the service's own namespace.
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
