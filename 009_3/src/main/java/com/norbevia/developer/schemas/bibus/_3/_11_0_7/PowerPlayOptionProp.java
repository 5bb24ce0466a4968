/*
 * Wraps a single option, of any subclass, as a property on top of the fields in BaseProp. equals
 * checks the parent first and then passes the option comparison to the option's own equals, and
 * hashCode adds the option's hash to the parent's. Axis builds bean serializers and deserializers
 * from the static type description, which registers the value under the base option XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Property for the PowerPlayOption structure
 */
public class PowerPlayOptionProp extends BaseProp implements java.io.Serializable {
    /**
     * Holds any PowerPlayOption subclass. The getter hands back this same reference, so changes
     * made through it show up here.
     */
    private PowerPlayOption value;

    /**
     * Gets the PowerPlayOption property
     */
    public PowerPlayOption getValue() {
        return value;
    }

    /**
     * Sets the PowerPlayOption property
     */
    public void setValue(PowerPlayOption value) {
        // No copy is made, and null is accepted. With null options on both sides, two props
        // compare by their parent fields alone.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp )) return false;
        
        PowerPlayOptionProp other = (PowerPlayOptionProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to the option's own equals, so a data option and an output-format option with
        // the same name are not equal.
        _equals = super.equals(obj) && 
            ((value == other.value) ||
             (value != null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The option's hash comes from enum identity hashes, so this value changes between runs
        // and must not be stored.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);

    static {
        // value is registered under the base option type, even though this field may hold any
        // subclass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionProp");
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
        // A new serializer on each call, built on the shared description. mechType is not read.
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
        // Works like getSerializer, with a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
