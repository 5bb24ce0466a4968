/*
 * Names one drill-through path and points to its target object through a SearchPathSingleObject,
 * in a bean that Axis writes and reads as drillThroughPath. The bean can also carry an extension
 * object and a deserialization-error flag. Neither takes part in equals or hashCode, which compare
 * only name and searchPath.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughPath  implements Serializable, Extensible, Deserialized {
    private String name;

    private SearchPathSingleObject searchPath;

    private Object _extension;

    private boolean _hasDeserializationError = false;

    public void _setExtension(Object anObject) {
    _extension = anObject;       
    }

    public Object _getExtension() {
    return _extension;
    }

    /**
     * The flag starts false and changes only through this setter.
     */
    public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;       
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    /**
     * A null or non-DrillThroughPath argument gives false. Otherwise both fields must match, each
     * by being the same reference (both null included) or by equals on this side's value.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof DrillThroughPath)) return false;
            DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==other.name) ||
                (this.name!=null &&
                this.name.equals(other.name))) &&
            ((this.searchPath==other.searchPath) ||
                (this.searchPath!=null &&
                this.searchPath.equals(other.searchPath)));
        return _equals;
        }
    /**
     * Starts at 1, so a path with both fields null hashes to 1. With name "a" (hash 97) and no
     * searchPath the result is 98, and searchPath's own hash is added when it is present.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(DrillThroughPath.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // name maps to the XML Schema string type, while searchPath maps to the schema's
        // searchPathSingleObject type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
