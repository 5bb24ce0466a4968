/*
 * Data bean linking a text label and a ClassEnum object class to a SearchPathSingleObject search
 * path, described to the Axis bean serializer through one static TypeDesc. The static block
 * registers the three fields when the class loads. getSerializer and getDeserializer hand that
 * shared TypeDesc to new BeanSerializer and BeanDeserializer instances. equals and hashCode cover
 * just those three fields, and the extension object and error flag kept for the Extensible and
 * Deserialized interfaces take no part.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for objectLink, holding a label, an object class and a single-object search path. It also
 * keeps an extension object and a deserialization-error flag.
 */
public class ObjectLink  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null; a null label matches only another null label in equals and adds nothing to the
     * hash.
     */
    private String label;

    /**
     * Compared and hashed through ClassEnum's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum objectClass;

    /**
     * Compared and hashed through SearchPathSingleObject's own equals and hashCode, so changing
     * the path after it is set changes this link's hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPath;

    public ObjectLink() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Not read by equals or hashCode, so two links that differ only in extension or error flag are
     * equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * All three fields must match. Each pair is equal when both are null, or when this side's
     * equals accepts the other. Null on only one side makes the links unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.label==other.label) || 
             (this.label!=null &&
              this.label.equals(other.label))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, so a link with every field null hashes to
     * 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getLabel() != null) {
            // Example: label "x" with the other two fields null gives 1 + 120 = 121.
            _hashCode += getLabel().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // label is the only field bound to an XML Schema built-in type, string. The other entries
        // give only a local type name.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // objectClass and searchPath give only local type names, classEnum and
        // searchPathSingleObject.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call; mechType is not read.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built on every call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
