/*
 * Pairs a drill-through path name with a SearchPathSingleObject in a serializable bean that Axis
 * reads and writes through a static TypeDesc and bean codecs. The class has no parent bean, so
 * equality and hashing cover just these two fields. The extension object and deserialization error
 * flag it also holds stay outside both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DrillThroughPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    /**
     * name is a plain string, typed as XML Schema string in the TypeDesc, while searchPath is a
     * wrapper object compared through its own equals.
     */
    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPath;

    public DrillThroughPath() {
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * The flag is only stored here and read back by hasDeserializationError; no other method in
     * this class sets it, and it has no effect on equals, hashCode or the codecs built below.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches on the same reference, both null included, or on equals called from
        // this side; two paths with equal names but different search paths compare unequal.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Seeded with 1 and raised by each non-null field's hash; a path with only name set hashes
        // to 1 plus that string's hash.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
