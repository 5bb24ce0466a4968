/*
 * Data bean for one step of a job definition, holding five property wrappers on top of what
 * UiClass carries: general options, a package base string, parameter values, run options and the
 * step's target objects. Equality and hashing combine the inherited state with each field,
 * treating unset fields as equal to each other. A static Axis type descriptor maps the bean to the
 * XML type jobStepDefinition for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class  JobStepDefinition   extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable {
    // Every property may be null, meaning it was not supplied. The setters store what they are
    // given without checks.
    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters;

    // Kept separate from options. runOptions uses its own RunOptionArrayProp wrapper, and the two
    // are compared and hashed independently.
    private com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp runOptions;

    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the field checks. Each field then matches
        // when both sides are null, or when this side is set and its equals accepts the other
        // side. When this side is null and the other is set, the fields differ.
        _equals = super.equals(obj) && 
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            ((this.stepObject==null && other.stepObject==null) || 
             (this.stepObject!=null &&
              this.stepObject.equals(other.stepObject)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of the set fields to the inherited hash, and unset fields add zero.
        // Because it is a plain sum, field order does not matter and int overflow simply wraps.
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
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStepObject() != null) {
            _hashCode += getStepObject().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Created with parent search enabled, so the inherited UiClass properties come from the
        // parent's metadata. The five names registered here are matched by name to this bean's
        // getters and setters, so renaming a field means renaming its entry too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("stepObject", "baseClassArrayProp", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, bound to this class's descriptor. The
        // mechanism type argument is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors the serializer factory. The deserializer reads elements back through the same
        // descriptor, so both directions stay consistent.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
