/*
 * Describes one query to send: a nested QueryOptions, an array of PropEnum values, a search string
 * and an array of Sort entries. It is a serializable bean that Axis maps through the static
 * TypeDesc, reaching each value through its getter and setter. equals and hashCode compare field
 * by field, using Arrays.equals for the two arrays and QueryOptions' own methods for the nested
 * options, with per-instance guards against re-entry. Every element is optional, and search is the
 * only one that may be sent as nil.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryRequest  implements java.io.Serializable {
    /**
     * Held by reference; the same QueryOptions object may be shared with other requests, and
     * changing it changes all of them.
     */
    private com.norbevia.developer.schemas.bibus._3.QueryOptions options;

    /**
     * The array reference is stored as given. A null array is omitted from the XML, and for equals
     * it differs from an empty array.
     */
    private com.norbevia.developer.schemas.bibus._3.PropEnum[] properties;

    /**
     * Optional and nillable string, compared with String.equals, so case and whitespace count.
     */
    private java.lang.String search;

    /**
     * Stored without copying; equals compares entries in order, using Sort's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3.Sort[] sortBy;

    public QueryRequest() {
    }


    /**
     * Gets the options value for this QueryRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the properties value for this QueryRequest.
     * 
     * @return properties
     */
    public com.norbevia.developer.schemas.bibus._3.PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3.PropEnum[] properties) {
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
    public com.norbevia.developer.schemas.bibus._3.Sort[] getSortBy() {
        return sortBy;
    }


    /**
     * Sets the sortBy value for this QueryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(com.norbevia.developer.schemas.bibus._3.Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field is null-safe: two nulls match, and a null against a value, even an empty
        // array, does not. Options go through QueryOptions.equals, and both arrays through
        // Arrays.equals, which also needs the same length and order.
        _equals = ((this.options==null && other.getOptions()==null) || 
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
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with only search set to "ab", the hash is 1 + (97 * 31 + 98) = 1 + 3105 = 3106.
        int _hashCode = 1;
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        // Each non-null, non-array element's hash is added to the total; the sum ignores order, so
        // equal arrays still give equal hashes.
        if (getProperties() != null) {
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
        // The same summing rule applies to sortBy, so the totals from properties and sortBy simply
        // add together and cannot be told apart.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryRequest.class, true);

    static {
        // Registers the four properties in the schema namespace. options, properties and sortBy
        // are optional and non-nillable, so they are omitted when null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("properties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "properties"));
        // The array property is given the XML type of one item, propEnum.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("search");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "search"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // search alone is nillable, so besides being omitted it may also arrive as an explicit
        // nil, which the deserializer turns into null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sortBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sort"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not used; every call builds a new BeanSerializer with the shared static
        // typeDesc.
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
        // The deserializer relies on the no-argument constructor and the setters that typeDesc
        // names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
