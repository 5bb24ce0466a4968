/*
 * Wraps one MigrationServiceSpecification as the value of a BaseProp, under the XML type
 * migrationServiceSpecificationProp. equals and hashCode combine the superclass result with the
 * wrapped value. The static typeDesc, filled once at class load, feeds the bean serializer and
 * deserializer built on each request.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MigrationServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null. Two null values compare equal, and a null value adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this migrationServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this migrationServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument or another type returns false at this test.
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first, so differing BaseProp state ends the comparison before
        // value is examined.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash. With a superclass hash of 10 and a value
        // hash of 4 this gives 14, or 10 when value is null.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        // Describes the single value property with the schema type name of the wrapped
        // specification; it relies on typeDesc being declared above this block, since static
        // initializers run in order.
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
        // mechType plays no part; a new BeanSerializer is made from the shared typeDesc on every
        // call.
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
        // Builds a fresh BeanDeserializer per call from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
