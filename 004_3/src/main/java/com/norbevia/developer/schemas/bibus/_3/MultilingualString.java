/*
 * Pairs a locale string with a text value and maps the pair to the multilingualString XML type for
 * the Apache Axis bean serializer, with locale and value as two child elements in that order. It
 * stands alone rather than extending BaseProp, so equality and hashing cover only these two
 * strings. Per-instance flags guard both methods against cyclic re-entry, and one static TypeDesc
 * describes both elements for every serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MultilingualString  implements java.io.Serializable {
    /**
     * Kept as a plain string; nothing here checks its form.
     */
    private java.lang.String locale;

    private java.lang.String value;

    public MultilingualString() {
    }


    /**
     * Gets the locale value for this MultilingualString.
     * 
     * @return locale
     */
    public java.lang.String getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this MultilingualString.
     * 
     * @param locale
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    /**
     * Gets the value value for this MultilingualString.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this MultilingualString.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the per-instance __equalsCalc marker is not shared between threads; null
     * fails instanceof and gives false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call compares identity with the object in progress instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, each by String.equals with null matching only null; a locale of
        // "en" and "EN" differ.
        _equals = ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 for a re-entrant call so a cycle ends.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null string's hash; locale "en" with a null value gives 1
        // + 3241 = 3242.
        int _hashCode = 1;
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        // Because the hashes are summed, swapping locale and value gives the same hash even though
        // equals rejects the pair; this only affects spread in hash tables.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        // Runs after the typeDesc initializer above; the two elements are added in order, locale
        // then value.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Both elements are optional and nillable, so either string may be missing or sent as
        // xsi:nil.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed because the first one was already handed to typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new BeanSerializer per call, all sharing typeDesc.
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
        // A new BeanDeserializer per call, reading both elements as described in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
