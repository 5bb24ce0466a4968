/*
 * Wraps an OutputEncapsulationEnum choice as a run option and binds it to the
 * runOptionOutputEncapsulation schema type for Axis. The static descriptor is filled once when the
 * class loads. getSerializer and getDeserializer each wrap that descriptor in a new bean handler.
 * equals and hashCode extend the RunOption parent's result with the chosen constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

public class RunOptionOutputEncapsulation  extends RunOption implements Serializable {
    /**
     * Null means no choice has been made.
     */
    private OutputEncapsulationEnum value;

    public OutputEncapsulationEnum getValue() {
        return value;
    }

    public void setValue(OutputEncapsulationEnum value) {
        // Any constant or null is stored without checking.
        this.value = value;
    }

    /**
     * Matches only a RunOptionOutputEncapsulation that passes super.equals and has the same value
     * constant, with null equal to null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionOutputEncapsulation)) return false;
        // A subclass instance also passes the instanceof test above, and null fails it.
        RunOptionOutputEncapsulation other = (RunOptionOutputEncapsulation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits. For enum constants the == test
        // already settles whether the values match.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value contributes nothing. Otherwise the enum's identity hash is added, so results
     * differ between runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Plain int addition, so an overflow wraps around.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionOutputEncapsulation.class, true);

    static {
        // The value field is declared as outputEncapsulationEnum. The inherited name field is
        // described by RunOption.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
        // Only the type name is passed, so no XML Schema namespace is named for this field.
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
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is unused. The serializer is built from the static typeDesc, so
        // that descriptor must be populated first, which the static block above does.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Constructed over the same static typeDesc as the serializer, and mechType is ignored
        // here too.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
