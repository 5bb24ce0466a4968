/*
 * Pairs a string name with a SearchPathSingleObject in a serializable bean for Apache Axis XML
 * mapping. Like DrillThroughAction, it has no parent class and starts its hash at 1. It also keeps
 * an extension object and a deserialization-error flag that are left out of equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DrillThroughPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath;
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError and read by hasDeserializationError. It defaults to
     * false and is ignored by equals and hashCode, as _extension is.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return this._hasDeserializationError; }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares name and then searchPath, each with the null-safe pattern. Whether two search
        // paths match is decided by the equals method of SearchPathSingleObject.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: name "a" (hash 97) with a null searchPath gives 98. A searchPath whose hash is
        // 3 would raise the result to 101.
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
        // name is registered against the XML Schema string type, while searchPath uses the
        // searchPathSingleObject type name from this schema.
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
        // Builds a new BeanSerializer on each call with the shared typeDesc. The mechType argument
        // is not used.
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
