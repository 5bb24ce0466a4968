/*
 * Holds the two task-level properties of a data movement task on top of the BaseDataMovementTask
 * state, and tells Apache Axis how to map the class to and from XML. The static TypeDesc is built
 * once at class load: the field initializer creates it, then the static block sets its XML type
 * and adds one element descriptor per own field, so the block depends on that textual order.
 * getTypeDesc, getSerializer and getDeserializer all hand out this one shared descriptor, and the
 * bean serializer and deserializer reach the fields through the getter and setter pairs. equals
 * and hashCode both fold in the superclass result, which keeps them consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Data movement task bean. It adds runWithOwnerCapabilities and specification to the properties
 * inherited from BaseDataMovementTask. A null property is absent, which is distinct from a
 * BooleanProp holding false.
 */
public class DataMovementTask  extends BaseDataMovementTask  implements java.io.Serializable {
    private BooleanProp runWithOwnerCapabilities;
    private DataMovementServiceSpecificationProp specification;

    /**
     * The bean deserializer needs a public no-argument constructor to create an empty instance
     * before it calls the setters; both fields start null, meaning absent.
     */
    public DataMovementTask() {
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    /**
     * @param runWithOwnerCapabilities The com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp to set
     */
    public void setRunWithOwnerCapabilities(
            BooleanProp runWithOwnerCapabilities) {
        // Stores the reference as given, without a copy; passing null removes the property from
        // equality and hashing.
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecificationProp
     */
    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * @param specification The com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecificationProp to set
     */
    public void setSpecification(
            DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Null or foreign-typed arguments return false at the instanceof test. Both inherited
     * BaseDataMovementTask state, through super.equals, and the two own fields must match. Two
     * null fields count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTask))
            return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null)
            return false;
        // The identity shortcut returns true for the same instance without comparing any fields.
        if (this == obj)
            return true;
        // super.equals is evaluated first and short-circuits, so when the inherited state differs
        // neither field's equals is called. A null field here against a non-null field there
        // fails, because the == test is false and the second branch needs this side to be
        // non-null.
        boolean _equals = super.equals(obj) &&
                ((this.runWithOwnerCapabilities == other.runWithOwnerCapabilities) ||
                        (this.runWithOwnerCapabilities != null &&
                                this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
                ((this.specification == other.specification) ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds the non-null field hashes to the inherited hash. Example: super hash 100,
     * runWithOwnerCapabilities hash 3, specification null gives 103.
     */
    public int hashCode() {
        // The sum uses int addition, which wraps silently on overflow instead of throwing.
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
        // The QName must match the schema type dataMovementTask for Axis to pick this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask"));
        // Each field gets its own new ElementDesc; addFieldDesc keeps the previous object, so
        // reassigning the variable afterwards does not alter a descriptor that is already
        // registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match the bean property behind getRunWithOwnerCapabilities and
        // setRunWithOwnerCapabilities, or the serializer cannot read or write it.
        elemField.setFieldName("runWithOwnerCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Marked not nillable, so the element is not described as accepting an explicit nil value.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The XML element is named specification like other beans' fields, but it is typed
        // dataMovementServiceSpecificationProp. The type mapping, not the element name, decides
        // the Java class.
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so changes made through it
        // reach every later serializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the requested Java and
        // XML types plus this class's descriptor.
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
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer, driven by the same
        // descriptor, which fills a new instance through the setters.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
