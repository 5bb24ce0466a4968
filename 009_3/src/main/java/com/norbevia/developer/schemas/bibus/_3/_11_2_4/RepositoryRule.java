/*
 * Models a repository rule as a standalone bean with a data-source name and an object class,
 * mapped to the repositoryRule XML type. Besides those two data fields, it carries an extension
 * object and a deserialization-error flag that the Axis framework sets through the Extensible and
 * Deserialized methods. Only the two data fields take part in equals and hashCode. hashCode uses a
 * fixed seed of 1 because there is no superclass to chain to. The static descriptor maps
 * dataSourceName to the XML Schema string type and objectClass to classEnum, and both factory
 * methods wrap it in new Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class has no bean superclass. It implements Extensible and Deserialized so the framework
 * can attach extension content to an instance and flag a failed parse on it.
 */
public class RepositoryRule  implements Serializable, Extensible, Deserialized {
    /** Field _extension */
    private Object _extension;

    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError;

    /**
     * A plain String compared with String.equals, so case and whitespace count.
     */
    private String dataSourceName;

    /**
     * Compared through ClassEnum.equals, and a null objectClass matches only another null.
     */
    private ClassEnum objectClass;

    public RepositoryRule() {
    }

   /**
     * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
     */
    public void _setExtension(Object anObject) {
        // Stores the object as given and replaces any earlier one. equals, hashCode and the
        // descriptor never read it.
        this._extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag, and nothing in this class reads it except
        // hasDeserializationError.
        this._hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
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
     * Compares only dataSourceName and objectClass. The extension object and the
     * deserialization-error flag are ignored, so a rule flagged with an error can equal one
     * without it.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass too. There is no super.equals call, so only the two fields below
        // decide the result.
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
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
        // Seeds with 1 because there is no superclass hash. With both fields null the result is 1.
        int _hashCode = 1;
        if (dataSourceName != null) {
            // For example, a dataSourceName of "ab" hashes to 3105, which gives 3106 when
            // objectClass is null.
            _hashCode += dataSourceName.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // This field maps to the XML Schema string type; objectClass maps to a type of this
        // class's own namespace.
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
        // mechType is not used, and each call builds a new serializer over the shared descriptor.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
