/*
 * Maps the reportCache schema type to a bean with five nullable properties added to
 * BaseReportMetadata, read and written through plain getters and setters. The static block
 * registers each property name with its XML type in a descriptor created with parent lookup, so
 * inherited properties are described by BaseReportMetadata's descriptor. Axis fetches that
 * descriptor through getTypeDesc and passes it to a serializer or deserializer built per call.
 * equals and hashCode first take the parent result and then fold in the same five fields, so a new
 * property must be added to all three places.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the reportCache schema type. It adds an expiry time, metadata model references, options
 * and parameter values to BaseReportMetadata's properties, and any of these may be null.
 */
public class ReportCache extends BaseReportMetadata implements Serializable {
    /**
     * The descriptor entry below names this property expirationTime, so the field, its accessors
     * and that entry share one name.
     */
    private DateTimeProp expirationTime;

    /**
     * metadataModel and metadataModelPackage have the same Java type and are registered with the
     * same XML type, so only their element names tell them apart.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    public ReportCache() {
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * The reference is stored as given, with no copy, so later changes to that object show up in
     * this bean's equals and hashCode.
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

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
        // Null and other types return false here, before the cast.
        if (!(obj instanceof ReportCache)) {
            return false;
        }
        ReportCache other = (ReportCache) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an instance with itself returns true here, before super.equals or any field is
        // visited.
        if (this == obj) {
            return true;
        }
        // super.equals must hold first. Each field then matches when both sides are null, the
        // references are identical, or this side's equals returns true.
        boolean _equals = super.equals(obj) && (this.expirationTime == other.expirationTime || (this.expirationTime != null && this.expirationTime.equals(other.expirationTime))) && (this.metadataModel == other.metadataModel || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel))) && (this.metadataModelPackage == other.metadataModelPackage || (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage))) && (this.options == other.options || (this.options != null && this.options.equals(other.options))) && (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus each non-null field's hash, with nulls adding 0. Example: parent 40,
        // options 5, parameters 2 and the rest null give 47. metadataModel and
        // metadataModelPackage share a type, so exchanging their values gives the same hash.
        int _hashCode = super.hashCode();
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportCache.class, true);

    static {
        // Runs once at class load, after typeDesc is assigned. Inherited properties are resolved
        // through the parent descriptor. A new field here also needs a term in equals and
        // hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Returns the shared static descriptor itself, not a copy, so any change made through it
     * reaches every serializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * As in getSerializer, mechType is unused, and each call yields a new BeanDeserializer over
     * the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
