/*
 * Wraps a Currency as the value of a BaseProp, adding it to the parent's state and exposing the
 * pair to Axis as the currencyProp XML type. The static TypeDesc registers value under the
 * currency schema type, the same name Currency's own TypeDesc declares, and both codec factories
 * use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class CurrencyProp  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference, not copied, so changes made to the Currency after setValue show through
     * this wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Currency value;

    public CurrencyProp() {
    }

    /**
     * Gets the value value for this CurrencyProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Currency getValue() {
        return value;
    }


    /**
     * Sets the value value for this CurrencyProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.Currency value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-CurrencyProp objects, then needs BaseProp's equals to agree before
        // comparing values.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.CurrencyProp)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.CurrencyProp other = (com.norbevia.developer.schemas.bibus._3._11_2_0.CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value is compared through Currency.equals, so two wrappers match when their currency and
        // description strings match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // BaseProp's hash plus the Currency hash when set, for example plus 84327 for a Currency
        // of "USD" with no description.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        typeDesc.add("value", "currency");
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
