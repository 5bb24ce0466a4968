/*
 * Concrete PowerPlay8Option that pairs the inherited PowerPlay8OptionEnum name with a
 * PowerPlay8DataEnum value and is serialized by Axis as the powerPlay8OptionData XML type. equals
 * and hashCode defer to PowerPlay8Option for the name and Option state and then add the value; the
 * static descriptor lists only the value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PowerPlay8OptionData  extends com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8Option  implements java.io.Serializable {
    /**
     * Holds one of two constants, PreviewWithNoData or RunWithAllData, or null when unset.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }


    /**
     * Gets the value value for this PowerPlay8OptionData.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8DataEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlay8OptionData.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8DataEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two equal instances need equal inherited state, the name included, and the same value
        // constant or both null; for instance, equal names but RunWithAllData against
        // PreviewWithNoData gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum constants hash by identity, so this sum can differ between JVM runs even for equal
        // contents; rely on it only for in-memory hashing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        // Only value is listed here; name is registered in PowerPlay8Option's own descriptor.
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
