/*
 * Represents a link made of a label string, a ClassEnum value and a SearchPathSingleObject,
 * exchanged through Apache Axis as the objectLink schema type. These three fields make up its
 * identity for equals and hashCode. The Axis extension object and the deserialization-error flag
 * are carried alongside them without affecting either method. The static TypeDesc built at class
 * load is passed to the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ObjectLink  implements java.io.Serializable , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String label;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

    private Object _extension;
    private boolean _hasDeserializationError;

    public ObjectLink() {
    }

    public void _setExtension(Object aExtension) {
        this._extension = aExtension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field must be the same reference or, when this side is non-null, equal by its own
        // equals. The label is compared by String content, so two links with the same text match
        // on that field.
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. Example: with only label set to
        // "a", the result is 1 + 97 = 98, since "a".hashCode() is 97.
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
        // Unlike the other fields, label names its type by the full XML Schema namespace and the
        // built-in string type rather than by a local name alone.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
