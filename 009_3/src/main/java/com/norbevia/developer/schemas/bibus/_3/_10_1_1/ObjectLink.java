/*
 * A serializable bean with three properties: a text label, an objectClass of type ClassEnum and a
 * searchPath of type SearchPathSingleObject. Axis writes and reads it through the getters and
 * setters, following the static type descriptor. equals and hashCode cover exactly these three
 * fields. The extension slot and the deserialization-error flag are only stored and returned, and
 * neither affects equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ObjectLink  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept as given and excluded from equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError sets it; it is not compared or hashed.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Any of the three fields may be null; equals treats two nulls as a match.
     */
    private java.lang.String label;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPath;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and foreign classes, so the cast below cannot fail.
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three fields must match in order. Each matches on the same reference or on a
        // non-null field whose equals accepts the other, so a null field equals only a null field,
        // and the first mismatch ends the check.
        _equals = true &&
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

    public int hashCode() {
        // The hash starts at 1 and adds each non-null field's hash; for example, a label "a"
        // (String hash 97) with the other two fields null gives 98.
        int _hashCode = 1;
        if (this.label != null) {
            _hashCode += this.label.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // The label is bound to the XML Schema string type by namespace and local name, unlike the
        // next two fields, which are given only by a local type name.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // objectClass and searchPath are registered by type name only, in field order.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The one static descriptor serves every serializer and deserializer made below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call over the shared typeDesc.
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
        // Builds a new BeanDeserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
