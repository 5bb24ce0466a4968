/*
 * Describes one job step as four property wrappers on top of UiClass: options, a package base,
 * parameter values and step objects. Axis maps it to the jobStepDefinition XML type through a
 * static type description shared by its bean serializer and deserializer. equals and hashCode add
 * these four fields to the superclass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Defines a job step.
 */
@SuppressWarnings("all") public class JobStepDefinition  extends UiClass  implements Serializable {
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private BaseClassArrayProp stepObject;

    public OptionArrayProp getOptions() {return options;}
    public void setOptions(OptionArrayProp values) {this.options = values;}
    public StringProp getPackageBase() {return packageBase;}
    public void setPackageBase(StringProp values) {this.packageBase = values;}
    public ParameterValueArrayProp getParameters() {return parameters;}
    public void setParameters(ParameterValueArrayProp values) {this.parameters = values;}
    public BaseClassArrayProp getStepObject() {return stepObject;}
    public void setStepObject(BaseClassArrayProp values) {this.stepObject = values;}


    /**
     * After the type check, super.equals must hold, and each of options, packageBase, parameters
     * and stepObject must be null on both sides or equal by its own equals. Evaluation stops at
     * the first pair that fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.options==null && ((JobStepDefinition) obj).getOptions()==null) ||
                        (this.options!=null &&
                                this.options.equals(other.getOptions()))) &&
                ((this.packageBase==null && ((JobStepDefinition) obj).getPackageBase()==null) ||
                        (this.packageBase!=null &&
                                this.packageBase.equals(other.getPackageBase()))) &&
                ((this.parameters==null && ((JobStepDefinition) obj).getParameters()==null) ||
                        (this.parameters!=null &&
                                this.parameters.equals(other.getParameters()))) &&
                ((this.stepObject==null && ((JobStepDefinition) obj).getStepObject()==null) ||
                        (this.stepObject!=null &&
                                this.stepObject.equals(other.getStepObject())));

        return _equals;
    } //equals


    /**
     * Sums the superclass hash with the hashes of the non-null fields. An object whose four fields
     * are all null hashes exactly like its UiClass part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getStepObject() != null) {
            _hashCode += getStepObject().hashCode();
        }
        return _hashCode;
    } //hashCode


    /**
     * Built with parent search enabled, then filled once in the static block before any static
     * factory method can run.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        // Field names here must stay in step with the bean properties above; each one is paired
        // with its XML type name.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    } //static

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    } //getTypeDesc


    /**
     * Each call returns a new BeanSerializer over the same typeDesc; mechType is not used.
     */
    public static Serializer getSerializer(String mechType,Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    } //getSerializer


    /**
     * Mirrors getSerializer for reading the XML back into a JobStepDefinition.
     */
    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    } //getDeserializer
} //JobStepDefinition class
