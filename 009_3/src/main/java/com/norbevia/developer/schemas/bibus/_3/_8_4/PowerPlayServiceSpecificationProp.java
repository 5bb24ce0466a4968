/*
 * Wraps one PowerPlayServiceSpecification on top of BaseProp's state. The field is typed as the
 * abstract class, so any subclass such as PowerPlayServiceReportSpecification can be stored.
 * equals and hashCode add a null-safe comparison of that value to the inherited versions. The
 * static TypeDesc and the Axis bean serializer factories map the value element to the
 * powerPlayServiceSpecification XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PowerPlayServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecification 
        value;

    public PowerPlayServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this PowerPlayServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecification getValue() {
        return value;
    }

    /**
     * Sets the value value for this PowerPlayServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayServiceSpecificationProp)) return false;
        PowerPlayServiceSpecificationProp other = (PowerPlayServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value.equals dispatches to the stored subclass. For PowerPlayServiceReportSpecification
        // that compares only what its parent chain compares. Two null values count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum of the inherited hash and the value's hash, where a null value adds 0. For the
        // specification types shown, the value's hash is just its parent's hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
        // The value element is declared with the abstract type's XML name, not a subclass's.
        typeDesc.add("value", "powerPlayServiceSpecification", 1, true);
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
