package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Requests summary information about objects that match a given search
 * criteria.
 */
public class QueryRequest  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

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

    public QueryRequest() {
    }


    /**
     * Identifies the common options that apply to a query request.
     */
    private QueryOptions options;

    /**
     * Identifies a subset of properties to be returned.
     */
    private PropEnum[] properties;

    /**
     * Search expression used to select objects.
     */
    private String search;

    /**
     * Specifies how the search results should be sorted.
     */
    private Sort[] sortBy;


    /**
     * Gets the options value for this queryRequest.
     * 
     * @return options   * Identifies the common options that apply to a query request.
     */
    public QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this queryRequest.
     * 
     * @param options   * Identifies the common options that apply to a query request.
     */
    public void setOptions(QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the properties value for this queryRequest.
     * 
     * @return properties   * Identifies a subset of properties to be returned.
     */
    public PropEnum[] getProperties() {
        // The array is returned as stored, so changing its elements changes this request's equals
        // and hashCode.
        return properties;
    }


    /**
     * Sets the properties value for this queryRequest.
     * 
     * @param properties   * Identifies a subset of properties to be returned.
     */
    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }


    /**
     * Gets the search value for this queryRequest.
     * 
     * @return search   * Search expression used to select objects.
     */
    public String getSearch() {
        return search;
    }


    /**
     * Sets the search value for this queryRequest.
     * 
     * @param search   * Search expression used to select objects.
     */
    public void setSearch(String search) {
        this.search = search;
    }


    /**
     * Gets the sortBy value for this queryRequest.
     * 
     * @return sortBy   * Specifies how the search results should be sorted.
     */
    public Sort[] getSortBy() {
        // The array is returned as stored, so sort order changes made through it alter equals and
        // hashCode.
        return sortBy;
    }


    /**
     * Sets the sortBy value for this queryRequest.
     * 
     * @param sortBy   * Specifies how the search results should be sorted.
     */
    public void setSortBy(Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Both arrays, properties and sortBy, match only with the same length and pairwise equal
     * elements in the same order, or when both are null. A null array never equals an empty one.
     * Options and search fall back to their own equals when the references differ and this side is
     * non-null.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = true && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.properties==other.properties || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            (this.search==other.search || 
             (this.search!=null &&
              this.search.equals(other.search))) &&
            (this.sortBy==other.sortBy || 
             (this.sortBy!=null &&
              java.util.Arrays.equals(this.sortBy, other.sortBy)));
        return _equals;
    }

    /**
     * The hash starts at 1. Options and search add their hashes, and each array adds the hash of
     * every element that is neither null nor an array. Swapping two sort entries keeps the hash
     * even though equals then fails. With only search set to "a", the result is 1 + 97 = 98. The
     * sum may wrap on overflow.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (options != null) {
            _hashCode += options.hashCode();
        }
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryRequest.class, true);

    static {
        // This block depends on the typeDesc initializer above having run. Every serializer and
        // deserializer created below uses this one shared instance.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new bean serializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new bean deserializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
