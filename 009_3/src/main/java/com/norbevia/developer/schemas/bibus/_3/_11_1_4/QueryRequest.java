/*
 * Carries the arguments of a query: nested query options, the properties to return, a search
 * string and a sort order, all mapped to XML through a static Axis type description. A caller
 * fills the bean through the setters before it is sent. When one is read, Axis builds it with the
 * no-argument constructor and the setters, using the serializer or deserializer that the static
 * factories build around the shared typeDesc. equals and hashCode combine all four fields, so
 * requests built from the same values compare and hash alike. Extension and deserialization-error
 * state sit outside that comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the queryRequest type: a nested QueryOptions, a PropEnum array, a search string and a
 * Sort array. All four may be null.
 */
public class QueryRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A nested bean whose own type description decides how its fields are written inside this
     * request.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.QueryOptions options;

    /**
     * Stored as given and not copied, so later edits to the caller's array show up in this request
     * and in its hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum[] properties;

    /**
     * Compared with String.equals, so case matters: "a" and "A" make different requests.
     */
    private java.lang.String search;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.Sort[] sortBy;

    public QueryRequest() {
    }


    /**
     * Gets the options value for this QueryRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.QueryOptions options) {
        // Held by reference, so changing that QueryOptions afterwards changes this request's
        // equals and hashCode.
        this.options = options;
    }


    /**
     * Gets the properties value for this QueryRequest.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum[] properties) {
        this.properties = properties;
    }


    /**
     * Gets the search value for this QueryRequest.
     * 
     * @return search
     */
    public java.lang.String getSearch() {
        return search;
    }


    /**
     * Sets the search value for this QueryRequest.
     * 
     * @param search
     */
    public void setSearch(java.lang.String search) {
        this.search = search;
    }


    /**
     * Gets the sortBy value for this QueryRequest.
     * 
     * @return sortBy
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Sort[] getSortBy() {
        return sortBy;
    }


    /**
     * Sets the sortBy value for this QueryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(com.norbevia.developer.schemas.bibus._3._11_1_4.Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * options is compared through QueryOptions.equals, which goes field by field. properties and
     * sortBy are compared element by element, in order.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first field that differs. Example: if options match but
        // properties is null here and [x] there, the result is false and search and sortBy are
        // never examined. A null on both sides counts as equal through the reference test.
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

    /**
     * Sum starting at 1. options adds its own field sum, and each array adds its non-null
     * elements. Example: with only search "a" set, the result is 1 + "a".hashCode() = 1 + 97 = 98.
     */
    public int hashCode() {
        // With every field null, no term is added and the result is 1.
        int _hashCode = 1;
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.properties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.properties, i);
                // Skipping nested arrays keeps identity-based array hashes out of the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.search != null) {
            _hashCode += this.search.hashCode();
        }
        // Sort entries are summed, so their order does not change the hash while equals does
        // depend on it. Entries hashing 3 and 4 add 7 in either order.
        if (this.sortBy != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.sortBy);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.sortBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryRequest.class, true);

    static {
        // Binds to queryRequest. options is written with the queryOptions type, whose field
        // mapping lives in QueryOptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        // Only search names its type by the XML Schema namespace and string, rather than by a type
        // from the service schema.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	// Members
	private java.lang.Object _extension;
	/**
	 * Starts false and is kept out of equals and hashCode.
	 */
	private boolean _hasDeserializationError;

	// Implementation of org.apache.axis.encoding.Extensible
	public void _setExtension(java.lang.Object anObject)
	{
		// The object is stored by reference and plays no part in equality or hashing.
		_extension = anObject;
	}

	public java.lang.Object _getExtension()
	{
		return _extension;
	}

	// Implementation of org.apache.axis.encoding.Deserialized
	public void setDeserializationError(boolean aValue)
	{
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

}
