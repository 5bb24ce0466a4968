/*
 * Holds the four values that describe one ancestor entry (object class, search path, store ID and
 * title) and lets Apache Axis turn it to and from XML. The static typeDesc names each property and
 * its XML type. getSerializer and getDeserializer hand that same metadata to Axis bean
 * serializers, which read and write the fields through the getters and setters. equals and
 * hashCode look at exactly the same four data fields, so they stay consistent with each other. No
 * setter checks its input, so any field may be null.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Standalone bean with no parent class. Besides its four fields it carries an extension object and
 * a deserialization-error flag. Neither of those takes part in equals or hashCode, so two
 * instances that differ only there compare equal.
 */
public class AncestorInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    /**
     * Holds any extra content attached to this object. Stored by reference and never read by this
     * class.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    private boolean _hasDeserializationError;
    /**
     * Set to flag a deserialization error. It does not affect equality.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * All four data fields start null and stay null until a setter or the deserializer fills them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum objectClass;

    private java.lang.String searchPath;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.Guid storeID;

    private java.lang.String title;

    public AncestorInfo() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public java.lang.String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(com.norbevia.developer.schemas.bibus._3._10_1_1.Guid storeID) {
        this.storeID = storeID;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    /**
     * Equal when each of the four fields is null on both sides or equal by its own equals. There
     * is no parent state to compare.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so a null argument returns false here. A subclass instance
        // passes this test and is compared on these four fields alone.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause short-circuits, so evaluation stops at the first field pair that differs.
        // Example: both titles are "x", but searchPath is "a" on one side and null on the other,
        // so the result is false at the searchPath clause.
        _equals = 
            ((this.objectClass==null && other.objectClass==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            ((this.storeID==null && other.storeID==null) || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            ((this.title==null && other.title==null) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    /**
     * Starts from a fixed 1 rather than Object.hashCode, which depends on identity and would give
     * equal objects different hashes. With only title set to "a", the hash is 1 + 97 = 98. With
     * every field null it is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (objectClass != null) {
            // The field hashes are added, so order plays no part and two instances with different
            // fields can collide. equals still tells them apart.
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
        // This block must follow the typeDesc declaration to compile. searchPath and title are
        // plain Strings, so they map to the XML Schema string type instead of a prop type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        // Only the property name and a local type name are given here, with no namespace, unlike
        // the two string entries below.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, the same one that getSerializer and
        // getDeserializer pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer that shares the static typeDesc.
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
        // Fills the bean through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
