/*
 * Carries a query's inputs as an Axis bean: a search string, the properties to return, the sort
 * order and a nested QueryOptions. A static type descriptor maps each field to its XML type, and
 * every serializer and deserializer built by the factories shares it. equals and hashCode cover
 * the four data fields and hand the nested options to QueryOptions. They leave out the extension
 * object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryRequest  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    
    /**
     * This nested bean's own equals and hashCode decide how this field compares and hashes.
     */
    private QueryOptions options;

    private PropEnum[] properties;

    private String search;

    private Sort[] sortBy;

    public QueryRequest() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public QueryOptions getOptions() {
        return options;
    }

    public void setOptions(QueryOptions options) {
        this.options = options;
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public Sort[] getSortBy() {
        return sortBy;
    }

    public void setSortBy(Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public boolean equals(Object obj) {
        // null and other types fail here before the cast.
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is checked in a null-safe way: identical references, including two nulls,
        // match; otherwise this side must be non-null and equal to the other. Arrays go through
        // Arrays.equals, so order matters: sortBy [x, y] does not equal [y, x].
        _equals = 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.properties==other.properties || 
             (this.properties!=null &&
              Arrays.equals(this.properties, other.properties))) &&
            (this.search==other.search || 
             (this.search!=null &&
              this.search.equals(other.search))) &&
            (this.sortBy==other.sortBy || 
             (this.sortBy!=null &&
              Arrays.equals(this.sortBy, other.sortBy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to 1. The options field adds whatever
        // QueryOptions.hashCode returns. For example, options with only maxObjects 10 hash to 11,
        // so the total is 12 when nothing else is set.
        int _hashCode = 1;
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (properties != null) {
            // Element hashes are added together, so reordering properties or sortBy leaves the
            // hash unchanged even though equals then differs. That still keeps hashCode consistent
            // with equals.
            for (int i=0;
                 i<Array.getLength(properties);
                 i++) {
                Object obj = Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (search != null) {
            _hashCode += search.hashCode();
        }
        if (sortBy != null) {
            for (int i=0;
                 i<Array.getLength(sortBy);
                 i++) {
                Object obj = Array.get(sortBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryRequest.class, true);

    static {
        // Fills the shared descriptor at class load. options, properties and sortBy are registered
        // by type name alone, while search also gets XML Schema string details.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sortBy", "sort");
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
        // mechType is ignored; each call returns a new BeanSerializer over the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
