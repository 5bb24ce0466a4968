/*
 * Describes one repository rule as an Axis bean: a data source name paired with an object class
 * value. Axis reaches the two data fields through the setters named in the static TypeDesc. The
 * Extensible and Deserialized methods hold an extension object and an error flag that are set from
 * outside. equals and hashCode look only at the two data fields, so a rule flagged with an error
 * can still equal one that was not.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Stands alone rather than extending a property base class. It carries an extension object and a
 * deserialization-error flag beside its two data fields. Neither of these two takes part in equals
 * or hashCode.
 */
public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A plain String rather than a property wrapper. Null marks it unset, and equals treats two
     * nulls as equal.
     */
    private java.lang.String dataSourceName;

    /**
     * Null means no class is set. This field is compared with its own equals method.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum objectClass;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }

    /**
     * Holds one arbitrary object. Setting it again replaces the previous one.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag. Nothing in this class reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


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
    public com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RepositoryRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Compares only dataSourceName and objectClass. Two rules that differ only in extension or
     * error flag are equal. The leading "true &&" takes the place of a superclass check.
     */
    public boolean equals(java.lang.Object obj) {
        // Only a RepositoryRule or one of its subclasses gets past this check. null fails it as
        // well.
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two rules with dataSourceName "a" and objectClass null on both sides are equal.
        // The first clause passes through String.equals and the second through ==.
        _equals = true && 
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Seeded with 1 because there is no superclass hash to start from. With both fields null
        // the result is 1.
        int _hashCode = 1;
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        // Example: with dataSourceName "a" and objectClass null, the result is 1 + 97 = 98, since
        // "a".hashCode() is 97.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // dataSourceName is registered against the XML Schema namespace, because "string" is a
        // built-in schema type and not one of this schema's own types.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Uses the short form with no namespace argument, paired with this schema's own classEnum
        // type rather than a built-in one.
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
        // A new serializer is built on each call. typeDesc lists only dataSourceName and
        // objectClass, so the extension object and the error flag have no property entries.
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
