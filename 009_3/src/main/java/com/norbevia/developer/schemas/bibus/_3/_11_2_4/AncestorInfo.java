/*
 * Describes one ancestor entry, with its object class, search path, store ID and title, as an Axis
 * bean that, unlike the UiClass and BaseClass beans, stands on its own. Besides its four
 * properties it keeps an extension object and a deserialization-error flag for the Axis Extensible
 * and Deserialized interfaces. The static TypeDesc maps the two String properties to the XML
 * Schema string type and the others to named types. equals and hashCode cover the four properties
 * only.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is passed to _setExtension; it plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Set through setDeserializationError; like _extension, it is left out of equals and hashCode,
     * so two instances can compare equal while only one carries the flag.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum objectClass;
    
    /**
     * searchPath and title are plain Strings rather than wrapper properties, so equals compares
     * them with String.equals.
     */
    private java.lang.String searchPath;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.Guid storeID;
    
    private java.lang.String title;
    
    public AncestorInfo() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum getObjectClass() {
        return objectClass;
    }

    
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    
    public java.lang.String getSearchPath() {
        return searchPath;
    }

    
    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.Guid getStoreID() {
        return storeID;
    }

    
    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_2_4.Guid storeID) {
        this.storeID = storeID;
    }

    
    public java.lang.String getTitle() {
        return title;
    }

    
    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // There is no superclass check here: the four fields alone decide equality, each matching
        // by reference, both null included, or by equals from this side.
        boolean _equals = 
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
        // The sum starts at 1 rather than at a parent hash, so an instance with all four fields
        // null hashes to 1; with only title set, the result is 1 plus title.hashCode(), wrapping
        // on int overflow.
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
        // searchPath and title are added with the XML Schema namespace, its string type and two
        // further arguments, while objectClass and storeID use only a type name.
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
        // A new BeanSerializer per call, built from the caller's types and this class's
        // descriptor; mechType is unused.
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
