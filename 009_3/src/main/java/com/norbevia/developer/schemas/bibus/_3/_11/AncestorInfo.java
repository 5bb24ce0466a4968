/*
 * Describes one ancestor of an object by class, search path, store ID and title. Unlike its
 * neighbours, this bean extends Object directly rather than BaseClass or UiClass. It also keeps an
 * opaque extension object and a deserialization-error flag, both set through public methods and
 * left out of equals and hashCode. As a result, two beans with different flags still compare
 * equal. Apache Axis maps the four data fields to XML through the static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AncestorInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object was given to _setExtension; this class only stores and returns it.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11.ClassEnum objectClass;
    private java.lang.String searchPath;
    private com.norbevia.developer.schemas.bibus._3._11.Guid storeID;
    private java.lang.String title;

    public AncestorInfo() {
    }

    public void _setExtension(java.lang.Object anObject) { _extension=anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean aValue) { _hasDeserializationError=aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public com.norbevia.developer.schemas.bibus._3._11.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public java.lang.String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }

    public com.norbevia.developer.schemas.bibus._3._11.Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11.Guid storeID) {
        this.storeID = storeID;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    /**
     * There is no superclass comparison, so only the four data fields decide equality, with two
     * nulls treated as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Seeds with 1 instead of a superclass hash. An instance with all four fields null hashes
        // to 1, and one with only title set hashes to 1 plus title.hashCode().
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
        // searchPath and title are plain Java strings, so they are described with the XML Schema
        // string type in its own namespace. objectClass and storeID instead use type names from
        // this schema.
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
        // Builds a new BeanSerializer on each call around the shared descriptor; mechType plays no
        // part.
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
