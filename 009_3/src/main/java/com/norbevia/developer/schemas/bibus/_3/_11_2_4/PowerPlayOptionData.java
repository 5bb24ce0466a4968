/*
 * Option bean whose value is a PowerPlayDataEnum, layered on the name, extension and error flag of
 * PowerPlayOption. Equality and hashing extend the parent's, and static Axis metadata feeds the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PowerPlayOptionData  extends PowerPlayOption implements java.io.Serializable {
    private PowerPlayDataEnum value;
    public PowerPlayDataEnum getValue() {return value;}
    public void setValue(PowerPlayDataEnum value) {this.value = value;}
    
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the option name, so both name and value must match; null values on
        // both sides count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // The result is the parent hash plus the value hash, so a null name and a null value give
        // 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);
    
    static {
        // Executes after typeDesc is set, since static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        typeDesc.add("value", "powerPlayDataEnum");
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
        // The mechType argument is not used; only the Java type, the XML type and typeDesc shape
        // the serializer.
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
