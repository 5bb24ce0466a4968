/*
 * Extends PowerPlay8Option with a value taken from PowerPlay8DataEnum, and Apache Axis maps the
 * result to the powerPlay8OptionData XML type. equals and hashCode add this value to the name and
 * Option state checked by the parent. The value is not tied to any particular name by this code,
 * so callers choose both. A static TypeDesc lists the value field for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PowerPlay8OptionData  extends com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlay8Option  implements java.io.Serializable {
    /**
     * value holds one of two constants, PreviewWithNoData or RunWithAllData, or null.
     */
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }


    /**
     * Gets the value value for this PowerPlay8OptionData.
     * 
     * @return value
     */
    public PowerPlay8DataEnum getValue() {
        // Returns the enum constant itself; its wire string comes from the constant's own
        // getValue.
        return value;
    }


    /**
     * Sets the value value for this PowerPlay8OptionData.
     * 
     * @param value
     */
    public void setValue(PowerPlay8DataEnum value) {
        // Accepts null, which makes this option unequal to any option whose value is set.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null, the parent type and sibling subclasses such as
        // PowerPlay8OptionOutputFormat, even when they share the same name.
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the name and Option state first; value is then matched by
        // reference, since each enum constant exists only once.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's identity-based enum hash to the parent's sum when value is set, so
        // equal options share a hash within one JVM run.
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
        // Only value is listed here. name is found through the parent's descriptor because
        // typeDesc is built with its parent-search flag set.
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
        // mechType is not used; each call wraps the shared typeDesc in a new BeanSerializer.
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
        // Each call returns a new BeanDeserializer over the same typeDesc, reading the value back
        // through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
