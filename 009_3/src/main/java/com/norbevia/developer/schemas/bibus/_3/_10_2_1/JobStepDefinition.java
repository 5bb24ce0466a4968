/*
 * Carries four property wrappers of a job step (options, package base, parameter values and step
 * objects) as an Axis bean on top of UiClass. Equality and hashing extend the UiClass versions
 * with these four fields. The static descriptor supplies the schema names used by the bean
 * serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

@SuppressWarnings("serial")
public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;
    /**
     * All four may be null, and an unset field stays null because the constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    /**
     * Returns false for a null or non-JobStepDefinition argument and true for the same instance.
     * Otherwise it requires super.equals plus a null-safe match on options, packageBase,
     * parameters and stepObject in that order, stopping at the first difference.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * With a superclass hash of 5, a packageBase hash of 2, an options hash of 9 and the rest
     * null, the result is 16; null fields contribute nothing, and overflow wraps.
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
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Registers the type as jobStepDefinition in the bibus namespace and maps each of the four
        // fields to its schema type name, which the serializer pair reads through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per request, carrying the class, the XML type and the shared
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart that rebuilds a JobStepDefinition from XML using the same descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
