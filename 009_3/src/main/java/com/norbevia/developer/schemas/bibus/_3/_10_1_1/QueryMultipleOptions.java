/*
 * Holds one optional string, cacheValidator, as a bean that Apache Axis can serialize. Axis builds
 * it through the no-argument constructor and the setter, using the BeanSerializer and
 * BeanDeserializer returned by the static factories. Both are driven by the typeDesc filled in the
 * static block. equals and hashCode consider only cacheValidator and leave out the extension
 * object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class QueryMultipleOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    private java.lang.String cacheValidator;

    /**
     * The bean deserializer needs this no-argument constructor to create an instance before it
     * calls setCacheValidator.
     */
    public QueryMultipleOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two nulls count as equal, and a null on one side only gives false.
        _equals = true && 
            ((this.cacheValidator==null && other.cacheValidator==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 plus the string's hash when one is set. For example, cacheValidator "a"
        // gives 1 + 97 = 98, and null gives 1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // The property name matches the field and its getter and setter, which the bean serializer
        // and deserializer rely on to match the property.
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
        // Each call returns a new serializer that shares the one static typeDesc.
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
