/*
 * Describes a job step as an Axis-serializable bean extending UiClass, holding its options,
 * packageBase, parameters and stepObject in property wrappers. Value equality and hashing cover
 * the inherited state plus these four fields. A static descriptor set up at class initialization
 * gives the serializer factories the XML type and per-field type names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition extends UiClass implements Serializable {
    /**
     * options and parameters are wrapper properties holding arrays; equality on them goes through
     * the wrappers' own equals.
     */
    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp stepObject;

    /**
     * Fields start null; setters store the given wrapper reference as is, so later changes to a
     * shared wrapper show through this bean.
     */
    public JobStepDefinition() {
    }

    /**
     * Gets the options value for this JobStepDefinition.
     *
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this JobStepDefinition.
     *
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the packageBase value for this JobStepDefinition.
     *
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this JobStepDefinition.
     *
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the parameters value for this JobStepDefinition.
     *
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this JobStepDefinition.
     *
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the stepObject value for this JobStepDefinition.
     *
     * @return stepObject
     */
    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    /**
     * Sets the stepObject value for this JobStepDefinition.
     *
     * @param stepObject
     */
    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    @Override
	public boolean equals(Object obj) {
        // Null and non-JobStepDefinition arguments return false here.
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first; a field pair then matches if both are null or, with this side
        // non-null, its equals accepts the other side.
        _equals = super.equals(obj) &&
            ((this.options==null && other.getOptions()==null) ||
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==null && other.getParameters()==null) ||
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.stepObject==null && other.getStepObject()==null) ||
             (this.stepObject!=null &&
              this.stepObject.equals(other.getStepObject())));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds each non-null field's hash to the inherited one; a bean whose four fields are all
        // null hashes the same as its inherited hash code.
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
        // Registered once at class initialization; the four add calls cover the same fields that
        // equals compares.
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
        // Gives out the single static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused; serialization is driven by the class, the XML type and this
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // A new deserializer per call, sharing the descriptor with getSerializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
