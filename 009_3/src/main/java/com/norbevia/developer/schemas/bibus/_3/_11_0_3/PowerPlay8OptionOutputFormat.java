/*
 * Concrete option whose value is a PowerPlay8OutputFormatEnum, layered on the name from
 * PowerPlay8Option and mapped to XML by Apache Axis. Setting the value does not touch name, so the
 * two are set separately. equals and hashCode run the parent chain first and then include value.
 * The static descriptor and the two factories let Axis build bean serializers that know this
 * field's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PowerPlay8OptionOutputFormat  extends com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8Option  implements java.io.Serializable {
    /**
     * Null until setValue is called. A null value matches only null in equals and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnum value;

    public PowerPlay8OptionOutputFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionOutputFormat)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionOutputFormat other = (com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionOutputFormat) obj;
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The value term is reached only when super.equals, which covers name, has already
        // returned true.
        _equals = super.equals(obj) && (
                this.value == other.value ||
                        (this.value != null &&
                        this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is super.hashCode() plus value.hashCode() when value is set. int overflow
        // wraps silently.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        // Needs typeDesc to have been assigned by the initializer above it, which textual order
        // guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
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
        // A new serializer is created on each call, and mechType is not used.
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
