/*
 * Models a history detail that records the arguments of a request: an optional options list and an
 * optional parameters list, on top of the BaseHistoryDetail fields. No constructor is declared, so
 * the implicit public no-argument one is what the bean deserializer uses to create instances.
 * Values enter and leave only through the getters and setters. equals and hashCode extend the base
 * class results. A static TypeDesc set up at class load tells the Axis bean serializer and
 * deserializer which XML type and properties to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the historyDetailRequestArguments schema type, adding options and parameters to
 * the fields inherited from BaseHistoryDetail.
 */
public class HistoryDetailRequestArguments extends BaseHistoryDetail implements Serializable {
    /**
     * Null until setOptions is called. equals treats two nulls as matching.
     */
    private OptionArrayProp options;

    /**
     * Null until setParameters is called, and compared in equals only after options has matched.
     */
    private ParameterValueArrayProp parameters;

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Each field matches when both sides are null or equals() holds, and super.equals covers the
     * inherited fields. A subclass instance can compare equal, because the test is instanceof
     * rather than an exact class match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.HistoryDetailRequestArguments)
        {
            HistoryDetailRequestArguments other = (HistoryDetailRequestArguments)obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals = super.equals(obj) && 
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
            return _equals;
        }
        // Null and objects of other classes end up here, since instanceof is false for null.
        return false;
    }

    /**
     * Null fields add nothing, so objects that are equal under equals() give the same sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Reads through the getters rather than the fields. Example: a base hash of 20, options
        // hashing to 4 and parameters hashing to 6 give 30.
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets the descriptor search parent classes, so inherited fields are
     * described by BaseHistoryDetail's own TypeDesc.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailRequestArguments.class, true);

    static {
        // Binds the class to the XML type historyDetailRequestArguments in the bibus schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        // Property names must match the getter and setter names, because the bean serializer and
        // deserializer below read field metadata from this descriptor.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Returns the single static descriptor that both factory methods below also use.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call makes a new BeanSerializer from the given Java class and XML type and the shared
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call makes a new BeanDeserializer, matching getSerializer, around the same descriptor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
