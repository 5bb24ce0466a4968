/*
 * Wraps one PowerPlayOption in a BaseProp, so any option subclass can be carried as a property
 * value. Equality and hashing build on BaseProp's, and the Axis metadata names value with the
 * schema type powerPlayOption for the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PowerPlayOptionProp  extends BaseProp implements java.io.Serializable {
    private PowerPlayOption value;
    public PowerPlayOption getValue() {return value;}
    public void setValue(PowerPlayOption value) {this.value = value;}
    
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value.equals dispatches to the runtime option subclass, so a data option and an
        // output-format option with the same name are not equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds the option's own hash, which folds in its name and value, to the parent's.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);
    
    static {
        // Static initializers run top to bottom, so typeDesc already exists here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        typeDesc.add("value", "powerPlayOption");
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
        // Deserialization uses the same typeDesc as serialization, so both directions see the same
        // property list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
