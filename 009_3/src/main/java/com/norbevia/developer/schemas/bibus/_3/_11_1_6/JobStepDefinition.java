/*
 * Describes a multi-step job as a SOAP bean extending UiClass: shared options and parameter
 * values, an optional path prefix, and the array of step objects. equals and hashCode fold the
 * inherited state together with these four properties in a null-safe way. A static TypeDesc
 * registered under jobStepDefinition feeds both the bean serializer and the deserializer, so one
 * field list governs both writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class JobStepDefinition
    extends UiClass
    implements java.io.Serializable
{

    /**
     * The Options property provides a set of optional values for the multi step job.
     */
    private OptionArrayProp options;

    /**
     * The Package Base property can be used to specify the portion of an object path that when combined with a steps object path, results in the full object path.
     */
    private StringProp packageBase;

    /**
     * The Parameters property provides a set of parameter values for the multi step job.
     */
    private ParameterValueArrayProp parameters;

    /**
     * The Step Object property is a BaseClass array that holds the job step definitions.
     */
    private BaseClassArrayProp stepObject;

    /**
     * Needed by the bean deserializer, which creates an empty definition and then sets each
     * property it reads.
     */
    public JobStepDefinition(
    )
    {
    }

    public OptionArrayProp getOptions(
    )
    {
        return this.options;
    }

    public void setOptions(
        OptionArrayProp options)
    {
        this.options = options;
    }

    public StringProp getPackageBase(
    )
    {
        return this.packageBase;
    }

    public void setPackageBase(
        StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters(
    )
    {
        return this.parameters;
    }

    public void setParameters(
        ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public BaseClassArrayProp getStepObject(
    )
    {
        return this.stepObject;
    }

    public void setStepObject(
        BaseClassArrayProp stepObject)
    {
        this.stepObject = stepObject;
    }

    public boolean equals(
        Object obj)
    {
        // A null argument fails instanceof, so it returns false here, as any non-JobStepDefinition
        // does.
        if (
            !(
                obj instanceof JobStepDefinition
            )
        )
        {
            return false;
        }
        JobStepDefinition other =
            (JobStepDefinition) obj;
        if (
            obj == null
        )
        {
            return false;
        }
        if (
            this == obj
        )
        {
            return true;
        }
        // A property is equal when both sides hold the same reference, both null included, or when
        // this side is non-null and equals the other; one null and one set gives false.
        // super.equals comes first and short-circuits the rest.
        boolean _equals =
            super.equals(
                obj
            )
            &&
            (
                (
                    this.options == other.options
                )
                ||
                (
                    this.options !=null
                &&
                this.options.equals(
                    other.options
                )
                )
            )
            &&
            (
                (
                    this.packageBase==other.packageBase
                )
                ||
                (
                    this.packageBase!=null
                &&
                this.packageBase.equals(
                    other.packageBase
                )
                )
            )
            &&
            (
                (
                    this.parameters == other.parameters
                )
                ||
                (
                    this.parameters !=null
                &&
                this.parameters.equals(
                    other.parameters
                )
                )
            )
            &&
            (
                (
                    this.stepObject==other.stepObject
                )
                ||
                (
                    this.stepObject!=null
                &&
                this.stepObject.equals(
                    other.stepObject
                )
                )
            );
        return _equals;
    }

    public int hashCode(
    )
    {
        // Adds each non-null property's hash to the inherited one. For example, a super hash of 7
        // with only packageBase set (hash 3) gives 10. Null properties add 0, and the int sum
        // wraps on overflow.
        int _hashCode =
            super.hashCode();
        if (
            this.options !=null
        )
        {
            _hashCode+=this.options.hashCode();
        }
        if (
            this.packageBase!=null
        )
        {
            _hashCode+=this.packageBase.hashCode();
        }
        if (
            this.parameters !=null
        )
        {
            _hashCode+=this.parameters.hashCode();
        }
        if (
            this.stepObject!=null
        )
        {
            _hashCode+=this.stepObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    /**
     * typeDesc is assigned just above, and static initializers run in order, so it is non-null
     * here.
     */
    static
    {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "jobStepDefinition"
        );
        // Pairs each bean property with the schema type it is written as; a property left out here
        // is not covered by the descriptor the serializers receive.
        typeDesc.add(
            "options",
            "optionArrayProp"
        );
        typeDesc.add(
            "packageBase",
            "stringProp"
        );
        typeDesc.add(
            "parameters",
            "parameterValueArrayProp"
        );
        typeDesc.add(
            "stepObject",
            "baseClassArrayProp"
        );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(
    )
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String  mechType,
        Class  _javaType,
        javax.xml.namespace.QName  _xmlType)
    {
        // Serializes using the shared typeDesc built in the static block.
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String  mechType,
        Class  _javaType,
        javax.xml.namespace.QName  _xmlType)
    {
        // Deserializes with the same typeDesc, so incoming fields map to the properties registered
        // above.
        return new
            org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType,
                _xmlType,
                typeDesc
            );
    }
}
