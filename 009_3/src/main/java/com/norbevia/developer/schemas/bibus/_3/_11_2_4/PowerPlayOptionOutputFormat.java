/*
 * Option bean carrying an output format chosen from PowerPlayOutputFormatEnum, on top of the name
 * and bookkeeping inherited from PowerPlayOption. equals and hashCode extend the parent's, and the
 * Axis bean serializer and deserializer factories share one static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PowerPlayOptionOutputFormat  extends PowerPlayOption implements java.io.Serializable {
    private PowerPlayOutputFormatEnum value;
    public PowerPlayOutputFormatEnum getValue() {return value;}
    public void setValue(PowerPlayOutputFormatEnum value) {this.value = value;}
    
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires equal option names through super.equals and equal formats; two null formats are
        // equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds the format's hash to the parent's. Enum hashes are identity-based, so this value
        // should not be persisted across runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);
    
    static {
        // Runs once at class load, after typeDesc is assigned, and sets the XML type and the value
        // property's schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        typeDesc.add("value", "powerPlayOutputFormatEnum");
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
        // mechType is ignored; the serializer is built from the given types and this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
