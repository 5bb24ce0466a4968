/*
 * Bean that describes one job step: its options, package base, parameter values, run options and
 * step object, each wrapped in a property type, on top of the fields inherited from UiClass. Axis
 * maps it to the "jobStepDefinition" XML type through a static TypeDesc built at class load. The
 * factory methods pass that same descriptor to each bean serializer and deserializer they create.
 * equals and hashCode both cover all five fields plus the parent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition extends UiClass implements Serializable {
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RunOptionArrayProp runOptions;
    private BaseClassArrayProp stepObject;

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

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any argument that is not a JobStepDefinition before the cast is used.
        if (!(obj instanceof JobStepDefinition))
            return false;

        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // Each field is compared null-safely: two nulls match, a null against a non-null does not.
        // For example, two steps that differ only in packageBase are unequal even when
        // super.equals holds.
        boolean _equals =
            super.equals(obj) &&
            ((options == other.options)
             ||
             (options != null &&
              options.equals(other.options))) &&
            ((packageBase == other.packageBase)
             ||
             (packageBase != null &&
              packageBase.equals(other.packageBase))) &&
            ((parameters == other.parameters)
             ||
             (parameters != null &&
              parameters.equals(other.parameters))) &&
            ((runOptions == other.runOptions)
             ||
             (runOptions != null &&
              runOptions.equals(other.runOptions))) &&
            ((stepObject == other.stepObject)
             ||
             (stepObject != null &&
              stepObject.equals(other.stepObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field. Objects that are
        // equal under equals get the same sum, provided the property types hash consistently with
        // their own equals.
        int _hashCode = super.hashCode();
        if (options != null)
            _hashCode += options.hashCode();
        if (packageBase != null)
            _hashCode += packageBase.hashCode();
        if (parameters != null)
            _hashCode += parameters.hashCode();
        if (runOptions != null)
            _hashCode += runOptions.hashCode();
        if (stepObject != null)
            _hashCode += stepObject.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobStepDefinition.class, true);

    static {
        // Registers the XML type name and pairs each property name with its XML type; these names
        // must match the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("runOptions", "runOptionArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // Ignores mechType and returns a new BeanSerializer built on the shared typeDesc on each
        // call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType, QName _xmlType) {
        // Builds the matching deserializer from the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
