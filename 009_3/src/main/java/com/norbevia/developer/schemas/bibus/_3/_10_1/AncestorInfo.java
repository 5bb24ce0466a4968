package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * A standalone bean with no superclass state. It also carries an extension object and a
 * deserialization-error flag through the Extensible and Deserialized interfaces.
 */
public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object and the error flag take no part in equals or hashCode, so two instances
     * that differ only in these still compare equal.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._10_1.ClassEnum objectClass;

    private java.lang.String searchPath;

    private com.norbevia.developer.schemas.bibus._3._10_1.Guid storeID;

    private java.lang.String title;

    public AncestorInfo() {
    }

    /**
     * Sets the extension object
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the extension object
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Mark the deserialization error
     */
    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    /**
     * Is this deserialized object in error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the objectClass value for this AncestorInfo.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this AncestorInfo.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_1.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this AncestorInfo.
     * 
     * @return searchPath
     */
    public java.lang.String getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this AncestorInfo.
     * 
     * @param searchPath
     */
    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the storeID value for this AncestorInfo.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.Guid getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this AncestorInfo.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3._10_1.Guid storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the title value for this AncestorInfo.
     * 
     * @return title
     */
    public java.lang.String getTitle() {
        return title;
    }


    /**
     * Sets the title value for this AncestorInfo.
     * 
     * @param title
     */
    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    /**
     * Unlike the other classes here, equals does not call super. Only the four data fields decide
     * equality, with two nulls counting as a match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    public int hashCode() {
        // Starts at 1, not at a superclass hash, since there is none. An instance with every field
        // null hashes to 1.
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
        // searchPath and title map to plain XML Schema strings rather than to the schema's own
        // property types, unlike objectClass and storeID.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
