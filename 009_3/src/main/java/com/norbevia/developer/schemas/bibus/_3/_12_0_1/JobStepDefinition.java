/*
 * Bean for a job step, layered on UiClass, carrying four property wrappers: options, a package
 * base string, parameter values and step objects. Axis serializes it as the jobStepDefinition XML
 * type using the static TypeDesc filled at class load. equals and hashCode combine the parent's
 * result with the four fields, so the two stay consistent as long as UiClass's pair is.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class JobStepDefinition  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp stepObject;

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

    /**
     * The instanceof check rejects null and other classes before the cast; after it, the UiClass
     * part and all four fields must match, with two nulls counting as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.stepObject==other.stepObject || 
             (this.stepObject!=null &&
              this.stepObject.equals(other.stepObject)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent hash; for example parent 7, packageBase 5 and
     * options 2 with the others null yield 14, and field order does not change the sum.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Filled once during class loading; each add pairs a property name with its type name, and
        // the four names match the fields.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on each call, and all of them share the static typeDesc.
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
        // Creates beans through the public no-argument constructor and fills them through the
        // setters, so both must stay public.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
