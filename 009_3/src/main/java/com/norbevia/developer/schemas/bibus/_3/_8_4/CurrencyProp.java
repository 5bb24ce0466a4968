/*
 * Wraps a Currency value as a property that extends BaseProp, so a currency travels together with
 * whatever fields BaseProp carries. It describes itself to Axis as the currencyProp XML type,
 * whose value element uses the currency type. Equality and hashing combine BaseProp's results with
 * those of the nested Currency.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * <b>Type</b> <i>currencyProp</i>
 */
public class CurrencyProp
    extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
    implements java.io.Serializable
{

    private com.norbevia.developer.schemas.bibus._3._8_4.Currency value;
    
    public com.norbevia.developer.schemas.bibus._3._8_4.Currency getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.Currency value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's equals agrees and the nested Currency objects are equal by their
     * own field-by-field equals, or both are null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = ((CurrencyProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = (super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    /**
     * Adds the nested Currency's hash, which itself starts at 1, to BaseProp's hash; a Currency
     * whose two strings are both null therefore adds exactly 1, while a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value!= null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","currencyProp");
        // Uses the currency XML type that Currency declares in its own type descriptor.
        typeDesc.add("value", "currency", 1, true);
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
