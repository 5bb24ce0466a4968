/*
 * Bundles a query's search string, its requested properties, its sort order and a nested
 * QueryOptions into one bean for Axis serialization. Setters store references as given and check
 * nothing, so any field may be null. equals and hashCode walk the same four fields, passing the
 * nested options to QueryOptions and summing element hashes for both arrays. The static typeDesc
 * ties each property to its XML element for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the queryRequest XML type. The nested QueryOptions is compared and hashed through its
 * own equals and hashCode, so those two must stay consistent with each other.
 */
public class QueryRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Held by reference, so changes made to the QueryOptions object after setOptions also change
     * this request's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.QueryOptions options;

    /**
     * The properties and sortBy setters keep the caller's arrays without copying them. Mutating
     * those arrays afterwards changes this request's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum[] properties;

    /**
     * Compared with String.equals, so a null search and an empty string are different values.
     */
    private java.lang.String search;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.Sort[] sortBy;

    public QueryRequest()
    {
    }      

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }                                
    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }      
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }   

    /**
     * Gets the options value for this queryRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this queryRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the properties value for this queryRequest.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum[] getProperties() {
        // Returns the stored array, not a copy.
        return properties;
    }


    /**
     * Sets the properties value for this queryRequest.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum[] properties) {
        this.properties = properties;
    }


    /**
     * Gets the search value for this queryRequest.
     * 
     * @return search
     */
    public java.lang.String getSearch() {
        return search;
    }


    /**
     * Sets the search value for this queryRequest.
     * 
     * @param search
     */
    public void setSearch(java.lang.String search) {
        this.search = search;
    }


    /**
     * Gets the sortBy value for this queryRequest.
     * 
     * @return sortBy
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.Sort[] getSortBy() {
        // Returns the stored Sort array, whose element order is significant to equals.
        return sortBy;
    }


    /**
     * Sets the sortBy value for this queryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(com.norbevia.developer.schemas.bibus._3._11_2_4.Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Compares options, properties, search and sortBy in that order, and the && chain stops at the
     * first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element in order. The same sort keys in a different order
        // make two requests unequal, even though their hash sums match.
        _equals = true && 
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
        // Starts at 1 and adds each non-null part. A request with every field null hashes to 1.
        // One holding only an empty QueryOptions hashes to 1 + 1 = 2.
        int _hashCode = 1;
        if (getOptions() != null) {
            // The nested options contribute whatever QueryOptions.hashCode returns, so a change
            // inside them changes this hash too.
            _hashCode += getOptions().hashCode();
        }
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProperties(), i);
                // Null entries and entries that are arrays are skipped rather than causing a
                // failure.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSearch() != null) {
            // A search of "xy" adds 120*31+121 = 3841, since String.hashCode covers every
            // character.
            _hashCode += getSearch().hashCode();
        }
        // sortBy is summed the same way as properties, so two Sort elements hashing to 3 and 4 add
        // 7 whichever comes first.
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
        // The int sum wraps without error on overflow.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // Only search is given an XML Schema built-in type here. options, properties and sortBy
        // refer to types described by their own classes.
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // sortBy maps to the local type name sort, which matches the Sort element type.
        typeDesc.add("sortBy", "sort");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance that is built once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a fresh serializer over the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call over the same typeDesc. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
