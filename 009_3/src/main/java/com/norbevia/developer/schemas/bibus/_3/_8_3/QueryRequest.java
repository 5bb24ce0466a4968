/*
 * Holds the parameters of a query as an Axis bean: nested QueryOptions, an array of PropEnum
 * properties, a search string and an array of Sort entries. The static block lists the four
 * properties in typeDesc, and both factory methods give that descriptor to the Axis bean
 * serializer and deserializer, which move values through the matching getters and setters. equals
 * compares arrays element by element in order, while hashCode sums the element hashes with no
 * regard to order. The extension and the deserialization error flag are kept outside both methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

/**
 * Query parameters bean. equals and hashCode cover options, properties, search and sortBy. The
 * extension and the deserialization error flag take no part.
 */
public class QueryRequest implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension, and not covered by equals or
     * hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets the _extension value for this QueryRequest.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;

    }

    /**
     * Gets the _extension value for this QueryRequest.
     * 
     * @return _extension
     */
    public Object _getExtension()
    {
        return _extension;

    }

    /**
     * Sets the _hasDeserializationError value for this QueryRequest.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;

    }

    /**
     * Gets the _hasDeserializationError value for this QueryRequest.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;

    }

    /**
     * Shared by reference with the caller, with no copy.
     */
    private QueryOptions options;
    /**
     * May be null, empty or hold null elements. Each case is handled differently by equals and
     * hashCode, as described there.
     */
    private PropEnum[] properties;
    /**
     * Compared with String.equals, so two distinct String objects with the same characters match.
     */
    private String search;
    /**
     * Kept by reference, as set through setSortBy.
     */
    private Sort[] sortBy;

    public QueryRequest() {
    }


    /**
     * Gets the options value for this QueryRequest.
     * 
     * @return options
     */
    public QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(QueryOptions options) {
        // Stores the given QueryOptions as is, and null is allowed.
        this.options = options;
    }


    /**
     * Gets the properties value for this QueryRequest.
     * 
     * @return properties
     */
    public PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties) {
        // The caller's array is stored as is, so later edits to its elements change this request's
        // equals and hashCode.
        this.properties = properties;
    }


    /**
     * Gets the search value for this QueryRequest.
     * 
     * @return search
     */
    public String getSearch() {
        return search;
    }


    /**
     * Sets the search value for this QueryRequest.
     * 
     * @param search
     */
    public void setSearch(String search) {
        // Null and the empty string are different values here. Null adds nothing to the hash, and
        // an empty string adds its hash of 0.
        this.search = search;
    }


    /**
     * Gets the sortBy value for this QueryRequest.
     * 
     * @return sortBy
     */
    public Sort[] getSortBy() {
        return sortBy;
    }


    /**
     * Sets the sortBy value for this QueryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(Sort[] sortBy) {
        // The array is kept by reference, as with properties.
        this.sortBy = sortBy;
    }

    public boolean equals(Object obj) {
        // Null and objects of other classes return false here, while subclass instances pass.
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        // Identity returns true before any of the four fields is compared.
        if (this == obj) return true;
        boolean _equals;
        // Arrays go through Arrays.equals, element by element in order, so two distinct arrays
        // with equal elements match. A null array never equals an empty one.
        _equals = true && 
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

    /**
     * Start at 1 and add each non-null field hash. For arrays, add each element's hash. Example:
     * with only search set to "ab" (hash 3105) the result is 3106.
     */
    public int hashCode() {
        // Every field adds to a plain sum, so overflow wraps silently in int arithmetic without
        // error.
        int _hashCode = 1;
        if (this.options != null) {
            // Delegates to QueryOptions.hashCode, so the nested bean's fields feed into this hash.
            _hashCode += this.options.hashCode();
        }
        if (this.properties != null) {
            // Element order does not change the sum, and an empty array adds nothing, just like
            // null. equals still tells these cases apart, so they only cost hash collisions.
            for (int i=0;
                 i<Array.getLength(this.properties);
                 i++) {
                Object obj = Array.get(this.properties, i);
                // Null elements and nested arrays are skipped and add 0.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.search != null) {
            // The String hash depends only on the characters, which keeps it consistent with the
            // String.equals check in equals.
            _hashCode += this.search.hashCode();
        }
        if (this.sortBy != null) {
            // Uses the same summing rule as properties: order does not matter, and null elements
            // and nested arrays add 0.
            for (int i=0;
                 i<Array.getLength(this.sortBy);
                 i++) {
                // Elements are read through reflection, so each Sort contributes its own hashCode.
                Object obj = Array.get(this.sortBy, i);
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
        // Keep the typeDesc declaration above this block. It is read here by simple name and must
        // already be initialised.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // Property names must match the getters and setters, because the bean serializer looks the
        // accessors up by name.
        typeDesc.add("options", "queryOptions", 1, true);
        typeDesc.add("properties", "propEnum", 1, true);
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // sortBy maps to the sort schema type, and properties maps to the propEnum type in the
        // line above.
        typeDesc.add("sortBy", "sort", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer over the shared static typeDesc,
        // so any change to typeDesc reaches all of them.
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
        // Each call returns a new BeanDeserializer over the shared typeDesc, and mechType is
        // ignored.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
