/*
 * Extends BaseReportMetadata with six property fields, held as wrapper objects, behind getters and
 * setters. equals and hashCode check the parent state first and then these fields in declaration
 * order. A static TypeDesc maps each field to its XML type name, and the serializer and
 * deserializer factories give that TypeDesc to Axis bean serializers for the XML type named in the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * No constructor is declared, so the implicit no-argument one is what Axis bean deserializers use
 * to create instances.
 */
public class ReportCache extends BaseReportMetadata implements java.io.Serializable {
    /**
     * Date-time property wrapper; null until setExpirationTime is called.
     */
    private DateTimeProp expirationTime;

    /**
     * metadataModel, metadataModelPackage and module share the BaseClassArrayProp type, so a value
     * from one can be set on another without a compile error.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private BaseClassArrayProp module;

    /**
     * Option and parameter arrays are held through their property wrapper types, not as raw Java
     * arrays.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;


    public DateTimeProp getExpirationTime() {
        // Returns the stored reference, not a copy.
        return expirationTime;
    }


    public void setExpirationTime(DateTimeProp expirationTime) {
        // Accepts null; a null field later matches only another null in equals.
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


    public BaseClassArrayProp getModule() {
        return module;
    }


    public void setModule(BaseClassArrayProp module) {
        this.module = module;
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
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, so it returns false before the cast.
        if (!(obj instanceof ReportCache))
            return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null)
            return false;
        // The same instance returns true without comparing fields.
        if (this == obj)
            return true;
        boolean _equals;
        // The BaseReportMetadata state is checked first. Each field then matches on the same
        // reference (both null included) or on a non-null equals call. The chain stops at the
        // first mismatch; for example, differing expirationTime values skip the five comparisons
        // after it.
        _equals = super.equals(obj)
            && ((this.expirationTime == other.expirationTime) || (this.expirationTime != null && this.expirationTime
            .equals(other.expirationTime)))
            && ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel
            .equals(other.metadataModel)))
            && ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage
            .equals(other.metadataModelPackage)))
            && ((this.module == other.module) || (this.module != null && this.module.equals(other.module)))
            && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
            && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins with the parent hash, matching the super.equals check in equals.
        int _hashCode = super.hashCode();
        // Null fields add nothing and non-null ones add their hash, so equal objects produce the
        // same sum. Int overflow wraps silently.
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (module != null) {
            _hashCode += module.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Runs at class initialization, after the typeDesc field above has been created, because
        // static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        // Names each Java field with its XML type name; the three BaseClassArrayProp fields all
        // map to baseClassArrayProp.
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The shared TypeDesc, already filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Creates a new Axis BeanSerializer per call from the given class, the QName and the
        // shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Creates a new Axis BeanDeserializer per call, paired with the same TypeDesc as the
        // serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
