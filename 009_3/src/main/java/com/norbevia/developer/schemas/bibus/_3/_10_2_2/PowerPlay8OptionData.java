/*
 * A concrete PowerPlay8 option that carries one of the two PowerPlay8DataEnum modes. It extends
 * the inherited name and Option state with this value in equals and hashCode. Its typeDesc
 * registers value under powerPlay8DataEnum, so the XML mapping follows that enum type. The bean
 * serializer and deserializer built here both read that shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Concrete option whose value is a PowerPlay8DataEnum. Its name comes from PowerPlay8Option.
 */
public class PowerPlay8OptionData  extends com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8Option  implements java.io.Serializable {
    /**
     * Null until setValue is called, because the constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null, and it also rejects the AnyURI and Boolean options even when
        // their name matches.
        if (!(obj instanceof PowerPlay8OptionData))
            return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The other object must be a PowerPlay8OptionData. Name is checked through super.equals,
        // and value here; enum values compare by identity, and a null value matches only a null
        // value.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // This adds the value's identity-based enum hash to the parent's hash, so it is stable
        // within one JVM only. A null value adds nothing.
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
        // The field name "value" must match the bean property, and its type must match the schema
        // type powerPlay8DataEnum.
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns this class's own descriptor, which holds value. The name field stays in
        // PowerPlay8Option's descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This is built around the same shared typeDesc as the serializer, so reading and writing
        // both use the single registered value field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
