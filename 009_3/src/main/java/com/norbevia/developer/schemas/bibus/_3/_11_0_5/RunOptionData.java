/*
 * A RunOption whose value is a DataEnum, registered with Axis as runOptionData. equals and
 * hashCode pass through RunOption, which checks the name, before the value is compared. The static
 * typeDesc describes the value property, and the factories build bean serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * runOptionData
 */
public class RunOptionData extends com.norbevia.developer.schemas.bibus._3._11_0_5.RunOption implements java.io.Serializable {
    /**
     * Starts null; null values compare equal only to each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataEnum value;

    public RunOptionData() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.DataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionData)) return false;
        RunOptionData other = (RunOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain is RunOptionData, then RunOption, then Option, so two instances match only
        // when the option name and the value both agree.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash already includes the name; the value's hash is added on top, and a null
        // value contributes 0.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionData.class, true);

    static {
        // Depends on the typeDesc field being initialized above, because static initializers run
        // in order; it pairs value with dataEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
        typeDesc.add("value", "dataEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, configured with this class's typeDesc;
        // mechType is not read.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
