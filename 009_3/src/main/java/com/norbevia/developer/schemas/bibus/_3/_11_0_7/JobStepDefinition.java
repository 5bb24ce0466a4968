/*
 * Bean describing one job step: its options, package base, parameter values and step objects, each
 * held in a property wrapper. Equality and hashing fold in the UiClass result and all four fields.
 * The Axis bean serializers use the static description of the XML type jobStepDefinition.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp stepObject;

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

    public boolean equals(java.lang.Object obj) {
        // A null argument, or one that is not a JobStepDefinition, returns false before the cast
        // below.
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition tmp = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the inherited check, each pair matches when both references are the same, both
        // null included, or when this side is non-null and equals the other.
        _equals = super.equals(obj) && 
        ((this.options==tmp.options) || 
         (this.options!=null &&
          this.options.equals(tmp.options))) &&
        ((this.packageBase==tmp.packageBase) || 
         (this.packageBase!=null &&
          this.packageBase.equals(tmp.packageBase))) &&
        ((this.parameters==tmp.parameters) || 
         (this.parameters!=null &&
          this.parameters.equals(tmp.parameters))) &&
        ((this.stepObject==tmp.stepObject) || 
         (this.stepObject!=null &&
          this.stepObject.equals(tmp.stepObject)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of non-null fields to the parent hash, so equal objects hash alike; a
        // null field adds nothing, so a null field and a field whose hash is 0 give the same sum.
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

    /**
     * The true flag allows the description to fall back to parent classes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Each entry pairs a bean property with the XML type name used for it; the property names
        // must match the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Makes a new serializer on every call, each one sharing the single static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
