/*
 * Bean pairing a display label and a ClassEnum with a SearchPathSingleObject, which Apache Axis
 * turns to and from XML using the TypeDesc built in the static block. Axis reads and writes the
 * three registered fields, may hand unknown content to _setExtension and reports a failed read
 * through setDeserializationError. equals and hashCode look only at the three data fields, so two
 * links read from XML with the same values compare equal even when one carried extra elements.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Link to an object, given by a label, the object's class and a single-object search path.
 */
public class ObjectLink  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* A non-localized label that can be used to display the object */
    private java.lang.String label;
    /**
     * Compared with ClassEnum.equals, so ClassEnum's own equality decides whether two links match
     * on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum objectClass;
    /* Search path containing a single entry */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPath;
    /** Set to true if something goes wrong when deserializing the bean. */
    private boolean _hasDeserializationError;
    
    /** Extensions fields for preserving elements that aren't known at build time. */
    private java.lang.Object _extension;

    /**
     * Every field starts as null and the flag as false, so a fresh link hashes to 1.
     */
    public ObjectLink() {
    }

    /**
     * Keeps one object by reference and replaces any earlier one.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only stored here; in this class only hasDeserializationError reads the flag.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getLabel() {
        return label;
    }

    /**
     * A null label is allowed and compares equal only to another null label.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * objectClass is not checked against the class of the object the search path names.
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Returns the stored SearchPathSingleObject itself, so changing it afterwards changes this
     * link's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    /**
     * Stored by reference, with no check on how many entries the search path holds.
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Each of label, objectClass and searchPath must be null on both sides or equal, and the label
     * comparison is case-sensitive String equality. The extension and the deserialization error
     * flag take no part.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first field that differs, so objectClass.equals and
        // searchPath.equals run only when the earlier fields match.
        _equals = 
            ((this.label==null && other.label==null) || 
             (this.label!=null &&
              this.label.equals(other.label))) &&
            ((this.objectClass==null && other.objectClass==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so a link with all fields null hashes
     * to 1. Sums can collide for unequal links, which equals still tells apart, and int overflow
     * wraps silently.
     */
    public int hashCode() {
        // Example: label "a" (hash 97) with objectClass and searchPath null gives 1 + 97 = 98.
        int _hashCode = 1;
        if (label != null) {
            _hashCode += label.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // Unlike the other fields, label is declared with an XML Schema string type rather than a
        // type of this schema; the remaining arguments are passed as given.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two remaining fields name types from this schema and use the two-argument form of
        // add.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // Returns a new BeanSerializer over the shared objectLink typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
