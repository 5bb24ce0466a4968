/*
 * Wraps one BasePowerPlay8ReportActionEnum value as a BaseProp-derived bean, so the action can
 * appear as a property alongside BaseProp's own state. Equality and hashing combine the BaseProp
 * part with the enum. The metadata maps the value to the enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp
    implements java.io.Serializable
{
    /**
     * May be null, meaning no action is set; equals treats two null values as equal.
     */
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // BaseProp state is compared first; enum constants are single instances, so the value
        // check reduces to whether both sides hold the same constant or both hold null.
        boolean _equals =
            super.equals(obj) &&
            (this.value==other.value ||
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so the same prop can hash differently between JVM
        // runs; within one run, equal props still hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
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
