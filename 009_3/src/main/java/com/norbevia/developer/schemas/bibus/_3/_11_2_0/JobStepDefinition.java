/*
 * A data bean for one job step that adds options, a package base string, parameter values and step
 * objects to UiClass state, each held as a nullable property wrapper. Equality and hashing combine
 * the superclass result with these four fields. Static TypeDesc metadata feeds the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Class JobStepDefinition.
 */
public class JobStepDefinition extends UiClass implements java.io.Serializable {
    /**
     * Any field may be null; equals treats two nulls as equal, and hashCode skips them.
     */
    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }


    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a JobStepDefinition before the cast, so the cast
        // cannot fail.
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
        // UiClass's equals must also hold. Each field then matches by reference or, when this side
        // is non-null, by the wrapper's own equals, so a null here against a set field is unequal.
        _equals = super.equals(obj) && (
            (
                (this.options == other.options)
                    || (this.options != null
                    && this.options.equals(other.options)))
                && ((this.packageBase == other.packageBase)
                    || (this.packageBase != null
                    && this.packageBase.equals(other.packageBase)))
                && ((this.parameters == other.parameters)
                    || (this.parameters != null
                    && this.parameters.equals(other.parameters)))
                && ((this.stepObject == other.stepObject)
                    || (this.stepObject != null
                    && this.stepObject.equals(other.stepObject)))
        );
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the four non-null field hashes, with int addition wrapping
        // on overflow. For example, super 5, options 2 and stepObject 4, with the rest null, give
        // 11.
        int _hashCode = super.hashCode();
        if (this.options != null) {
            _hashCode += options.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (this.stepObject != null) {
            _hashCode += stepObject.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Runs after typeDesc is created, because static initializers follow text order. It sets
        // the XML type jobStepDefinition and lists the four properties with their wrapper XML
        // types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer around the shared static typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions see the same four
        // properties.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
