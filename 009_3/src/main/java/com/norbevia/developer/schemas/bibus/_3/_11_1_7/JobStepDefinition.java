/*
 * Serializable bean for the jobStepDefinition XML type, extending UiClass with four property
 * holders: options, a package base string, parameter values and step objects. equals and hashCode
 * combine the parent's result with these fields. The static TypeDesc supplies the
 * field-to-XML-type mapping that the returned Axis bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each holder may be null. A null field contributes nothing to hashCode and equals only
     * another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a JobStepDefinition or a subclass of it, before
        // the cast.
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality must hold first. Then each field must be null on both sides or
        // equal by its own equals. For example, two steps with matching parents, equal options and
        // every other field null are equal, while a step with packageBase set never equals one
        // without it.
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
        // Adds the hashes of the non-null fields to the parent's hash; int overflow wraps around.
        // With only options and stepObject set, the result is super.hashCode() +
        // options.hashCode() + stepObject.hashCode().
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Runs after typeDesc is created above. The true constructor argument lets the metadata
        // also be searched in parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        // The four names match this class's fields; options and parameters map to array property
        // types.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call against the shared typeDesc, ignoring mechType.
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
        // Builds a new BeanDeserializer on each call, using the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
