/*
 * Pairs a name string with a SearchPathSingleObject in a bean with no superclass of its own, and
 * also holds an Axis extension object and a Deserialized flag. equals and hashCode cover only name
 * and searchPath. The static TypeDesc registers name as an XML Schema string and searchPath under
 * its own schema type, and the factory methods build bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DrillThroughPath implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored and returned as given by the Extensible methods; it is not part of equality or the
     * hash.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError changes it. It is ignored by equals and hashCode, so
     * objects that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;
    private java.lang.String name;
    /**
     * Compared with SearchPathSingleObject's own equals and hashed with its hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject searchPath;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this DrillThroughPath.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this DrillThroughPath.
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain starts from true because there is no superclass state to compare. Each field
        // matches when both are null or equals agrees.
        _equals = true && 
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
        // Starts at 1 and adds each non-null field's hash, so with both fields null the result is
        // 1.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // name uses the built-in XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // searchPath uses the schema-specific type searchPathSingleObject.
        typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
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
        // Builds a new BeanSerializer on each call from the shared typeDesc; mechType is not read.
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
        // Builds a new BeanDeserializer on each call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
