/*
 * Pairs the inherited option name with a PowerPlay8DataEnum value and maps both to and from XML
 * through Apache Axis. equals and hashCode run up through PowerPlay8Option and Option before they
 * consider value, and the static typeDesc built at class load feeds both factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PowerPlay8OptionData  extends com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8Option  implements java.io.Serializable {
    /**
     * Holds one of the two PowerPlay8DataEnum constants, or null until setValue is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8DataEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument returns false before the cast.
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent chain compares Option's fields and name first. value is an enum, so its
        // equals is identity, and a match means the same constant or both null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // An enum constant's hashCode is Object's identity hash, so this sum can differ between
        // JVM runs even for equal objects within one run. For example, a parent hash of 11 plus a
        // value hash of 4 gives 15.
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
        // Runs once after typeDesc is built: it sets the schema type powerPlay8OptionData and
        // pairs value with powerPlay8DataEnum.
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
        // A new BeanSerializer per call, sharing the static typeDesc; mechType is unused.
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
        // A new BeanDeserializer per call, which creates the bean through the no-argument
        // constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
