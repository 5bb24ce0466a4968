/*
 * Request bean for a query: an optional QueryOptions, the properties to return, a search string
 * and the sort order, mapped to queryRequest through Apache Axis. Setters store references as
 * given. equals compares each field in turn and checks arrays element by element, and hashCode
 * sums field and element hashes starting from 1. Nested options take part through
 * QueryOptions.equals and QueryOptions.hashCode. A static TypeDesc serves the bean serializer and
 * deserializer, and the trailing methods hold an extension object and an error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * A query request made of options, the properties to return, a search string and a sort order. Any
 * of these may be null.
 */
public class QueryRequest  implements Serializable, Extensible, Deserialized  {
    /**
     * Held by reference, so one QueryOptions may be shared between requests, and edits to it show
     * in each of them.
     */
    private QueryOptions options;
    private PropEnum[] properties;
    private String search;
    /**
     * May be null, empty or hold null entries. Null entries add nothing to the hash, but they
     * still count in the element-by-element equals.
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
        // Returns the stored options object itself, so changes made through it alter this
        // request's equals and hashCode.
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the properties value for this QueryRequest.
     * 
     * @return properties
     */
    public PropEnum[] getProperties() {
        // Returns the stored array itself, not a copy.
        return properties;
    }


    /**
     * Sets the properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties) {
        // Keeps the caller's array, so later changes to it change this request and its hash.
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
        // An empty search is a set value. It adds 0 to the hash like null does, but it does not
        // equal null.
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
        // Keeps the caller's array. Swapping two Sort entries afterwards changes equals but not
        // hashCode.
        this.sortBy = sortBy;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof QueryRequest)) return false;
        // Safe to cast because instanceof has already passed.
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // properties and sortBy are compared element by element, so element order matters for
        // equals even though it does not change hashCode.
        _equals = true && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.properties==other.properties) || 
             (this.properties!=null &&
              Arrays.equals(this.properties, other.properties))) &&
            ((this.search==other.search) || 
             (this.search!=null &&
              this.search.equals(other.search))) &&
            ((this.sortBy==other.sortBy) || 
             (this.sortBy!=null &&
              Arrays.equals(this.sortBy, other.sortBy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with only search set to "ab" the hash is 1 + (97 * 31 + 98 = 3105) = 3106. Sums
        // that pass the int limit wrap.
        int _hashCode = 1;
        if (options != null) {
            // Adds the whole nested hash. An options object with no fields set contributes 1,
            // since QueryOptions.hashCode starts at 1.
            _hashCode += options.hashCode();
        }
        // Null elements and elements that are arrays add nothing. The sortBy loop below follows
        // the same rule.
        if (properties != null) {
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
            // String hashes are 31-based polynomials over the characters, so "ab" adds 3105 and an
            // empty string adds 0.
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
        // Maps this class to queryRequest. search is the only field given an explicit XML Schema
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // options, properties and sortBy get local type names only, and the arrays are described
        // by their element types propEnum and sort.
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sortBy", "sort");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new BeanSerializer on each call, built from the passed types and the shared
        // typeDesc.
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
        // A new deserializer on each call, built on the shared typeDesc. mechType is not read.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Set only through _setExtension and ignored by equals and hashCode.
	 */
	private Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError. equals and hashCode ignore
	 * it.
	 */
	private boolean _hasDeserializationError;      

	/**
	 * Replaces any earlier extension. Null is accepted.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;	
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets whether an error occurred while deserializing this instance.
	 */        
	public void setDeserializationError(boolean aValue) {
		// Does not change any query field or the result of equals.
		_hasDeserializationError = aValue;
	}

	/**
	 * Gets whether an error occurred while deserializing this instance.
	 */        
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}  
}
