/*
 * Serializable bean that extends BaseDataMovementTask with two properties for Axis SOAP mapping: a
 * boolean-wrapper flag and a specification wrapper. equals and hashCode check the superclass
 * before the two fields. Static metadata registers both fields under their schema type names for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataMovementTask extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseDataMovementTask implements java.io.Serializable {
    /**
     * Both fields may be null. When both objects hold null the field counts as equal in equals,
     * and a null field adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runWithOwnerCapabilities;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is checked first. For example, two tasks with equal inherited fields
        // and the same specification compare unequal if one has runWithOwnerCapabilities null and
        // the other has it set.
        _equals = super.equals(obj) && 
            ((this.runWithOwnerCapabilities==other.runWithOwnerCapabilities) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the hashes of whichever of the two fields are non-null,
        // wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Depends on the typeDesc initializer above it, so this block must stay after it. The true
        // flag passed to that constructor lets Axis consult the BaseDataMovementTask metadata for
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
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
        // A new BeanSerializer on each call, built on the shared typeDesc; mechType is ignored.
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
        // The deserializer counterpart, built from the same typeDesc so both directions map the
        // fields alike.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
