package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Standalone Axis bean with no base class. It implements Extensible and Deserialized so Axis can
 * attach unknown attributes and flag a failed deserialization on the instance itself.
 */
public class AncestorInfo  implements Serializable, Extensible, Deserialized {
    /* Used by Axis to store extensible attributes found during deserialization. */
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;
    private ClassEnum objectClass;

    private String searchPath;

    private Guid storeID;

    private String title;


    public AncestorInfo() {
    }

    // Methods from org.apache.axis.encoding.Extensible.
    public void _setExtension( java.lang.Object aObject ) { _extension = aObject; }
    public java.lang.Object _getExtension() { return _extension; }

    // Methods from org.apache.axis.encoding.Deserialized.
    public void setDeserializationError( boolean aValue ) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass to consult. The extension object and the deserialization-error
        // flag are left out, so two beans that differ only in those compare equal.
        _equals = 
            (this.objectClass==other.objectClass || 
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
        // Seeded with 1 rather than a superclass hash. For example, with every field null the hash
        // is 1. With only title set, it is 1 + title.hashCode().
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
    private static TypeDesc typeDesc = new TypeDesc(AncestorInfo.class, true);

    static {
        // searchPath and title map to plain XML Schema strings rather than prop wrappers.
        // objectClass and storeID use schema types from this namespace. This block must stay below
        // the typeDesc declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
