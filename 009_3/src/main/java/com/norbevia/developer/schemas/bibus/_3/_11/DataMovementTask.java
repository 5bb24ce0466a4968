/*
 * Holds two optional properties of a data movement task on top of the state inherited from
 * BaseDataMovementTask, and describes them to Apache Axis for SOAP (de)serialization. The static
 * block fills the static typeDesc once at class load. Both factory methods then bind new bean
 * (de)serializers to that description. equals and hashCode check the inherited state first, then
 * the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataMovementTask  extends com.norbevia.developer.schemas.bibus._3._11.BaseDataMovementTask  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp runWithOwnerCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11.DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    /**
     * Gets the runWithOwnerCapabilities value for this DataMovementTask.
     * 
     * @return runWithOwnerCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this DataMovementTask.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._11.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this DataMovementTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11.DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DataMovementTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof yields false for null and for any object that is not this type or a subclass,
        // so the cast below cannot fail.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field counts as equal when both sides hold the same reference, both null included, or
        // when this side is non-null and its equals accepts the other. super.equals is checked
        // first, so a mismatch in inherited state ends the comparison early.
        _equals = super.equals(obj) && 
            ((this.runWithOwnerCapabilities==other.runWithOwnerCapabilities) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, and a null field adds nothing.
        // With an inherited 10, runWithOwnerCapabilities at 5 and specification null, the result
        // is 15.
        int _hashCode = super.hashCode();
        if (this.runWithOwnerCapabilities != null) {
            _hashCode += this.runWithOwnerCapabilities.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Static initializers run in source order, so typeDesc already exists here. This block
        // sets the XML type name and pairs each Java property with a schema type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the given class
        // and XML name plus the shared typeDesc.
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
        // Returns a new BeanDeserializer on each call, bound to the same typeDesc the serializer
        // uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
