/*
 * Carries a PowerPlayOutputFormatEnum value together with the option name from PowerPlayOption. It
 * follows the same pattern as the other option subclasses: one value field, equals and hashCode
 * chained to the base, and a static descriptor for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayOptionOutputFormat  extends com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOption  implements java.io.Serializable {

    /**
     * May be null. When set, it is one of the format constants, written by its wire name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum value;

    // Constructor

    public PowerPlayOptionOutputFormat() {
    }

    // Property accessors

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    /**
     * Equal only when both objects are of this class, the base check on name passes, and the
     * formats are the same constant or both null.
     */
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return
            super.equals(obj)
            && (value == other.getValue() ||
                (value != null &&
                    value.equals(other.getValue()))
                );
    }

    /**
     * For example, a null name and a null value give 1. Setting either adds that constant's
     * identity hash, and int overflow wraps silently.
     */
    public int hashCode() {
        int _result = super.hashCode();
        if (value != null) {
            _result += value.hashCode();
        }
        return _result;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =        new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        // Binds value to powerPlayOutputFormatEnum so the serializer uses that enum's wire names.
        typeDesc.add("value", "powerPlayOutputFormatEnum");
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
