/*
 * Serializable bean for the jobStepDefinition schema type, holding a step's options, package base,
 * parameter values and step object as property wrappers on top of UiClass. equals and hashCode
 * combine the inherited state with all four properties. The static TypeDesc ties the class and
 * each property to its schema type name, and the serializer factories hand that descriptor to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition  extends UiClass implements Serializable {
    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp stepObject;

    /**
     * A no-argument constructor lets the bean deserializer create an instance before it sets
     * properties; every property starts as null.
     */
    public JobStepDefinition() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(final OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(final StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(final BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof rejects both null and other types, so either one returns false at this point.
        if (!(obj instanceof JobStepDefinition)) return false;
        final JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        final boolean _equals;
        // Requires the inherited state to match, then each of the four properties to be the same
        // reference (nulls included) or equal by equals. For example, options null here and
        // non-null in other makes the whole result false.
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

    @Override
    public int hashCode() {
        // Sums the inherited hash and the hashes of the non-null properties, with wrapping int
        // addition. A bean with only packageBase set hashes to the UiClass hash plus packageBase's
        // hash.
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
    private static TypeDesc typeDesc =
        new TypeDesc(JobStepDefinition.class, true);

    static {
        // The four add calls list the same properties as the fields above, each with its schema
        // type name.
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
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // mechType plays no part; the Java type, XML type and this class's typeDesc define the
        // serializer.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions agree on the property
        // metadata.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
