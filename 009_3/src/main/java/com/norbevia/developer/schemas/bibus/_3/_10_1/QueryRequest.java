/*
 * Carries the arguments of a query as a serializable SOAP bean: query options, the properties to
 * return, a search string and sort instructions. As in the sibling beans, an Axis extension object
 * and a deserialization-error flag sit beside the value fields and are not part of equality. A
 * static TypeDesc lists the four properties for the Axis bean serializer and deserializer that
 * getSerializer and getDeserializer build. equals compares the two arrays in order, element by
 * element, while hashCode sums them without regard to order.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * queryService query request
 */
public class QueryRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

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
    
    private com.norbevia.developer.schemas.bibus._3._10_1.QueryOptions options;

    /**
     * Array of property selectors; null and empty are distinct values for equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] properties;

    /**
     * Plain string mapped to an XML Schema string; null means no search was given.
     */
    private java.lang.String search;

    /**
     * Sort entries, compared in order by equals, so the same entries in another order make a
     * different request.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.Sort[] sortBy;

    public QueryRequest() {
    }

    /**
     * Gets the options value for this QueryRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the properties value for this QueryRequest.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] properties) {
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
    public com.norbevia.developer.schemas.bibus._3._10_1.Sort[] getSortBy() {
        return sortBy;
    }


    /**
     * Sets the sortBy value for this QueryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(com.norbevia.developer.schemas.bibus._3._10_1.Sort[] sortBy) {
        this.sortBy = sortBy;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the four fields must match, with arrays going through Arrays.equals. For
        // example, properties [a, b] against [a, b] held in a separate array is equal, but against
        // [b, a] it is not.
        _equals = 
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.properties==null && other.getProperties()==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.getProperties()))) &&
            ((this.search==null && other.getSearch()==null) || 
             (this.search!=null &&
              this.search.equals(other.getSearch()))) &&
            ((this.sortBy==null && other.getSortBy()==null) || 
             (this.sortBy!=null &&
              java.util.Arrays.equals(this.sortBy, other.getSortBy())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hashes of the scalar fields and of every non-null, non-array
        // element in both arrays. Because addition ignores order, [a, b] and [b, a] hash alike,
        // which is allowed since unequal objects may share a hash.
        int _hashCode = 1;
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getProperties() != null) {
            // Walks the array through reflection; the element type plays no part, and a nested
            // array element is skipped rather than hashed.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSearch() != null) {
            _hashCode += getSearch().hashCode();
        }
        if (getSortBy() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSortBy());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSortBy(), i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        // Only search carries an explicit XML Schema type here; the other three use names from the
        // service schema.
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
        // Builds a new BeanSerializer per call over the shared descriptor; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer over the same descriptor, so both directions agree on the
        // fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
