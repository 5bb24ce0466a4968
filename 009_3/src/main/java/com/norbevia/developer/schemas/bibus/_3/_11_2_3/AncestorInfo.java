/*
 * Describes one ancestor entry, made of an object class, search path, store ID and title, as a
 * standalone Axis bean with no schema superclass. Besides its four properties it keeps an
 * extension object and a deserialization-error flag, exposed through the Extensible and
 * Deserialized interfaces. Neither of these two takes part in equals or hashCode. Two properties
 * are plain Strings declared against the XML Schema string type, while the other two use types
 * from this package.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum objectClass;

    private java.lang.String searchPath;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.Guid storeID;

    private java.lang.String title;


    /**
     * This holds the extension element set.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        // Accepts any object, including null, and replaces the previous one; it has no bearing on
        // equality or hashing.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Did we have a deserialization error?
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue) {
        // The flag starts false and changes only through this setter. equals and hashCode ignore
        // it, so a bean flagged with an error can still equal one without the flag.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public AncestorInfo() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this ancestorInfo.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this ancestorInfo.
     * 
     * @return searchPath
     */
    public java.lang.String getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this ancestorInfo.
     * 
     * @param searchPath
     */
    public void setSearchPath(java.lang.String searchPath) {
        // Any String, including null or an empty one, is stored as is, with no checks.
        this.searchPath = searchPath;
    }


    /**
     * Gets the storeID value for this ancestorInfo.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.Guid getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this ancestorInfo.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_2_3.Guid storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the title value for this ancestorInfo.
     * 
     * @return title
     */
    public java.lang.String getTitle() {
        return title;
    }


    /**
     * Sets the title value for this ancestorInfo.
     * 
     * @param title
     */
    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null or any object that is not an AncestorInfo.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no schema superclass, the chain starts from true instead of super.equals, so only
        // these four fields decide. The String fields compare by content through String.equals.
        _equals = true && 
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

    public int hashCode() {
        // Starts at 1 rather than a parent hash. For example, a title hashing to 50, a searchPath
        // hashing to 20 and the other two fields null give 71; an all-null instance hashes to 1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // String properties are described by the XML Schema namespace and type name plus two
        // further arguments, while the other two properties are named by a type name alone.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Registered by its type name alone, like objectClass above.
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on each call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching deserializer from the same static metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
