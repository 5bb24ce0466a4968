/*
 * Bean for a job step exchanged over SOAP, holding four property fields (options, package base,
 * parameter values, step objects) alongside UiClass's state. equals and hashCode fold in the
 * superclass result and each field. A static TypeDesc maps each field to its XML type name for the
 * Axis bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition  extends UiClass implements Serializable
{

    /**
     * Any field may be null; two nulls compare equal, and a null adds zero to hashCode.
     */
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private BaseClassArrayProp stepObject;

    public OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public StringProp getPackageBase()
    {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public BaseClassArrayProp getStepObject()
    {
        return stepObject;
    }

    public void setStepObject(BaseClassArrayProp stepObject)
    {
        this.stepObject = stepObject;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Rejects null and every object that is not a JobStepDefinition, since instanceof is false
        // for both; subclasses pass this test.
        if (!(obj instanceof JobStepDefinition))
        {
            return false;
        }
        
        JobStepDefinition other = (JobStepDefinition) obj;
        
        if (obj == null)
        {
            return false;
        }
        
        if (this == obj)
        {
            return true;
        }
        
        // Requires super.equals plus, for each field, the same reference or a non-null field equal
        // to the other's. For example, options null on both sides matches, but null against a
        // non-null options value does not.
        boolean _equals = super.equals(obj) &&
            ((this.options==other.options) ||
                (this.options!=null &&
                    this.options.equals(other.options)))
            &&
            ((this.packageBase==other.packageBase) ||
                (this.packageBase!=null &&
                    this.packageBase.equals(other.packageBase)))
            &&
            ((this.parameters==other.parameters) ||
                (this.parameters!=null &&
                    this.parameters.equals(other.parameters)))
            &&
            ((this.stepObject==other.stepObject) ||
                (this.stepObject!=null &&
                    this.stepObject.equals(other.stepObject)));
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Sum of the superclass hash and the non-null field hashes, wrapping on int overflow.
        // Because it adds, swapping values between two fields leaves the hash unchanged, which a
        // hash allows.
        int _hashCode = super.hashCode();
        
        if (options != null)
        {
            _hashCode += options.hashCode();
        }
        if (packageBase != null)
        {
            _hashCode += packageBase.hashCode();
        }
        if (parameters != null)
        {
            _hashCode += parameters.hashCode();
        }
        if (stepObject != null)
        {
            _hashCode += stepObject.hashCode();
        }
        
        return _hashCode;
    }

    /**
     * Must stay above the static block, which reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.class, true);

    static
    {
        JobStepDefinition.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        // Four entries, one per declared field, each naming the field and its XML type.
        JobStepDefinition.typeDesc.add("options", "optionArrayProp");
        JobStepDefinition.typeDesc.add("packageBase", "stringProp");
        JobStepDefinition.typeDesc.add("parameters", "parameterValueArrayProp");
        JobStepDefinition.typeDesc.add("stepObject", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return JobStepDefinition.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Always built from this class's descriptor; mechType does not affect it.
        return new BeanSerializer(_javaType, _xmlType, JobStepDefinition.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, JobStepDefinition.typeDesc);
    }

}
