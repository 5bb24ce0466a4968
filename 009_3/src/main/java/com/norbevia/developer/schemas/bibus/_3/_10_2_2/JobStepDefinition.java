/*
 * Serializable bean that adds four property wrappers (options, packageBase, parameters and
 * stepObject) to what it inherits from UiClass. Static TypeDesc metadata names the
 * jobStepDefinition XML type and each property's XML type. The bean serializer and deserializer
 * returned by the factory methods use that metadata to write and read instances. equals and
 * hashCode combine the superclass result with every field and treat null fields as values.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class JobStepDefinition extends UiClass  implements Serializable {
    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp stepObject;

    /**
     * A bean deserializer needs this public no-argument constructor; it leaves all four fields
     * null until setters fill them.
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
    public void setOptions( OptionArrayProp options) {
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
    public void setPackageBase( StringProp packageBase) {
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
    public void setParameters( ParameterValueArrayProp parameters) {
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
    public void setStepObject( BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    /**
     * A null or non-JobStepDefinition argument fails the instanceof test and returns false.
     * Otherwise super.equals must hold, and each of the four field pairs must match by reference
     * or by the field's equals.
     */
    public boolean equals(Object obj) {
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
     * Starts from the superclass hash and adds the hash of each non-null field, with int
     * wraparound on overflow. Example: super hash 4 plus packageBase hash 9, with the other fields
     * null, gives 13.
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
    private static TypeDesc typeDesc =
        new TypeDesc(JobStepDefinition.class, true);

    static {
        // With the parent-search flag set on this TypeDesc, inherited properties come from the
        // superclass metadata rather than being listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        // Property names must match the getters and setters above, or the bean serializer cannot
        // pair the field with its XML type.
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on every call, sharing the static typeDesc; mechType is not used.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer on every call, built on the same typeDesc as the serializer.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
