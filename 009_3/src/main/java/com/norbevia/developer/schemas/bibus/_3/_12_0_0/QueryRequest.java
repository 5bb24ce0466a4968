/*
 * Carries the inputs of a query: a nested QueryOptions, the list of properties to return, a search
 * string and the sort order. Axis writes and reads it as a bean described by the static typeDesc,
 * moving each field through its getter and setter. equals compares the four fields in declaration
 * order and stops at the first mismatch, and hashCode sums the hashes of the same fields, so equal
 * requests always hash alike. The arrays and the options object are held by reference, so changes
 * made to them after they are set alter equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Request bean for the queryRequest XML type. options is a nested QueryOptions, so equality and
 * hashing reach into its fields.
 */
public class QueryRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Sets various options. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.QueryOptions options;

    /** list of properties of the queried objects to be returned. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum[] properties;

    /**
     * Null means no search string is set, and it is the only field here mapped to a built-in XML
     * Schema string type.
     */
    private java.lang.String search;

    /** controls the sort sequence. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Sort[] sortBy;

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and arguments that are not QueryRequest instances return false before any field is
        // compared.
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two requests with equal options and search whose sortBy arrays hold the same
        // Sort objects in swapped order are not equal.
        boolean _equals;
        // options is compared with QueryOptions.equals and both arrays with Arrays.equals, so a
        // null array and an empty one are not equal.
        _equals = true && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.properties==other.properties) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.search==other.search) || 
             (this.search!=null &&
              this.search.equals(other.search))) &&
            ((this.sortBy==other.sortBy) || 
             (this.sortBy!=null &&
              java.util.Arrays.equals(this.sortBy, other.sortBy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum-based: with only search set the result is 1 + search.hashCode(). properties and
        // sortBy add their elements' hashes, which ignores element order, while equals does not.
        int _hashCode = 1;
        if (options != null) {
            // Uses QueryOptions.hashCode, so changing the nested options after this object sits in
            // a hash-based collection changes its hash.
            _hashCode += options.hashCode();
        }
        // Each element that is neither null nor an array adds its hash. Null entries are skipped,
        // so [a, null] and [a] hash alike even though they are not equal.
        if (properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(properties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (search != null) {
            _hashCode += search.hashCode();
        }
        // Worked example: search "x" (hash 120) and one sortBy entry hashing to 9 give 1 + 120 + 9
        // = 130.
        if (sortBy != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sortBy);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(sortBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private java.lang.Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryRequest.class, true);

    static {
        // Field names here must match the bean properties. properties and sortBy are registered by
        // type name only, like the other complex fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // The second argument is the XML type name that each field is written with.
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        // Unlike the other entries, search names the XML Schema namespace for its string type and
        // passes two more arguments, 0 and true.
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sortBy", "sort");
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
        // Builds the deserializer from the same typeDesc as getSerializer, so serializer and
        // deserializer always agree on field names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	@Override
    public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
    public Object _getExtension() {
		return _extension;
	}

    /**
     * Used to track deserialization errors.
     */
    private boolean _hasDeserializationError = false;

    /**
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue) {
        // equals and hashCode ignore this flag, so a request flagged with an error can still equal
        // one without the flag.
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
	/**
	 * @return options
	 */
	public QueryOptions getOptions() {
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(QueryOptions options) {
		// Keeps the caller's object rather than a copy, so changing that object later changes this
		// request's equality and hash.
		this.options = options;
	}

	/**
	 * @return properties
	 */
	public PropEnum[] getProperties() {
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(PropEnum[] properties) {
		// For equals, storing an empty array differs from storing null, yet neither one adds
		// anything to hashCode.
		this.properties = properties;
	}

	/**
	 * @return search
	 */
	public String getSearch() {
		return search;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(String search) {
		this.search = search;
	}

	/**
	 * @return sortBy
	 */
	public Sort[] getSortBy() {
		return sortBy;
	}

	/**
	 * @param sortBy the sortBy to set
	 */
	public void setSortBy(Sort[] sortBy) {
		// Holds the array by reference like setProperties, so reordering it in place later changes
		// equality but not the hash.
		this.sortBy = sortBy;
	}

}
