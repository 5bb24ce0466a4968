/*
 * Groups the inputs of one query: a nested QueryOptions bean, arrays of PropEnum and Sort values,
 * and a search string. It maps them to the queryRequest XML type. No field is checked or copied on
 * set, so nulls and shared arrays are stored as given. equals delegates to QueryOptions.equals and
 * compares arrays in order, while hashCode sums, from a start of 1, the hashes of options, search
 * and every non-null array element. The static typeDesc is shared by getTypeDesc and both factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A query request made of options, the properties to return, a search string and a sort order.
 */
public class QueryRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extensible holder only. It is absent from typeDesc, equals and hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Compared through QueryOptions.equals. Two requests holding distinct but equal option objects
     * are therefore equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.QueryOptions options;
    /**
     * May be null, empty or contain null entries. equals compares the entries in order through
     * their own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.PropEnum[] properties;
    /**
     * Compared with String.equals, so a difference in case makes two requests unequal.
     */
    private java.lang.String search;
    /**
     * Stored as the caller's array, so changing an element later changes equals and hashCode for
     * this request.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.Sort[] sortBy;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * All fields start null, so a new request hashes to 1 and equals any other new request.
     */
    public QueryRequest() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.QueryOptions getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.QueryOptions options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_1_7.PropEnum[] properties) {
        this.properties = properties;
    }

    public java.lang.String getSearch() {
        return search;
    }

    public void setSearch(java.lang.String search) {
        this.search = search;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.Sort[] getSortBy() {
        return sortBy;
    }

    public void setSortBy(com.norbevia.developer.schemas.bibus._3._11_1_7.Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        // This cast cannot throw, as the instanceof check already excluded null and other classes.
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match; null matches only null. properties and sortBy are compared
        // element by element in order.
        _equals = 
            (this.options == other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.properties == other.properties || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            (this.search == other.search || 
             (this.search!=null &&
              this.search.equals(other.search))) &&
            (this.sortBy == other.sortBy || 
             (this.sortBy!=null &&
              java.util.Arrays.equals(this.sortBy, other.sortBy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // options contributes its own hash, which already starts at 1. The array fields add each
        // non-null element, so reordering properties or sortBy leaves the hash unchanged even
        // though equals then fails.
        int _hashCode = 1;
        // Example: options holding only permission "a" hashes to 98 through QueryOptions.hashCode,
        // so with no other fields set the request hashes to 1 + 98 = 99.
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(properties);
                 i++) {
                // Each PropEnum element adds its own hashCode. Null entries are skipped, so an
                // all-null array hashes the same as a null one.
                java.lang.Object obj = java.lang.reflect.Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Adding a search of "a" to that request adds 97, for a total of 196.
        if (search != null) {
            _hashCode += search.hashCode();
        }
        if (sortBy != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sortBy);
                 i++) {
                // Sums the same way as for properties. Each Sort element's contribution comes from
                // Sort.hashCode.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // Refers to the queryOptions XML type, which QueryOptions registers in its own static
        // block.
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // sortBy and properties register only element type names, sort and propEnum, just as
        // options names queryOptions.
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
        // mechType is not read. Each call pairs a new serializer with the shared typeDesc.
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
        // Reading fills a new request through the setters whose names typeDesc lists, so those
        // names must match setOptions, setProperties, setSearch and setSortBy.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
