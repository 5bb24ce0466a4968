/*
 * Holds a name string and a SearchPathSingleObject in a standalone serializable bean that Apache
 * Axis writes and reads using a shared static TypeDesc. Like the other standalone bean in this
 * package it also stores an opaque extension object and a deserialization-error flag, which equals
 * and hashCode leave out. Both properties may be null, two nulls compare equal, and the hash is a
 * sum seeded with 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DrillThroughPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque extension object; only stored and returned, and never part of comparison.
     */
    private java.lang.Object _extension;
    private java.lang.String name;

    /**
     * Compared by its own equals and hashed by its own hashCode, so the class of this field
     * decides when two search paths count as the same.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPath;

    public DrillThroughPath() {
    }

    /**
     * Get/set the "_extension" attribute.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set whether there was a deserialization error
     */
    private boolean _hasDeserializationError = false;
    /**
     * Starts false and changes only through this setter; equals and hashCode do not look at it.
     */
    public void setDeserializationError(boolean aValue) {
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
    public com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DrillThroughPath.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * With equal names, a searchPath that is null on one side only makes the result false when
     * this side is the null one, because the non-null guard stops the chain. Otherwise the result
     * rests on searchPath's equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 1, so an instance with both properties null hashes to 1, and one with name
        // "a" and no searchPath hashes to 1 + 97 = 98.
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
        // Declares name as an XML Schema string and searchPath by its schema type name, in the
        // same order as the fields.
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
        // Builds a new bean serializer on each call, sharing the static descriptor with
        // getDeserializer.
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
