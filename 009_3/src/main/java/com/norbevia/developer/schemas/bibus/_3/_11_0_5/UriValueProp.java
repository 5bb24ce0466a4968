/*
 * Wraps one UriValue together with the state inherited from BaseProp and maps it to the
 * uriValueProp XML type for Axis. Comparison and hashing defer to BaseProp first and then to
 * UriValue, so for the wrapped part only its uri and value strings count. The setter stores the
 * bean itself, so the property follows any later change made to that bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper around a single UriValue, with the rest of its state inherited from BaseProp.
 */
public class UriValueProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {

    private UriValue value;

    public UriValueProp() {
    }

    /**
     * Gets the value value for this UriValueProp.
     */
    public UriValue getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValueProp.
     */
    public void setValue(UriValue value) {
        // No copy is taken, so calling setUri or setValue on the same UriValue afterwards changes
        // this property's equals and hashCode.
        this.value = value;
    }

    /**
     * Requires the BaseProp part to be equal and the wrapped UriValue to match by uri and value. A
     * null value matches only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Chains to BaseProp's hash and adds the UriValue hash, which counts only uri and value. A
     * null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // With a BaseProp hash of h and a nested bean holding uri "a" and a null value, the
            // result is h + 98.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // Typed as uriValue, the type UriValue registers for itself, so the nested bean is written
        // with UriValue's own field list.
        typeDesc.add("value", "uriValue");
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
           Class _javaType,  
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
