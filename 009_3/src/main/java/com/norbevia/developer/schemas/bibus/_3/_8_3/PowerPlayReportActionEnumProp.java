/*
 * Wraps a single report action so Apache Axis can send it as a powerPlayReportActionEnumProp
 * element along with the fields BaseProp contributes. The value is set and read through the plain
 * accessor pair, which the BeanSerializer and BeanDeserializer reach via the static typeDesc.
 * equals and hashCode build on the superclass results plus this one field.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Wraps one PowerPlayReportActionEnum so it can travel with the inherited BaseProp fields. The
 * value may be null.
 */
public class PowerPlayReportActionEnumProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp
    implements java.io.Serializable {
    /**
     * Holds a constant of PowerPlayReportActionEnum, or null when no action is set.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayReportActionEnum 
        value;

    public PowerPlayReportActionEnumProp() {
    }

    /**
     * Gets the value value for this PowerPlayReportActionEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayReportActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this PowerPlayReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayReportActionEnum value) {
        // Any constant or null is accepted, and nothing here checks the value.
        this.value = value;
    }

    /**
     * Equal only when the inherited fields match and both wrap the same constant or both wrap
     * null. Enum equals is identity, so the == test already settles every non-null case.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReportActionEnumProp)) return false;
        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals goes first, so differing inherited fields decide the result before the
        // wrapped value is compared.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is the identity hash, so this value can differ from one JVM run to the next.
     * Don't store it or compare it across processes.
     */
    @Override
    public int hashCode() {
        // With a null value the result equals the superclass hash. Otherwise the constant's hash
        // is added, so setting Edit moves the result away from that base.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        // value is the only element this type declares itself. Its schema type is the enum's, so
        // it is written with the enum's serializer rather than as a bean.
        typeDesc.add("value", "powerPlayReportActionEnum", 1, true);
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
        // Builds a new BeanSerializer on each call, bound to the static typeDesc; mechType is not
        // used.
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
        // Builds a new BeanDeserializer on each call, and it fills value through setValue as
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
