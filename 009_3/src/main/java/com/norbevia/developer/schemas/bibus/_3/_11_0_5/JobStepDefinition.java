/*
 * Serializable bean with four typed property wrapper fields (options, packageBase, parameters and
 * stepObject) on top of UiClass. The accessors store and return references as given, and equals
 * and hashCode fold in the superclass result. The static typeDesc feeds the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Class JobStepDefinition
 */
public class JobStepDefinition 
    extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  
    implements java.io.Serializable {
    // Fields
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private BaseClassArrayProp stepObject;

    // Methods
    public JobStepDefinition() {
        // empty
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        // Stores the given reference without copying, so later changes to the passed object show
        // through this bean.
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

    @Override
    public boolean equals(final Object obj) {
        // Returns false for null or for any object that is not a JobStepDefinition, including a
        // plain UiClass.
        if (!(obj instanceof JobStepDefinition)) {
            return false;
        }
        JobStepDefinition other = (JobStepDefinition)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The comparison is null-safe per field: two nulls match, but a null here against a
        // non-null there does not. Because && short-circuits, a false super.equals skips every
        // field comparison.
        boolean _equals = super.equals(obj) && ((options==other.options)||(options!=null&&options.equals(
          other.options)))&&((packageBase==other.packageBase)||(packageBase!=null&&packageBase.equals(
          other.packageBase)))&&((parameters==other.parameters)||(parameters!=null&&parameters.equals(
          other.parameters)))&&((stepObject==other.stepObject)||(stepObject!=null&&stepObject.equals(
          other.stepObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the non-null field hashes, so equal beans hash equally as
        // long as UiClass keeps its own equals and hashCode consistent. With a super hash of 20
        // and options hashing to 5, all else null, the result is 25.
        int _hashCode = super.hashCode();
        if (options!=null) {
            _hashCode += options.hashCode();
        }
        if (packageBase!=null) {
            _hashCode += packageBase.hashCode();
        }
        if (parameters!=null) {
            _hashCode += parameters.hashCode();
        }
        if (stepObject!=null) {
            _hashCode += stepObject.hashCode();
        }
        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc = 
      new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // The four add calls follow the field declaration order and pair each field name with its
        // wrapper's schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("stepObject", "baseClassArrayProp");
    }

    // Description
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // get serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer per call, driven by the class-wide typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // get deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
