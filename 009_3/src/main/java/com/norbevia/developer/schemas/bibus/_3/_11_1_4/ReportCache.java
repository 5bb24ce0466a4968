/*
 * Describes a cached report result as an Axis-serializable bean built on BaseReportMetadata, with
 * an expiration time, two metadata model arrays, options and parameter values. Callers and the
 * Axis BeanDeserializer fill it through the setters, the static typeDesc maps each property to its
 * schema type, and equals and hashCode combine the superclass result with these five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Every property is nullable and wrapped in a Prop type, so a null field means the element was not
 * present rather than empty.
 */
public class ReportCache extends BaseReportMetadata implements Serializable
{
    /**
     * A DateTimeProp wrapper, compared only through its own equals; no expiry logic is applied in
     * this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp expirationTime;
    /**
     * metadataModel and metadataModelPackage share the BaseClassArrayProp type but are separate
     * properties, and the static block maps each one to "baseClassArrayProp" under its own name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    /**
     * Public and empty because BeanDeserializer instantiates the class before calling the setters.
     */
    public ReportCache()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp getExpirationTime()
    {
        return expirationTime;
    }

    /**
     * Keeps the caller's reference with no copy; passing null clears the property, and equals and
     * hashCode treat that as absent.
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModel()
    {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel)
    {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModelPackage()
    {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options)
    {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the five fields must be either the same reference, including both null, or
        // non-null with equals true; for example, an options array set on one side and null on the
        // other makes the whole result false.
        _equals = super.equals(obj) && 
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode()
    {
        // Adds the hash of each non-null field to the inherited hash; null fields add zero, so an
        // instance with all five fields null hashes the same as its superclass part alone.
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
    private static TypeDesc typeDesc =
        new TypeDesc(ReportCache.class, true);

    static {
        // Names the "reportCache" schema type; this block has to follow the typeDesc declaration
        // because a static block that read the field earlier in the text would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        // The property names listed here must match the getter and setter names exactly, or the
        // bean serializer cannot pair the XML elements with the properties.
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
