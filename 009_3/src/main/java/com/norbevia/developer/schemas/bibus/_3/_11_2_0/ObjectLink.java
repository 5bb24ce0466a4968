/*
 * Describes a link to another object by a display label, an object class enum and a single-object
 * search path, and maps these to the schema type objectLink through a static Axis type descriptor.
 * It stores an opaque extension object and a deserialization-error flag for the extension and
 * deserialization hooks, and neither affects equality. equals and hashCode cover the same three
 * properties and treat null as a value in its own right, so equal links always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ObjectLink implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String label;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPath;

    /**
     * Held only for the extension hooks; changing it alters neither equals nor hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public ObjectLink() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError( boolean aValue )
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The three properties are checked in declaration order, and evaluation stops at the first
        // mismatch; a property matches when both sides are null or when this side's equals accepts
        // the other's value, so the label comparison is case-sensitive String equality.
        _equals = true && 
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property; for example, a link whose only
        // set property is the label "A" hashes to 1 + 65 = 66, since "A".hashCode() is 65, and any
        // int overflow simply wraps.
        int _hashCode = 1;
        if (getLabel() != null) {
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
        // Only label is mapped to the XML Schema string type by its full namespace; the other two
        // properties use bare local type names.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
