/*
 * Holds four plain values, a class enum, a search path, a store ID and a title, and lets Axis turn
 * them into XML and back. Unlike the property classes here, it has no parent class, so equals and
 * hashCode cover only these four fields. It also keeps an extension object and a
 * deserialization-error flag that outside code can set and read. These two are left out of both
 * equals and hashCode, so they never affect whether two instances match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfo implements Serializable, Extensible, Deserialized {
    /**
     * This holds any object handed to _setExtension, with no type check, and returns it unchanged
     * from _getExtension.
     */
    private Object _extension;

    /**
     * It defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private ClassEnum objectClass;

    private String searchPath;

    private Guid storeID;

    private String title;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public AncestorInfo() {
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
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no parent to consult, the result rests on the four fields alone. Two instances that
        // differ only in their extension or error flag compare equal.
        _equals =
                (this.objectClass == other.objectClass ||
                 (this.objectClass != null &&
                  this.objectClass.equals(other.objectClass))) &&
                (this.searchPath == other.searchPath ||
                 (this.searchPath != null &&
                  this.searchPath.equals(other.searchPath))) &&
                (this.storeID == other.storeID ||
                 (this.storeID != null &&
                  this.storeID.equals(other.storeID))) &&
                (this.title == other.title ||
                 (this.title != null &&
                  this.title.equals(other.title)));
        return _equals;
    }

    public int hashCode() {
        // The sum starts at 1 rather than a parent hash, so an instance with all four fields null
        // hashes to 1. A title hashing to 20, with the rest null, gives 21.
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

    private static TypeDesc typeDesc =
            new TypeDesc(AncestorInfo.class, true);

    static {
        // searchPath and title are plain Java Strings, so they are registered against the XML
        // Schema string type by namespace and local name. objectClass and storeID use type names
        // from this schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call builds a fresh deserializer around the one shared description.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
