/*
 * Concrete option carrying a PowerPlay8DataEnum value, either PreviewWithNoData or RunWithAllData,
 * on top of the name inherited from PowerPlay8Option, as an Axis bean. equals and hashCode defer
 * to the parent chain first and then add the value. This class's static descriptor lists only the
 * value field, while name is listed in the parent's own descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PowerPlay8OptionData  extends com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8Option  implements java.io.Serializable {
    /**
     * Null until set. A null value equals only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8DataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionData)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionData other = (com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionData) obj;
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Example: two instances with equal names that both hold RunWithAllData match. If one
        // holds PreviewWithNoData instead, the final && term is false.
        _equals = super.equals(obj) && (
                this.value == other.value ||
                        (this.value != null &&
                        this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash already includes name, so this adds only the hash of the value constant
        // when one is set.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

    static {
        // Runs after the typeDesc initializer above, which static initialization order guarantees.
        // The XML type and the value field's schema type are recorded once per class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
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
