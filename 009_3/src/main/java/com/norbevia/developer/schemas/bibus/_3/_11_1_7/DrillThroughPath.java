/*
 * Pairs a string name with a single-object search path and is exchanged over SOAP as the
 * drillThroughPath XML type. With no parent class, it carries its own extension slot and
 * deserialization-error flag for the Axis encoding interfaces, and these two are left out of
 * equals and hashCode, which look only at name and searchPath. The static block fills the type
 * metadata once at class load, and the serializer factories pass that same metadata to each bean
 * serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPath  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized{
    /**
     * Private field for extension
     */
    private java.lang.Object _extension;

    /**
     * Private field for deserialization error
     */
    private boolean _hasDeserializationError = false;

    private java.lang.String name;
    /**
     * Held as SearchPathSingleObject, so equality of this class depends on that type's own equals.
     */
    private SearchPathSingleObject searchPath;

    public DrillThroughPath() {
    }


    /**
     * Set the Extension object
     * @param value
     */
    public void _setExtension(Object value) {
      // Stores any object as given; in this class only _getExtension reads it back.
      this._extension = value;
    }


    /**
     * Return the extension object.
     */
    public java.lang.Object _getExtension() {
      return _extension;
    }


    /**
     * Set the deserializationError boolean
     */
    public void setDeserializationError( boolean flag ) {
      // Defaults to false and plays no part in equals or hashCode.
      this._hasDeserializationError = flag;
    }


    /**
     * Return the hasDeserializationError boolean
     */
    public boolean hasDeserializationError() {
      return this._hasDeserializationError;
    }


    /**
     * Gets the name value for this drillThroughPath.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this drillThroughPath.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the searchPath value for this drillThroughPath.
     * 
     * @return searchPath
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this drillThroughPath.
     * 
     * @param searchPath
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields are compared null-safely: two nulls match, while a null on only this side
        // fails the identity test and then stops at the null check.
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
        // Starts at 1 and adds each non-null field's hash; for example, with both fields null the
        // result is 1, and with name "a" and no path it is 1 + 97 = 98.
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
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Registers searchPath by its XML type name only, whereas name above is mapped to the XML
        // Schema string type.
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
        // mechType is ignored; the Java class and XML type come from the caller.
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
