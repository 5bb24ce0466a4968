/*
 * Holds the options, package base, parameter values and objects of a job step as a serializable
 * UiClass bean. equals and hashCode combine these four fields with the UiClass results. The static
 * typeDesc maps the bean to the jobStepDefinition schema type for the BeanSerializer and
 * BeanDeserializer returned at the end.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition  extends UiClass  implements Serializable {
    public JobStepDefinition() {
    }

    /**
     * Like the other fields, this starts as null, and its accessors store and return the reference
     * without copying.
     */
    private OptionArrayProp options;

    /**
     * The options to use for this step.
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    private StringProp packageBase;

    /**
     * The package base of this step.
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    private ParameterValueArrayProp parameters;

    /**
     * The parameter values for this step.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    private BaseClassArrayProp stepObject;

    /**
     * The objects of this step.
     */
    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    public boolean equals(Object obj) {
        // The instanceof test already returns false for a null argument.
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part must match first. Each field then matches when both are null or equals
        // accepts the pair; for example, a step with null options equals another only when that
        // one's options is null too.
        _equals = super.equals(obj) && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.stepObject==other.stepObject) || 
             (this.stepObject!=null &&
              this.stepObject.equals(other.stepObject)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash, with nulls adding nothing and
        // overflow wrapping. Two equal steps therefore hash alike when the field types keep equals
        // and hashCode consistent.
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
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobStepDefinition.class, true);

    static {
        // Sets the jobStepDefinition schema type and pairs each of the four properties with the
        // name of its Prop type. A new field would need its own entry here beside the others.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built on the shared typeDesc for each
        // call.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Returns a new BeanDeserializer on the same typeDesc, so reading and writing use one
        // field description.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
