/*
 * Extends BaseHistoryDetail with two nullable array-style properties, linkPaths and parameters,
 * and exposes them as bean properties for Axis. equals and hashCode build on the parent's results
 * and test both fields the same null-tolerant way. One static type description, filled once at
 * class load, serves both the serializer and the deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetailRelatedReports extends BaseHistoryDetail implements Serializable {
    /**
     * Stored by reference with no copy, so changes made to the returned object after getLinkPaths
     * also change this object's equality and hash.
     */
    private BaseClassArrayProp linkPaths;
    /**
     * Uses the same ParameterValueArrayProp type as the parameters field on
     * HistoryDetailRequestArguments, and is described to Axis as parameterValueArrayProp.
     */
    private ParameterValueArrayProp parameters;

    public BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    public void setLinkPaths(BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields go through the same null-safe test after the parent's fields. The first
        // mismatch ends the check.
        _equals = super.equals(obj) &&
            (this.linkPaths == other.linkPaths ||
                    (this.linkPaths != null &&
                    this.linkPaths.equals(other.linkPaths))) &&
            (this.parameters == other.parameters ||
                    (this.parameters != null &&
                      this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field adds its hash to the parent's. A parent hash of 20 with linkPaths
        // hashing to 6 and parameters null gives 26.
        int _hashCode = super.hashCode();
        if (linkPaths != null) {
            _hashCode += linkPaths.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis fall back to parent-class type descriptions. This line must stay
     * above the static block that fills typeDesc.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // Each name must match a bean property with a getter and setter in this class. The second
        // string is the schema type that property maps to.
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Returns the one shared instance, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories ignore mechType and build a new object each call around the same typeDesc, so
     * reading and writing share one mapping.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
