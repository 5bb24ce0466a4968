package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Standalone bean pairing a path name with the single object its search path addresses. The
 * extension object and the deserialization-error flag are left out of equals and hashCode.
 */
public class DrillThroughPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    private String name;
    private SearchPathSingleObject searchPath;
    /**
     * Sets the extension value for this DrillThroughPath.
     * 
     */
    public void _setExtension(Object anObject){
    	_extension = anObject;
    }
    /**
     * Gets the extension value for this DrillThroughPath.
     * 
     */
    public Object _getExtension(){
    	return _extension;
    }
    /**
     * Sets whether there was a deserialization error for this DrillThroughPath.
     * 
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; within this class only hasDeserializationError reads it.
        _hasDeserializationError = aValue;
    }
    /**
     * Gets whether there was a deserialization error for this DrillThroughPath.
     * 
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    /**
     * Gets the name value for this DrillThroughPath.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }
    /**
     * Sets the name value for this DrillThroughPath.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Gets the searchPath value for this DrillThroughPath.
     * 
     * @return searchPath
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }
    /**
     * Sets the searchPath value for this DrillThroughPath.
     * 
     * @param searchPath
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Name and searchPath must both match, and null equals only null. The searchPath test
        // relies on SearchPathSingleObject's own equals.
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
        // Base of 1 with no parent hash. With both fields null the hash is 1. With name "a" and no
        // searchPath it is 1 + 97 = 98.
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
        // name is typed directly as an XML Schema string, while searchPath refers to a schema type
        // of this namespace.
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
