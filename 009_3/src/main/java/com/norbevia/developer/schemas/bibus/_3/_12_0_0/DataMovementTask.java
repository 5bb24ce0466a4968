/*
 * Bean that extends BaseDataMovementTask with two optional property wrappers, a boolean flag and a
 * data movement specification, mapped by Axis to the dataMovementTask XML type. Fields stay null
 * until set. Equality and hashing add these two fields on top of the superclass result, and a
 * static TypeDesc drives the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataMovementTask extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseDataMovementTask  implements java.io.Serializable {
    /**
     * Both fields are plain references; the setters store whatever they are given, null included.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp runWithOwnerCapabilities;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * instanceof rejects null and other types, and the same reference returns true early.
     * Otherwise super.equals and both fields must match, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.runWithOwnerCapabilities==null && other.getRunWithOwnerCapabilities()==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.getRunWithOwnerCapabilities()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    /**
     * super.hashCode plus each non-null field's hash, with unset fields adding nothing; for
     * example, with only specification set, the result is super.hashCode() plus
     * specification.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Only the two fields declared here are listed. The true flag passed to the TypeDesc
        // constructor lets Axis also search the parent class's type descriptors for inherited
        // fields.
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
        // Builds a new BeanSerializer around the shared typeDesc on each call; mechType is
        // ignored.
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
        // Builds a new BeanDeserializer around the same typeDesc on each call; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
