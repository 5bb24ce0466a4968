/*
 * Maps the XML type reportCache to a bean that adds five optional properties to the
 * BaseReportMetadata content: an expiration time, two metadata model arrays, options and
 * parameters. Axis reads and writes these through the plain getters and setters, guided by the
 * element list in typeDesc. equals and hashCode extend the parent's versions with the same null
 * handling, so equal objects always hash alike. The static block fills typeDesc once at class
 * load, and every serializer or deserializer from the factory methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the XML type reportCache, adding five optional properties to BaseReportMetadata. A
 * null property is omitted when written.
 */
public class ReportCache extends BaseReportMetadata implements Serializable {
    /**
     * Each setter stores the reference it is given, with no copy and no check, so null is accepted
     * and means the property is unset.
     */
    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so only another ReportCache can be equal.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        // An identical reference is accepted here, before any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Null-safe per field: both null counts as equal, and one null does not. The inherited
        // fields must also match through super.equals.
        _equals = super.equals(obj) && (this.expirationTime == other.expirationTime || (this.expirationTime != null && this.expirationTime.equals(other.expirationTime))) && (this.metadataModel == other.metadataModel || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel))) && (this.metadataModelPackage == other.metadataModelPackage || (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage))) && (this.options == other.options || (this.options != null && this.options.equals(other.options))) && (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing to the sum. For example, with only options set, the result is
        // super.hashCode() plus options.hashCode().
        int _hashCode = super.hashCode();
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        // Summing ignores order. Swapping the metadataModel and metadataModelPackage values
        // therefore gives the same hash even though equals then returns false. That is a permitted
        // collision, not a mismatch.
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        // Changing any of the five properties after the bean is placed in a hash-based collection
        // leaves it stored under its old hash.
        return _hashCode;
    }

    /**
     * The true argument makes Axis consult the parent TypeDescs for the inherited
     * BaseReportMetadata properties.
     */
    private static TypeDesc typeDesc = new TypeDesc(ReportCache.class, true);

    static {
        // Field names must match the bean property names, and the order here is the element order
        // written.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportCache"));
        // A fresh ElementDesc is created for each property before it is registered, so every
        // addFieldDesc call gets its own object. Reusing one instance would make the registered
        // entries share state.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("expirationTime");
        // The empty namespace URI makes the element unqualified, even though its type belongs to
        // the schema namespace.
        elemField.setXmlName(new QName("", "expirationTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new QName("", "metadataModel"));
        // metadataModel and metadataModelPackage share the XML type baseClassArrayProp. Only the
        // element name tells them apart, so the two names must not be swapped.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Optional and not nillable: a null value is left out rather than sent as nil, and a
        // missing element leaves the property null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new QName("", "metadataModelPackage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // options and parameters each use their own array wrapper type. This lets the deserializer
        // create the matching wrapper class for each element.
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this last registration, the description holds exactly five own elements, plus
        // whatever the parent TypeDescs contribute.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy. Any change a caller makes to it affects every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. Each call returns a new serializer built on the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing agree on element
        // names and types.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
