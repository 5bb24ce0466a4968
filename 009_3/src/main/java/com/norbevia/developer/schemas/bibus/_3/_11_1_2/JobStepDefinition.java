/*
 * Serializable bean describing one job step: the options, parameter values, package and target
 * object to use when the step runs, each as a typed property wrapper on top of UiClass. Setters
 * store the given wrapper and getters return it. equals and hashCode fold the parent's result
 * together with these four fields, null fields included. A static Axis type description binds the
 * class to the XML type jobStepDefinition and is shared by every serializer and deserializer the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Base type for a job step
 */
public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    /* Options for this job step */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

    /* Package containing this step's object */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase;

    /* Parameter values for this job step */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

    /* The object to be used when executing this step */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp stepObject;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(
        com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(
        com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(
        com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(
        com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any object that is not a JobStepDefinition, including a UiClass of another
        // kind, are rejected here before the cast; instances of subclasses pass.
        if (!(obj instanceof JobStepDefinition)) {
            return false;
        }

        JobStepDefinition other = (JobStepDefinition) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Uses the same null-safe test per field as JobService_Type: equal references, both null
        // included, or a non-null field whose equals accepts the other side. super.equals is
        // checked first.
        _equals = super.equals(obj) &&
            ((this.options == other.options) ||
            ((this.options != null) && this.options.equals(other.options))) &&
            ((this.packageBase == other.packageBase) ||
            ((this.packageBase != null) &&
            this.packageBase.equals(other.packageBase))) &&
            ((this.parameters == other.parameters) ||
            ((this.parameters != null) &&
            this.parameters.equals(other.parameters))) &&
            ((this.stepObject == other.stepObject) ||
            ((this.stepObject != null) &&
            this.stepObject.equals(other.stepObject)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent hash. Two steps equal by equals give the
        // same total when the field types keep equals and hashCode consistent. For instance, a
        // parent hash of 4, with options and parameters hashing to 10 and 20 and the rest null,
        // gives 34.
        int _hashCode = super.hashCode();

        if (options != null) {
            _hashCode += options.hashCode();
        }

        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }

        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }

        if (stepObject != null) {
            _hashCode += stepObject.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(JobStepDefinition.class,
            true);

    static {
        // typeDesc is assigned by its field initializer before this block runs, since both run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "jobStepDefinition");
        // Each field name is paired with its type name, in the same order as the four fields
        // above.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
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
        java.lang.String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so both directions see the same property list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
