/*
 * Extends BaseHistoryDetail with two nullable properties, options and parameters, and exposes them
 * to Axis as bean properties. equals checks the parent first, then each field with a null-tolerant
 * test, and hashCode sums the same pieces so equal objects hash alike. A single static type
 * description, filled at class load, is used by both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for historyDetailRequestArguments. It carries options and parameters on top of
 * BaseHistoryDetail.
 */
public class HistoryDetailRequestArguments extends BaseHistoryDetail implements Serializable {
    /**
     * Null by default. setOptions stores the reference as given, so changes made later to that
     * object change this object's equality and hash.
     */
    private OptionArrayProp options;
    /**
     * Independent of options, since neither setter reads or changes the other field.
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

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes fail here before the cast, so the cast cannot throw.
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null field matches only a null field on the other side, because == is true for two
        // nulls and the equals branch requires a non-null receiver. The parent's equals must hold
        // first.
        _equals = super.equals(obj) &&
            (this.options == other.options ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            (this.parameters == other.parameters ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field adds its hash to the parent's. For example, parent 4, options null
        // and parameters 9 give 13.
        int _hashCode = super.hashCode();
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent classes' descriptions. This initializer must stay
     * above the static block that uses typeDesc.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HistoryDetailRequestArguments.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        // Each name must match its getter and setter pair, since the bean serializer reaches
        // fields through them.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Returns the shared static instance, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, and mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading and writing share one typeDesc, so a change there affects both directions.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
