package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Contains options for a multiple query.
 */
public class QueryMultipleOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Cache validator value.
     */
    private java.lang.String cacheValidator;

    /**
     * Lets the bean deserializer create the instance before calling setCacheValidator.
     */
    public QueryMultipleOptions() {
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
     * Gets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @return cacheValidator   * Cache validator value.
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @param cacheValidator   * Cache validator value.
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    /**
     * Only _setExtension writes this; it is kept out of equals and hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;


    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both cacheValidator references are the same, including both null, or when
        // this one is non-null and equals the other.
        _equals = true && 
            ((this.cacheValidator==other.cacheValidator) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the cacheValidator hash only when present, so a null cacheValidator
        // always hashes to 1.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Qualified XML type name under which Axis binds this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored; every call returns a fresh BeanSerializer driven by the shared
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
        // Likewise a fresh BeanDeserializer, which relies on the no-argument constructor and
        // setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
