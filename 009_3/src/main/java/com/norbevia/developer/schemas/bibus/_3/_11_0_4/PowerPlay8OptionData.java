/*
 * Option carrying a PowerPlay8DataEnum value, choosing preview with no data or run with all data,
 * alongside the name inherited from PowerPlay8Option. Its equals and hashCode chain through the
 * parent, so the name, the Option state and the value all count. Axis maps it to
 * powerPlay8OptionData through the static typeDesc, which lists only the value field added here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PowerPlay8OptionData  extends PowerPlay8Option   implements java.io.Serializable {
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }

    /**
     * Only another PowerPlay8OptionData can match; a PowerPlay8OptionOutputFormat with the same
     * name fails the instanceof test. Values match when both are null or both are the same
     * constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Returns the inherited hash, which already covers the name, plus the value's hash when it is
     * non-null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
