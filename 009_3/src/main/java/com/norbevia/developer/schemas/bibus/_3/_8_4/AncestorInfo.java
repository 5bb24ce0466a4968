/*
 * Plain serializable bean, with no superclass here, holding four values (objectClass, searchPath,
 * storeID and title) that Apache Axis maps to the ancestorInfo XML type. Besides the getters and
 * setters used by the bean serializer and deserializer, it implements Axis's Extensible and
 * Deserialized interfaces by storing an extension object and a deserialization-error flag. equals
 * and hashCode use only the four data fields and leave out the extension and the flag, so two
 * instances that differ only there compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AncestorInfo implements java.io.Serializable, Extensible, Deserialized {
    private ClassEnum objectClass;

    private String searchPath;

    private Guid storeID;
    private String title;

    public AncestorInfo() {
    }

    /**
     * Starts null and changes only through _setExtension. Nothing else in this class reads it.
     */
    private Object _extension;

    /**
     * Stays false until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the objectClass value for this AncestorInfo.
     *
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this AncestorInfo.
     *
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this AncestorInfo.
     *
     * @return searchPath
     */
    public String getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this AncestorInfo.
     *
     * @param searchPath
     */
    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the storeID value for this AncestorInfo.
     *
     * @return storeID
     */
    public Guid getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this AncestorInfo.
     *
     * @param storeID
     */
    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the title value for this AncestorInfo.
     *
     * @return title
     */
    public String getTitle() {
        return title;
    }


    /**
     * Sets the title value for this AncestorInfo.
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types fail the instanceof test before the cast.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare, so equality rests on the four fields alone.
        // Each matches by shared reference (covering both null) or by a non-null field whose
        // equals accepts the other's value. searchPath and title are Strings, so they are compared
        // by characters, not identity.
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

    @Override
    public int hashCode() {
        // Starts at 1 rather than a superclass hash, then adds each non-null field's hash. An
        // instance with every field null hashes to 1. One whose only set field is the title "ab"
        // hashes to 1 + 3105 = 3106.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        // Must run after the typeDesc initializer above. The String fields searchPath and title
        // name their schema type with the XML Schema namespace spelled out, while the other fields
        // give only a local type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum", 1, true);
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("storeID", "guid", 1, true);
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, driven by typeDesc for element names and types.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
