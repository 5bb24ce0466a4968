/*
 * Describes one query as an Axis bean: an optional QueryOptions, an array of PropEnum values, a
 * search string and an array of Sort entries, with setters that store exactly the references they
 * are given. equals compares the nested options through QueryOptions.equals and the two arrays
 * element by element in order. hashCode sums the same parts, so options contributes
 * QueryOptions.hashCode. As in the other beans here, the extension slot and deserialization-error
 * flag are left out of both, and the static descriptor drives the serializer and deserializer that
 * the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class QueryRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Held by reference, so changing the QueryOptions after setOptions also changes this request's
     * equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptions options;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum[] properties;
    private java.lang.String search;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Sort[] sortBy;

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
     * Gets the options value for this QueryRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the properties value for this QueryRequest.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum[] properties) {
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
    public com.norbevia.developer.schemas.bibus._3._11_0_6.Sort[] getSortBy() {
        return sortBy;
    }


    /**
     * Sets the sortBy value for this QueryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(com.norbevia.developer.schemas.bibus._3._11_0_6.Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The four fields are checked in turn, stopping at the first mismatch. options and search
        // use their own equals; properties and sortBy use Arrays.equals, so the same elements in
        // another order make two requests unequal.
        _equals = 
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

    @Override
    public int hashCode() {
        // Example: search "a" and properties holding two entries that hash to 10 and 20, with the
        // other fields null, give 1 + 10 + 20 + 97 = 128. Swapping the two entries keeps 128,
        // though equals then fails.
        int _hashCode = 1;
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (properties != null) {
            // Null elements and elements that are themselves arrays add nothing, and an empty or
            // null array adds nothing either.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // options and sortBy name other types of the service schema and properties names propEnum.
        // Only search gets an XML Schema string type, with the same 0 and true arguments seen in
        // QueryOptions.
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

}
