/*
 * Carries a PowerPlayDataEnum value alongside the option name inherited from PowerPlayOption. It
 * adds only that value. equals and hashCode extend the base versions with it, and its own type
 * descriptor drives the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayOptionData  extends com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOption  implements java.io.Serializable {

    /**
     * May be null. Null matches only null in equals and adds nothing in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum value;

    // Constructor

    public PowerPlayOptionData() {
    }

    // Property accessors

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum value) {
        this.value = value;
    }

    /**
     * Requires the base name check to pass, then the values to be the same constant or both null.
     * Because the values are enum constants, equals on them is identity.
     */
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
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
     * With name and value both null the result is 1, the base's starting value. Each non-null
     * field adds its identity-based enum hash.
     */
    public int hashCode() {
        int _result = super.hashCode();
        if (value != null) {
            _result += value.hashCode();
        }
        return _result;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =        new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // Ties value to the powerPlayDataEnum schema type so it is written with that enum's wire
        // names.
        typeDesc.add("value", "powerPlayDataEnum");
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
