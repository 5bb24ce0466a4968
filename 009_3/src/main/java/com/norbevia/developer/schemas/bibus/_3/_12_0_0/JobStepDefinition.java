/*
 * Carries one job step's options, package base, parameter values and step objects as a
 * serializable bean built on UiClass. Equality and the hash both combine the UiClass result with
 * the four fields. A static Axis type descriptor, filled once at class load, is passed to every
 * bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The operation options and controls for a given job step.
 */
public class JobStepDefinition  extends UiClass  implements java.io.Serializable {
    /**
     * All four fields start null and accept null. Each setter stores the caller's reference
     * without checking it.
     */
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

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

    public BaseClassArrayProp getStepObject() {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    public boolean equals(Object obj) {
        // Rejects null and foreign classes first, since instanceof fails for both; the identity
        // shortcut below then returns true for the same object.
        if ((obj instanceof JobStepDefinition) == false) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null || this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the rest. Each field then needs both sides
        // null or equal values; for example, packageBase null here and set on the other side
        // returns false.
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

    public int hashCode() {
        // Sum of the UiClass hash and each non-null field's hash, so equal objects hash alike. A
        // step with every field null hashes the same as its UiClass part alone.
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
        // Runs once at class load, after typeDesc is assigned above. Entries pair each field name
        // with a type name such as optionArrayProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call, ignoring mechType and reusing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer built from the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
