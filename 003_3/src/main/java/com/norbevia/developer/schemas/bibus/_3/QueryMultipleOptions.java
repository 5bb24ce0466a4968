/*
 * Wraps one optional string, cacheValidator, carried with a multiple-query request. Axis maps it
 * through the shared TypeDesc built in the static block as an optional, nillable xsd:string
 * element, and the bean serializer and deserializer factories both use that description. equals
 * and hashCode depend on the string alone. The value is carried as is and never inspected here.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryMultipleOptions  implements java.io.Serializable {
    /**
     * Opaque to this class: it is stored and returned unchanged, and null means the element is
     * omitted.
     */
    private java.lang.String cacheValidator;

    public QueryMultipleOptions() {
    }


    /**
     * Gets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @return cacheValidator
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @param cacheValidator
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    /**
     * Non-null only during an equals call on this instance. A nested call compares by identity
     * rather than recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other types before the cast, so the cast below cannot fail.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls are equal; otherwise String.equals decides, so any difference in case or
        // whitespace makes the instances unequal.
        _equals = ((this.cacheValidator==null && other.getCacheValidator()==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.getCacheValidator())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Base 1 plus the string's hash. For example, "ab" gives 1 + 3105 = 3106, and null leaves
        // 1.
        int _hashCode = 1;
        if (getCacheValidator() != null) {
            _hashCode += getCacheValidator().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cacheValidator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cacheValidator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable, matching the Java field, which may be null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
        // Builds a new bean serializer on each call, but the TypeDesc passed in is the same static
        // instance every time.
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
