/*
 * A rule bean pairing a data source name with an object class value, serialized by Axis through
 * its static descriptor. Unlike the property beans it has no parent bean to defer to; it also
 * keeps an extension slot and a deserialization-error flag for the Extensible and Deserialized
 * interfaces, and neither of those takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RepositoryRule implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object _setExtension was given; starts null and is only read back through
     * _getExtension.
     */
    private Object _extension;

    private String dataSourceName;

    private ClassEnum objectClass;

    public RepositoryRule() {
        this._extension = null;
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals here because the class extends Object directly; two rules are equal when
        // both fields match by reference or by equals, so rules that differ only in extension or
        // error flag compare equal.
        _equals = 
            (this.dataSourceName == other.dataSourceName || 
             (this.dataSourceName != null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            (this.objectClass == other.objectClass || 
             (this.objectClass != null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 instead of a parent hash: with both fields null the result is 1, and with
        // only dataSourceName set to "a" it is 1 plus that string's hash of 97, giving 98.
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
    private static TypeDesc typeDesc =
        new TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // dataSourceName is declared with an explicit XML Schema namespace and the built-in string
        // type, unlike objectClass, which uses only a local type name.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
    * Deserialized - setDeserializationError
    */
    private boolean _hasDeserializationError = false;

    /**
     * Plain state: stays false until setDeserializationError(true) is called, is read back by
     * hasDeserializationError, and goes back to false only when false is passed.
     */
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
}
