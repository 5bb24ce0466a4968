/*
 * Carries a single UriValue as a BaseProp property for Axis serialization. equals and hashCode
 * build on BaseProp's versions and then fold in the value through UriValue.equals and
 * UriValue.hashCode. Two props whose UriValue objects hold the same pair of strings therefore
 * compare equal even when they are different instances. The static typeDesc registers only the
 * value property, and the two factories wrap it in a new Axis bean handler on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Property wrapper whose value is a UriValue. Equality also depends on the BaseProp fields,
 * checked through super.
 */
public class UriValueProp  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {

    /**
     * Held by reference, so changing the UriValue's uri or value after setValue also changes this
     * prop's equals and hashCode.
     */
    private UriValue value;

    public UriValueProp() {
    }

    /**
     * Gets the value value for this UriValueProp.
     * 
     * @return value
     */
    public UriValue getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValueProp.
     * 
     * @param value
     */
    public void setValue(UriValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof check comes before the cast, so an object of another type returns false
        // instead of throwing ClassCastException.
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates the value comparison to UriValue.equals, so two props are equal by their uri
        // and value strings, not by reference.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash to stay consistent with super.equals. A null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Adds UriValue.hashCode to the BaseProp hash. A value with uri "a" and value "b" adds
            // 196.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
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
