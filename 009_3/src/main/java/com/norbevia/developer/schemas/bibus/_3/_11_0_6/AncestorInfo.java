/*
 * Holds one ancestor entry as a mutable bean: a ClassEnum, a search path string, a Guid store ID
 * and a title. Apache Axis fills and writes these properties through the static TypeDesc. The
 * extension object and deserialization-error flag are set through the Extensible and Deserialized
 * methods, and they stay outside equals and hashCode. The TypeDesc is built once in the static
 * block and shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Plain value with no base class. Besides the four schema properties, it carries an extension
 * object and a deserialization-error flag for the Axis encoding interfaces.
 */
public class AncestorInfo implements Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Starts false for every new instance, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;

    /**
     * objectClass, searchPath, storeID and title are null until set and may stay null. Both equals
     * and hashCode accept null as a legal value.
     */
    private ClassEnum objectClass;

    private String searchPath;

    private Guid storeID;

    private String title;

    public AncestorInfo() {
    }

    /**
     * Holds whatever extension object is set. It takes no part in equals or hashCode.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Only records the flag. Setting it changes no other state, and equals ignores it.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    public Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Compares the four schema properties only. Two instances that differ just in extension or
     * error flag are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        // A null argument fails the instanceof test above and yields false. An identical reference
        // returns true before any field is read.
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. A null here against a non-null there
        // is unequal.
        _equals = 
            (this.objectClass == other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.searchPath == other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            (this.storeID == other.storeID || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            (this.title == other.title || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    /**
     * Starts at 1 because there is no superclass hash, so with every property null the result is
     * 1. For example, a title hashing to 10 with nothing else set gives 11.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (objectClass != null) {
            // Uses plain int addition, so a large sum wraps around without error, and the order of
            // the fields does not change the result.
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
    private static TypeDesc typeDesc =
        new TypeDesc(AncestorInfo.class, true);

    static {
        // The static block must come after the typeDesc field declaration, because static
        // initializers run in textual order and typeDesc would otherwise still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        // objectClass and storeID pass only a type name, unlike the two string properties below.
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are plain strings. They name the XML Schema namespace explicitly
        // instead of the service namespace.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a new BeanSerializer over the single shared
     * typeDesc, so edits to the static block change how every instance is written.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
