/*
 * Describes an ancestor of an object by its class, search path, store ID and title, and lets
 * Apache Axis convert it to and from XML through the static typeDesc. It extends no other type, so
 * equals and hashCode start from scratch and cover only those four data fields. It also implements
 * Axis's Extensible and Deserialized interfaces. For these it keeps an extension object and a
 * deserialization-error flag, and neither takes part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Held as given for the Extensible contract; it is not part of typeDesc, equals or hashCode.
     */
    private Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private ClassEnum objectClass;

    private String searchPath;

    private Guid storeID;

    private String title;

    public AncestorInfo() {
    }

    public void _setExtension(Object anObject)
    {
      _extension=anObject;
    }

    public Object _getExtension()
    {
      return _extension;
    }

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

    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        // A call with itself returns true at once.
        if (this == obj) return true;
        boolean _equals;
        // Only the four data fields are compared, so two instances that differ only in their
        // extension or error flag are equal. Each field matches when both sides are null or the
        // same reference, or when this side's equals agrees.
        _equals =
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            ((this.storeID==other.storeID) || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            ((this.title==other.title) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. With only title set to "a",
        // whose String hash is 97, the result is 98; null fields add nothing.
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

    /**
     * Shared by all instances and by both factories below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are Java Strings, so they are registered against the XML Schema
        // string type by namespace and local name rather than against a type from this schema.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // storeID maps to the schema's own guid type.
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call from the caller's class, the XML name and the
        // shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
