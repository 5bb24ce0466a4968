/*
 * Wraps one UriValue as a property type derived from BaseProp, adding only the value field to the
 * inherited state. Equality and hashing go to the base class first and then fold in the wrapped
 * value, whose own equals compares its uri and value strings. A static type description registers
 * value for the bean codecs that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class UriValueProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    /**
     * May be null, and equals treats two null values as matching.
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
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so any difference in the inherited state fails the comparison
        // before value is checked.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds UriValue.hashCode, which is 1 plus its string hashes, to the base hash, and a null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // Registers value by its schema type name uriValue alone, and the inherited fields are not
        // listed at this level.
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
