/*
 * Describes one query (its options, the properties to return, search text and sort order) as a
 * bean that Axis maps to and from the queryRequest XML type. The static block registers an
 * ElementDesc for each of the four fields in one shared TypeDesc. getSerializer and
 * getDeserializer pass that TypeDesc to every bean serializer they build, so a field added to the
 * class needs a matching ElementDesc. Fields are filled through plain setters or by the
 * deserializer, and equals and hashCode use only these four fields, not the extension object or
 * the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean describing a query: options, requested properties, search text and sort order.
 */
public class QueryRequest implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Whatever _setExtension received, stored without checks and left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError(true) is called; not part of equality.
     */
    private boolean _hasDeserializationError;

    private QueryOptions options;

    /**
     * Both arrays in this class are stored and returned by reference, so later edits by the caller
     * show through this request.
     */
    private PropEnum[] properties;

    private String search;

    private Sort[] sortBy;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public QueryOptions getOptions() {
        return this.options;
    }

    public void setOptions(QueryOptions options) {
        this.options = options;
    }

    public PropEnum[] getProperties() {
        return this.properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public String getSearch() {
        return this.search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public Sort[] getSortBy() {
        return this.sortBy;
    }

    public void setSortBy(Sort[] sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * options is compared through QueryOptions.equals; properties and sortBy are compared item by
     * item, in order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryRequest))
            return false;
        // The cast cannot fail, because the instanceof test above has already rejected null and
        // every other type.
        QueryRequest other = (QueryRequest) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // search compares by content, so two equal strings from different sources still match.
        _equals = ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.properties == other.properties) || ((this.properties != null) && (java.util.Arrays.equals(this.properties, other.properties)))) && ((this.search == other.search) || ((this.search != null) && (this.search.equals(other.search)))) && ((this.sortBy == other.sortBy) || ((this.sortBy != null) && (java.util.Arrays.equals(this.sortBy, other.sortBy))));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of options, of search, and of each item of both arrays. Item
     * order does not change the result, and null or nested-array items are skipped.
     */
    public int hashCode() {
        // Example: options hashing 10, properties holding items that hash 2 and 3, search null and
        // sortBy empty give 1 + 10 + 2 + 3 = 16. The sum wraps silently if it passes
        // Integer.MAX_VALUE.
        int _hashCode = 1;
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.properties != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.properties); i++) {
                Object obj = java.lang.reflect.Array.get(this.properties, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.search != null) {
            _hashCode += this.search.hashCode();
        }
        if (this.sortBy != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.sortBy); i++) {
                Object obj = java.lang.reflect.Array.get(this.sortBy, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryRequest.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // options is the only nested bean here; its own typeDesc governs how its content is
        // written.
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions"));
        // options is described as required, since its minimum occurrences are not zero.
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for every field, and the addFieldDesc calls run in the
        // order options, properties, search, sortBy.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("properties");
        elemField.setXmlName(new QName("", "properties"));
        // properties is a PropEnum array, but its XML type names the single item type propEnum;
        // sortBy below does the same with sort.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("search");
        elemField.setXmlName(new QName("", "search"));
        // Unlike the other three, search maps to the XML Schema string type rather than a type in
        // the service namespace.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // search is the only nillable element; the other three are neither nillable nor optional.
        elemField.setNillable(true);
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortBy");
        elemField.setXmlName(new QName("", "sortBy"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "sort"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it reaches every
        // serializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
