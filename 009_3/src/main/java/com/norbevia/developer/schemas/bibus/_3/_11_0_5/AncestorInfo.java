/*
 * Carries four facts about one ancestor of an object: its class, search path, store ID and title.
 * Besides these data fields it stores an arbitrary extension object and a deserialization-error
 * flag for the Extensible and Deserialized interfaces. Callers set both through the interface
 * methods, and this class only keeps and returns them. The static typeDesc is built at class load
 * and lets the Axis bean serializer and deserializer map the four properties to XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Has no parent bean, so equals and hashCode depend only on the four data fields. The extension
 * object and the deserialization flag never take part, so two beans that differ only in those are
 * equal.
 */
public class AncestorInfo  implements Serializable, Extensible, Deserialized {
    /* Object class */
    private ClassEnum objectClass;
    /**
     * Compared with String.equals, so case and spacing count: "/a" and "/A" make two different
     * ancestors.
     */
    private String searchPath;
    /**
     * Compared through Guid.equals, so whether two store IDs match is decided by that class.
     */
    private Guid storeID;
    /**
     * title and searchPath each add their String hash directly. A bean with title "a" and a null
     * searchPath therefore hashes the same (98) as one with searchPath "a" and a null title, yet
     * the two are not equal.
     */
    private String title;

    // Simple Extension
    private java.lang.Object _extension;
    // Deserialization Success or Failure 
    private boolean _hasDeserializationError;

    /**
     *  * Simple Extension  (Implementation of Extensible Interface)
     */
    public void _setExtension(java.lang.Object anObject) {
        // Stores any object as given, with no type check or copy.
        _extension = anObject;
    }

    /**
     * Returns whatever was last passed to _setExtension, or null if it was never called.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     *  * Set the Deserialization Failure Status (Implementation of Deserialized Interface)
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag. Within this class, nothing reads it except
        // hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    /**
     * false until setDeserializationError(true) is called, so a new bean reports no error.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the objectClass value for this AncestorInfo.
     * 
     * @return objectClass   * Object class
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this AncestorInfo.
     * 
     * @param objectClass   * Object class
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the searchPath value for this AncestorInfo.
     */
    public String getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this AncestorInfo.
     */
    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Gets the storeID value for this AncestorInfo.
     */
    public Guid getStoreID() {
        return storeID;
    }

    /**
     * Sets the storeID value for this AncestorInfo.
     */
    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }

    /**
     * Gets the title value for this AncestorInfo.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title value for this AncestorInfo.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // Type test before the cast. A null argument or a foreign type returns false.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call. Each field matches when both are null or when equals
        // holds.
        _equals = (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            (this.storeID==other.storeID || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            (this.title==other.title || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 rather than a parent hash. With every field null the result is 1; with only
        // title "a" set it is 1 + 97 = 98.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        if (storeID != null) {
            _hashCode += storeID.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static  TypeDesc typeDesc =
        new TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title use the XML Schema string type directly. objectClass and storeID
        // use types named in the bibus namespace.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it affect every later
        // serializer and deserializer for this class.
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
        // Builds a new deserializer on every call. mechType is not used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
