/*
 * Holds one UriValue on top of what BaseProp holds, and tells Apache Axis how to map it to XML. A
 * shared static TypeDesc is filled once when the class loads, and every serializer or deserializer
 * the two factory methods hand out reads that same descriptor. equals and hashCode first defer to
 * BaseProp, then fold in the value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UriValueProp  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.UriValue value;


    /**
     * Gets the value value for this UriValueProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.UriValue getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValueProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.UriValue value) {
        this.value = value;
    }

    /**
     * Two objects are equal only when BaseProp's checks pass and the values match. Two null values
     * count as equal, while a null on one side and a value on the other gives false, because the
     * null side is never asked to compare.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            return super.equals(obj) && 
(this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
    }

    /**
     * Adds the value's hash to BaseProp's, so a null value leaves BaseProp's result unchanged.
     * With a base of 10 and a value hash of 5 the result is 15, and large sums wrap around in int
     * arithmetic.
     */
    public int hashCode() {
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
        typeDesc.add("value", "uriValue", 1, true);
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
