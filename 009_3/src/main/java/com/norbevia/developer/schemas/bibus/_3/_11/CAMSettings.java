/*
 * Holds two optional Boolean settings, each true, false or unset (null), as a bean that Axis can
 * turn to and from XML. A static type description maps both fields to XML Schema boolean and is
 * handed to the bean serializer and deserializer the factory methods create. Equals and hashCode
 * cover only the two settings, not the error flag or extension.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMSettings  implements Serializable, Extensible, Deserialized {
    /**
     * Null is a third state distinct from false, and equals treats null and false as different.
     */
    private Boolean anonymousAllowed;

    private Boolean namespacesConfigured;
    /**
     * needed for deserialization error reporting
     */
    private boolean _hasDeserializationError;

    /**
     * Content model extension
     */
    private Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public CAMSettings() {
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    public Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }

    public void setAnonymousAllowed(Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }

    public Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }

    public void setNamespacesConfigured(Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    /**
     * Both sides null counts as a match, Boolean.equals compares values, and the instanceof test
     * returns false for null before the cast is used.
     */
    public boolean equals(Object obj) {

      if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = ((CAMSettings) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;

        _equals = true && 
            ((this.anonymousAllowed == null && other.anonymousAllowed == null) || 
             (this.anonymousAllowed != null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured == null && other.namespacesConfigured == null) || 
             (this.namespacesConfigured != null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so anonymousAllowed true with
     * namespacesConfigured null gives 1 + 1231 = 1232. Swapping true and false between the two
     * fields gives the same 2469, which is allowed for unequal objects.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (anonymousAllowed != null) {
            _hashCode += anonymousAllowed.hashCode();
        }
        if (namespacesConfigured != null) {
            _hashCode += namespacesConfigured.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
      new TypeDesc(CAMSettings.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is unused; every call returns a fresh bean deserializer tied to the shared
     * description.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
