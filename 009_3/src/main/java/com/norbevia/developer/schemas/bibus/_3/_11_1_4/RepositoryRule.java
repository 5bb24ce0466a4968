/*
 * Models a repository rule made of a data source name and an object class, carried over SOAP as
 * the repositoryRule type. Besides those two bean properties, it keeps an untyped extension object
 * and a deserialization-error flag for the Extensible and Deserialized interfaces. Neither of
 * these takes part in equals or hashCode, so two rules that differ only there compare equal. The
 * static type descriptor maps the two properties to XML and feeds the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class RepositoryRule  implements Serializable, Extensible, Deserialized {
    /**
     * Any object may be stored here. _getExtension returns it as stored, and equals and hashCode
     * ignore it.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private String dataSourceName;

    private ClassEnum objectClass;

    public RepositoryRule() {
    }

    /**
     * Method from <code>org.apache.axis.encoding.Extensible</code> interface.
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Method from <code>org.apache.axis.encoding.Extensible</code> interface.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Method from <code>org.apache.axis.encoding.Deserialized</code> interface.
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Method from <code>org.apache.axis.encoding.Deserialized</code> interface.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the dataSourceName value for this RepositoryRule.
     * 
     * @return dataSourceName
     */
    public String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this RepositoryRule.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(String dataSourceName) {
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
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only seeds the chain. Each field matches when both sides are the same
        // reference, which includes both being null, or when a non-null field equals the other's.
        _equals = true && 
            ((this.dataSourceName==other.dataSourceName) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 because there is no mapped superclass to start from. With both fields null
        // the hash is 1; with only dataSourceName set to a string whose hash is h, the result is 1
        // + h, wrapping on int overflow.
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
        // dataSourceName is declared against the XML Schema string type with extra arguments,
        // while objectClass below names only the schema's own classEnum type.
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
