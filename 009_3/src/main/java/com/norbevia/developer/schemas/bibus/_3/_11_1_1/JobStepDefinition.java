/*
 * Data holder for the jobStepDefinition XML type: four nullable property wrappers for options,
 * packageBase, parameters and step objects, added to the UiClass fields. equals and hashCode
 * combine the parent's result with these four fields. A static TypeDesc built at class load lets
 * Axis's bean serializer and deserializer map each property to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
    private BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return this.packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public BaseClassArrayProp getStepObject() {
        return this.stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    public boolean equals(Object obj) {
        // Null fails this instanceof test, so the null branch below is never reached with null.
        if(!(obj instanceof JobStepDefinition)) {
            return false;
        } else {
            JobStepDefinition other = (JobStepDefinition)obj;
            if(obj == null) {
                return false;
            } else if(this == obj) {
                return true;
            } else {
                // Each field matches when both sides hold the same reference or null, or when this
                // side's value equals the other's; all four plus UiClass.equals must match.
                boolean _equals = super.equals(obj) && (this.options == other.options || this.options != null && this.options.equals(other.options)) && (this.packageBase == other.packageBase || this.packageBase != null && this.packageBase.equals(other.packageBase)) && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters)) && (this.stepObject == other.stepObject || this.stepObject != null && this.stepObject.equals(other.stepObject));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // A plain sum: with the parent hashing to 100, options to 5 and the other three fields
        // null, the result is 105; equal objects give equal sums, provided UiClass keeps its own
        // equals and hashCode consistent.
        int _hashCode = super.hashCode();
        if(this.options != null) {
            _hashCode += this.options.hashCode();
        }

        if(this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }

        if(this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }

        if(this.stepObject != null) {
            _hashCode += this.stepObject.hashCode();
        }

        return _hashCode;
    }

    /**
     * Passing true lets Axis search parent classes for metadata as well, so UiClass's description
     * is consulted.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer per call, sharing the static typeDesc; the mechType argument is
     * ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after the typeDesc assignment because static initializers follow text order; each
        // add pairs one of the four fields, in declaration order, with a type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }
}
