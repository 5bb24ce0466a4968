/*
 * A RunOption whose value is an OutputEncapsulationEnum, described to Axis as
 * runOptionOutputEncapsulation. equals requires RunOption and Option to agree before it compares
 * the values, and hashCode adds the value's hash to the parent's. Its static typeDesc lists the
 * value property, and the factories build bean serializers and deserializers from that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * runOptionOutputEncapsulation
 */
public class RunOptionOutputEncapsulation extends com.norbevia.developer.schemas.bibus._3._11_0_5.RunOption implements java.io.Serializable {
    /**
     * May be null; two instances with null values and equal parent state are equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum value;

    public RunOptionOutputEncapsulation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionOutputEncapsulation)) return false;
        RunOptionOutputEncapsulation other = (RunOptionOutputEncapsulation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reference equality already settles the result for two non-null enum constants; the
        // equals call matters only when the references differ.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashes come from object identity and are not stable across JVM runs, so this sum
        // should not be persisted; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionOutputEncapsulation.class, true);

    static {
        // Runs after the typeDesc initializer because static initializers follow textual order; it
        // ties value to outputEncapsulationEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
        typeDesc.add("value", "outputEncapsulationEnum");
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
        // A new BeanSerializer is made on every call from this class's own typeDesc; mechType is
        // never read.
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
