/*
 * Wraps one MigrationServiceSpecification as the value of a property, on top of whatever BaseProp
 * carries. Axis builds it through the no-argument constructor and setValue, guided by the type
 * description registered in the static block, and writes it back through getValue. equals requires
 * the parent's comparison to succeed and then compares the wrapped value. hashCode adds the
 * value's hash to the parent's, so both methods cover the same state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class MigrationServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this migrationServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this migrationServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first and short-circuits; the value then matches when both sides
        // are the same reference (including both null) or equal by the specification's own equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the value's hash only when a value is set, so an
        // unset value leaves the parent hash unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        // Registers the single value element with the schema type migrationServiceSpecification.
        typeDesc.add("value", "migrationServiceSpecification");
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
        // A fresh BeanSerializer per call, sharing the static typeDesc.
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
        // A fresh BeanDeserializer per call, sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
