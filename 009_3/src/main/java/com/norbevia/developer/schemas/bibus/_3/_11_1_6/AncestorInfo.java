/*
 * Describes one ancestor of an object with a class enum, a search path, a store ID and a title, as
 * a standalone serializable bean with no superclass state. Besides these four values it can hold
 * an arbitrary extension object and a flag marking a deserialization error. Neither of those two
 * takes part in equals or hashCode. A static Axis TypeDesc maps the four values to XML types, and
 * the serializer and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass;

    private java.lang.String searchPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.Guid storeID;

    private java.lang.String title;
    /**
     * This stays null unless _setExtension is called. It is stored as given, with no type check,
     * and is ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * The flag starts false and changes only through setDeserializationError. Two beans that
     * differ only in this flag still compare equal.
     */
    private boolean _hasDeserializationError=false;

    public AncestorInfo() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    public java.lang.String getSearchPath() {
        return searchPath;
    }


    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.Guid getStoreID() {
        return storeID;
    }


    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_1_6.Guid storeID) {
        this.storeID = storeID;
    }


    public java.lang.String getTitle() {
        return title;
    }


    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    /**
     * No super.equals call is needed because the class extends Object directly; equality rests
     * only on the four data fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The fields are compared in the order objectClass, searchPath, storeID, title, each
        // matching when both values are null or this value equals the other. For example, two
        // beans with the same title, where one has a null searchPath and the other does not, are
        // unequal.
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
        // The hash starts at 1, not at a superclass hash, so a bean with all four fields null
        // hashes to 1. If only title is set and its hash is 5, the result is 6.
        int _hashCode = 1;
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        if (this.storeID != null) {
            _hashCode += this.storeID.hashCode();
        }
        if (this.title != null) {
            _hashCode += this.title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        // The later adds name objectClass and storeID by local type name only.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are mapped to the XML Schema string type, with that namespace given
        // explicitly, unlike the other two properties.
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
        // A new BeanSerializer is built on each call with the shared typeDesc, and mechType is not
        // read.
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
        // A new BeanDeserializer is built on each call with the shared typeDesc, and mechType is
        // not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
