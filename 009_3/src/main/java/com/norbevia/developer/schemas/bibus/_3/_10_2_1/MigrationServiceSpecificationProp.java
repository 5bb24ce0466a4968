/*
 * Wraps a MigrationServiceSpecification as the value of a BaseProp property so it can travel as a
 * SOAP bean. Equality and hashing combine the BaseProp state from the superclass with the wrapped
 * value. The static typeDesc registers that value under its schema type for the Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class MigrationServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as matching, and hashCode then adds nothing for
     * it.
     */
    private MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }


    public MigrationServiceSpecification getValue() {
        return value;
    }
    public void setValue(MigrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality is checked first and short-circuits, so the value is compared only
        // when the BaseProp parts already match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the BaseProp hash: a base hash of 40 and a value hash of 2 give
        // 42, and a null value leaves 40.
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
        // The schema type named here matches the XML type that MigrationServiceSpecification
        // registers for itself.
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
