package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Contains results from a query count.
 */
public class QueryCountResult  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The number of items that meet the counting criteria.
     */
    private java.lang.Integer count;

    /**
     * String carried alongside count; it takes part in equals and hashCode just like count.
     */
    private java.lang.String value;

    /**
     * Left out of equals and hashCode; only _setExtension writes it.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;


    /**
     * Lets the bean deserializer create the instance before calling setCount and setValue.
     */
    public QueryCountResult() {
    }

    /**
     * For serializers to set additional extensible properties
     */
    public void _setExtension(
           java.lang.Object anObject){
        _extension = anObject;
    }

    /**
     * Extensible classes have to overload this,
     * but they don't have to use it
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the count value for this QueryCountResult.
     * 
     * @return count   * The number of items that meet the counting criteria.
     */
    public java.lang.Integer getCount() {
        return count;
    }


    /**
     * Sets the count value for this QueryCountResult.
     * 
     * @param count   * The number of items that meet the counting criteria.
     */
    public void setCount(java.lang.Integer count) {
        this.count = count;
    }


    /**
     * Gets the value value for this QueryCountResult.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this QueryCountResult.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof QueryCountResult)) return false;
        QueryCountResult other = (QueryCountResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both count and value must match; each matches when the references are the same,
        // including both null, or when this side is non-null and equals the other.
        _equals = true && 
            ((this.count==other.count) || 
             (this.count!=null &&
              this.count.equals(other.count))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        // Sum starting at 1 of the non-null field hashes. Example: count 3 with value null gives 1
        // + 3 = 4, since an Integer hashes to its own value.
        if (count != null) {
            _hashCode += count.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryCountResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // count maps to xsd:int, matching the Integer field, which stays null until a count is
        // set.
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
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
