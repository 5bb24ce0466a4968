/*
 * Holds two request properties, options and parameters, on top of the inherited history-detail
 * state, and lets Apache Axis turn instances into XML and back. equals and hashCode both start
 * from the superclass result, so two instances match only when the inherited state and both
 * properties match. The static typeDesc is filled once when the class loads and is shared by every
 * serializer and deserializer that the static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class HistoryDetailRequestArguments extends BaseHistoryDetail  implements Serializable
{
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;

    public OptionArrayProp getOptions()
    {
        return this.options;
    }
    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters()
    {
        return this.parameters;
    }
    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    /**
     * Two null properties count as equal, while a null on one side only makes the result false.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof HistoryDetailRequestArguments))
        {
            return false;
        }
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // super.equals runs first and short-circuits, so the property checks run only after the
        // inherited state has matched.
        _equals = super.equals(obj) &&
            ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) &&
            ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)));
        return _equals;
    }

    /**
     * Adds each non-null property hash to the superclass hash, and a null adds nothing: a
     * superclass hash of 10 plus 5 from options, with parameters null, gives 15. Sums past the int
     * range wrap around.
     */
    public int hashCode()
    {
        int _hashCode;
        _hashCode = super.hashCode();
        if (this.options != null)
        {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null)
        {
            _hashCode += this.parameters.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis look in parent type descriptions for fields that are not listed
     * here.
     */
    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailRequestArguments.class, true);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        // Each entry pairs a bean property name with its schema type name and must stay in step
        // with the getter and setter names above.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer around the shared typeDesc on each call, and mechType plays no
     * part in the result.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
