/*
 * Holds one ancestor entry as plain values, namely an object class, a search path, a store ID and
 * a title, and maps it to the ancestorInfo XML type for Apache Axis. Axis fills it through the
 * no-argument constructor and the setters, as guided by the static typeDesc. Axis can also store
 * leftover content through _setExtension and flag problems through setDeserializationError. equals
 * and hashCode cover only the four data fields and use no inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Unlike the prop-based classes here, this one has no superclass state and holds plain values. It
 * also carries an extension object and a deserialization-error flag through the Axis Extensible
 * and Deserialized interfaces.
 */
public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * Like every new boolean field, this starts as false and stays so until
     * setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnum objectClass;

    private java.lang.String searchPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.Guid storeID;

    private java.lang.String title;

    /**
     * Axis creates the bean through this constructor, so all four data fields start null and the
     * error flag starts false.
     */
    public AncestorInfo() {
    }

    /**
     * Holds any extra content Axis hands over. It takes no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Like _extension, this flag is left out of equals and hashCode, so two objects can be equal
     * while only one reports an error.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public java.lang.String getSearchPath() {
        return searchPath;
    }

    /**
     * Stores the string as given. Null is allowed and compares equal only to null.
     */
    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * storeID holds a Guid by reference, and equals relies on the Guid's own equals to compare two
     * IDs.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_1_3.Guid storeID) {
        this.storeID = storeID;
    }

    public java.lang.String getTitle() {
        return title;
    }

    /**
     * title is stored as given. Because the comparison below uses String.equals, two titles match
     * only when their characters are identical, including case.
     */
    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        // The cast cannot fail, because instanceof has already returned false for null and for
        // other types.
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call, because the only superclass is Object, whose equals would
        // require the same instance.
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
        // For example, two beans with the same searchPath and title text and equal ClassEnum and
        // Guid values return true, even when their extension objects differ.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 instead of an inherited hash, so an object with every field null hashes to
        // 1.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            // String.hashCode depends only on the characters, so two distinct String objects with
            // the same text add the same amount.
            _hashCode += searchPath.hashCode();
        }
        if (storeID != null) {
            _hashCode += storeID.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        // For example, with objectClass hashing to 2, title hashing to 5 and the other fields
        // null, the result is 1 + 2 + 5 = 8.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are tied to the XML Schema string type through the longer form of
        // add. objectClass and storeID use named bibus types.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call wraps the shared typeDesc in a new BeanSerializer, which
        // reads the four data properties through their getters.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer over the same typeDesc, which fills a fresh
        // AncestorInfo through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
