/*
 * Concrete option bean that pairs the inherited name with a value drawn from PowerPlay8DataEnum,
 * and lets Apache Axis map it to and from SOAP through bean serializers and type metadata
 * registered at class load. Equality and hashing extend the parent's name-based versions with the
 * value field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class PowerPlay8OptionData  extends com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8DataEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this powerPlay8OptionData.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8DataEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before casting.
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the Option state and name first; value then matches only on the same
        // constant or both null, since enum equals is identity.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash, so this sum can differ between JVM runs but stays
        // consistent with equals within one run; a null value adds nothing.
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
        // Registers this type's XML name and links the value field to the powerPlay8DataEnum
        // schema type, whose wire values are the decapitalized constant names.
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
        // A new serializer per call, sharing this class's metadata; mechType is unused.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
