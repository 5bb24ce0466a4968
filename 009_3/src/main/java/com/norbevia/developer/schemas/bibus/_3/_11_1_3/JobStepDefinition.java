/*
 * Data bean for a job step. On top of the fields it inherits from UiClass, it holds four property
 * fields: options, package base, parameter values and step objects. The static TypeDesc maps each
 * field to its bibus schema type and drives the Axis bean serializer and deserializer. equals and
 * hashCode combine the inherited result with all four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * All four fields start null, and each setter stores the given reference as is, so later
     * changes to a passed-in object show through this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp stepObject;

    public JobStepDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getStepObject() {
        return stepObject;
    }


    public void setStepObject(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        // Identity returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Each field needs the same reference on both sides, or this side's equals to accept the
        // other. If packageBase is set here but null in the other bean, the result is StringProp's
        // answer to equals(null).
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
        // The hash starts from the UiClass hash and adds the hash of each non-null field, so a
        // null field adds 0 and equal beans hash alike. The sum wraps on int overflow.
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
        // Sets the jobStepDefinition XML name, then pairs each of the four properties with the
        // name of its schema type.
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
        // Returns the one static TypeDesc, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh BeanSerializer driven by this class's
        // TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer from the same TypeDesc the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
     }

}
