/*
 * Pairs a drill-through path's name with a SearchPathSingleObject in a bean that Axis serializes
 * as the drillThroughPath schema type. Like DrillThroughAction, it has no bean superclass and
 * keeps an extension object and a deserialization-error flag beside its data. equals and hashCode
 * are based on the two data fields alone.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DrillThroughPath
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
    public DrillThroughPath() {
    }
    
    private java.lang.String name;
    /**
     * Stored as given: the setter keeps the caller's reference, so changes made to that object
     * later show through here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPath;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it plays no part in equality.
     */
    private boolean _hasDeserializationError;
    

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


    public com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Null-safe on both fields: each pair matches when both are null, the same reference, or equal
     * by the field's own equals. The flag and the extension are ignored.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Additive hash starting at 1. With name "p" and no search path it is 1 + 112 = 113; with both
     * fields null it is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // name maps to an XML Schema string, while searchPath uses the schema type named after its
        // class in this namespace.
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
