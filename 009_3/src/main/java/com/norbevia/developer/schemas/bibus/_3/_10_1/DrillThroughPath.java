/*
 * Holds a named drill-through path that points at a single object through a
 * SearchPathSingleObject, as an Axis-serializable bean. The static typeDesc records the name as an
 * XML Schema string and the search path under the searchPathSingleObject type. Both factory
 * methods wrap that metadata in bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughPath implements Serializable, Extensible, Deserialized {

    private String name;
    private SearchPathSingleObject searchPath;
    /**
     * Stored and returned unchanged. Setting it changes neither equals nor hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called. It is not part of equality or hashing.
     */
    private boolean _hasDeserializationError;

    /**
     * Re-construct this class from deserialized metadata
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Return this object's metadata
     */
    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public DrillThroughPath() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, before any field is read.
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The search path comparison relies on SearchPathSingleObject.equals. Two paths holding
        // distinct search path objects can still match if that method accepts them.
        boolean _equals =
            (this.name == other.name ||
             (this.name != null &&
              this.name.equals(other.name))) &&
            (this.searchPath == other.searchPath ||
             (this.searchPath != null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so an empty path hashes to 1. The sum
        // stays consistent with equals as long as SearchPathSingleObject's hashCode agrees with
        // its equals.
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
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughPath.class, true);

    static {
        // Must follow the typeDesc declaration, because static initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not read. Each call returns a new deserializer built on the shared typeDesc.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
