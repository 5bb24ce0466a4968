/*
 * Wraps a single Currency as a BaseProp value for Axis bean serialization. The value may be null.
 * equals and hashCode add the Currency's own comparison and hash to BaseProp's, and the factories
 * build new converters over one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Carries a Currency as the value of a BaseProp; value may be null.
 */
public class CurrencyProp  extends BaseProp implements java.io.Serializable {

    /**
     * Held by reference, so changing the Currency's strings after storing it changes this object's
     * equality and hash.
     */
    private Currency value;


    public CurrencyProp() {
    }

    public Currency getValue() { return value; }
    public void setValue(Currency value) { this.value = value; }

    /**
     * super.equals runs first, so the inherited BaseProp state must match as well. Currency.equals
     * then compares both strings of the value.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof CurrencyProp)) return false;
            CurrencyProp other = (CurrencyProp) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            _equals = super.equals(obj)  &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
            return _equals;
    }

    /**
     * Starts from the BaseProp hash and adds the value's hash, so it stays consistent with equals.
     */
    public int hashCode() {
            int _hashCode = super.hashCode();
            // With currency "EUR" and description null, the value adds 69027 to the BaseProp hash.
            if (value != null) _hashCode += value.hashCode();
            return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CurrencyProp.class, true);

    static {
        // Only value is added here. The true passed to TypeDesc lets Axis search parent classes
        // for the inherited BaseProp fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","currencyProp");
        typeDesc.add("value", "currency");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. A new BeanDeserializer over the shared typeDesc is returned on each
     * call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
