package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * queryRequest: A request packet for the 'query' operations
 */
public class QueryRequest  implements java.io.Serializable, Extensible, Deserialized {
    /* Standard query options */
    private QueryOptions options;

    /* An array indicating required properties */
    private PropEnum[] properties;

    /* An optional search string */
    private String search;

    /* A method of sorting the returned items */
    private Sort[] sortBy;
    /**
     * Set only through _setExtension. Like the error flag, it takes no part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public QueryRequest() {
    }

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


    /**
     * Gets the Standard query options value for this QueryRequest.
     * 
     * @return Standard query options
     */
    public QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the Standard query options value for this QueryRequest.
     * 
     * @param options Standard query options
     */
    public void setOptions(QueryOptions options) {
        // The options object is kept by reference. Changing it later changes this request's equals
        // and hashCode, so avoid mutating one that is used as a hash key.
        this.options = options;
    }


    /**
     * Gets the An array indicating required properties value for this QueryRequest.
     * 
     * @return An array indicating required properties
     */
    public PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the An array indicating required properties value for this QueryRequest.
     * 
     * @param properties An array indicating required properties
     */
    public void setProperties(PropEnum[] properties) {
        // Stored without copying. The same applies to sortBy.
        this.properties = properties;
    }


    /**
     * Gets the An optional search string value for this QueryRequest.
     * 
     * @return An optional search string
     */
    public String getSearch() {
        return search;
    }


    /**
     * Sets the An optional search string value for this QueryRequest.
     * 
     * @param search An optional search string
     */
    public void setSearch(String search) {
        this.search = search;
    }


    /**
     * Gets the A method of sorting the returned items value for this QueryRequest.
     * 
     * @return A method of sorting the returned items
     */
    public Sort[] getSortBy() {
        return sortBy;
    }


    /**
     * Sets the A method of sorting the returned items value for this QueryRequest.
     * 
     * @param sortBy A method of sorting the returned items
     */
    public void setSortBy(Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * options is compared with QueryOptions.equals, so separately built options with matching
     * fields count as equal. properties and sortBy are compared element by element, in order.
     * search is compared exactly, including case. In every case null matches only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        QueryRequest other = (QueryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * The result is 1 plus the hashes of options and search plus the hash of every non-null
     * element of properties and sortBy. Array elements are added together, so a reordered copy
     * hashes the same while comparing unequal.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getProperties(), i);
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
                Object obj = java.lang.reflect.Array.get(getSortBy(), i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        // options is written with the queryOptions XML type that QueryOptions declares for itself.
        typeDesc.add("options", "queryOptions");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sortBy", "sort");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
