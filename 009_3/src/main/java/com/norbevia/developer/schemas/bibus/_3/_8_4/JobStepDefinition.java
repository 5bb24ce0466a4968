/*
 * Holds a job-step definition's five property slots as a bean layered on UiClass and describes
 * them to Apache Axis for SOAP binding: options, package base, parameters, run options and step
 * object. Axis reads and rebuilds instances through the BeanSerializer and BeanDeserializer handed
 * out here, which all share the static typeDesc filled when the class loads. An instance equals
 * another only when UiClass's equals accepts them and every slot matches.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition
    extends UiClass
    implements Serializable
{
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RunOptionArrayProp runOptions;
    private BaseClassArrayProp stepObject;

    public JobStepDefinition()
    {
    }

    public OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public StringProp getPackageBase()
    {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public RunOptionArrayProp getRunOptions()
    {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions)
    {
        this.runOptions = runOptions;
    }

    public BaseClassArrayProp getStepObject()
    {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject)
    {
        this.stepObject = stepObject;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof JobStepDefinition))
            return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A slot matches when both sides are null or the first's equals accepts the second, so a
        // slot set on one side and null on the other fails the whole comparison.
        boolean _equals = super.equals(obj) && ((options==other.options) || (options!=null && options.equals(other.options))) && ((packageBase==other.packageBase) || (packageBase!=null && packageBase.equals(other.packageBase))) && ((parameters==other.parameters) || (parameters!=null && parameters.equals(other.parameters))) && ((runOptions==other.runOptions) || (runOptions!=null && runOptions.equals(other.runOptions))) && ((stepObject==other.stepObject) || (stepObject!=null && stepObject.equals(other.stepObject)));
        return _equals;
    }

    public int hashCode()
    {
        // Sums the inherited hash and the hash of each non-null slot, wrapping on int overflow; a
        // null slot adds nothing, so with all five slots null the result is just super.hashCode().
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

    /**
     * Built once at class load and shared by every serializer and deserializer below; the true
     * flag lets Axis search superclass descriptors for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.JobStepDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        // Each entry pairs a bean property name with the local XML type of its element, and the
        // name has to match the getter and setter pair the bean serializer goes through.
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("stepObject", "baseClassArrayProp", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
