/*
 * Bean that pairs a name with a single-object search path, plus two hooks used while reading XML:
 * an extension slot and a flag for errors found during deserialization. The static typeDesc maps
 * both properties to XML types. The factory methods pass that typeDesc to a new bean serializer or
 * deserializer on each call. equals and hashCode use only name and searchPath, so two paths
 * compare by their content, whatever their extension or error flag holds.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * A drill through path, identified by its name and a search path.
 *
 */
public class DrillThroughPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A drill through path has a name and a search path. Either may be null.
     */
    private java.lang.String name;

    /**
     * Compared with SearchPathSingleObject's own equals and hashed with its own hashCode. Those
     * two must agree with each other for this class's equals and hashCode to stay consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPath;

    /**
     * Holds whatever is passed to _setExtension. It is left out of equals and hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Only reported through hasDeserializationError. It does not affect equality, so a path
     * flagged with an error can equal one that is not.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves every field at its default: both properties null, no extension, and the error flag
     * false.
     */
    public DrillThroughPath() {
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue) {
        // Overwrites the flag. Whatever is set stays until the next call, because nothing else in
        // this class changes it.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the name value for this DrillThroughPath.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughPath.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the searchPath value for this DrillThroughPath.
     *
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DrillThroughPath.
     *
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(java.lang.Object obj) {
        // null is not an instance of any type, so a null argument returns false here.
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        // The identity check comes only after the type check and cast, so comparing a path with
        // itself still passes through those steps before returning true.
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each field matches when both are null or when
        // equals holds.
        _equals = true && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a path with both fields null hashes to 1. A path with only name "a"
        // hashes to 98.
        int _hashCode = 1;
        if (name != null) {
            // Adding hashes can overflow an int. The value then wraps around, and the result is
            // still a usable hash.
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            // A null searchPath adds nothing. For example, name "a" with searchPath null still
            // hashes to 98.
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // name uses the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // searchPath is written with the searchPathSingleObject XML type.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same one that both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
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
        // Like the serializer, this ignores mechType and builds a new BeanDeserializer on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
