/*
 * Wraps a PowerPlayOption as a typed property on top of BaseProp. Because PowerPlayOption is
 * abstract, the held value is always a concrete option subclass. equals and hashCode combine
 * BaseProp's versions with that value. The static descriptor supplies the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayOptionProp  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {

    /**
     * Declared as the abstract base, so value.equals and value.hashCode dispatch to the runtime
     * subclass.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOption value;

    // Constructor

    public PowerPlayOptionProp() {
    }

    // Property accessors

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOption value) {
        this.value = value;
    }

    /**
     * BaseProp.equals must accept both objects, and the values must be the same reference, both
     * null, or equal by the subclass's own equals.
     */
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return
            super.equals(obj)
            && (value == other.getValue() ||
                (value != null &&
                    value.equals(other.getValue()))
                );
    }

    /**
     * A null value leaves the BaseProp hash unchanged; otherwise the option's hash is added, with
     * silent wrap on overflow.
     */
    public int hashCode() {
        int _result = super.hashCode();
        if (value != null) {
            _result += value.hashCode();
        }
        return _result;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =        new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // Registered under the abstract option type, so each concrete option is described by its
        // own subclass descriptor.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
