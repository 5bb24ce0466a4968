/*
 * Defines the Axis bean for reportCache, adding to BaseReportMetadata an expiration time, three
 * base-class array references, options and parameter values. Setters store references. equals
 * checks inherited state and then each field in declaration order, and hashCode adds non-null
 * field hashes to the inherited one. The static block lists every field with its wrapper's XML
 * type, and the factories give Axis bean serializers that use that list with the getters and
 * setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for the XML type reportCache. It adds six property fields to BaseReportMetadata, and
 * any of them may be null.
 */
public class ReportCache  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseReportMetadata  implements java.io.Serializable {
    /**
     * A DateTimeProp wrapper, registered below under dateTimeProp. It is the first field compared
     * in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime;

    /**
     * metadataModel, metadataModelPackage and module all use BaseClassArrayProp and share one XML
     * type, so only the property name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp module;

    /**
     * Compared through OptionArrayProp's own equals, so the rules for matching arrays are set in
     * that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    /**
     * The last field compared in equals and the last added to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;

    /**
     * Leaves all six fields null. Axis deserialization creates the bean here and then calls the
     * setters.
     */
    public ReportCache() {
    }

    /**
     * Gets the expirationTime value for this ReportCache.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getExpirationTime() {
        // Returns the held reference, not a copy.
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportCache.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime) {
        // Keeps the given reference without copying, as every setter here does. Changing a held
        // object later changes this bean's hash.
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportCache.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportCache.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModel) {
        // A null argument clears the field, and equals then needs a null metadataModel on the
        // other side as well.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportCache.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportCache.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the module value for this ReportCache.
     * 
     * @return module
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getModule() {
        return module;
    }


    /**
     * Sets the module value for this ReportCache.
     * 
     * @param module
     */
    public void setModule(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp module) {
        // The setter name must match the module entry in the static block for Axis to fill this
        // field.
        this.module = module;
    }


    /**
     * Gets the options value for this ReportCache.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportCache.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        // Replacing the options wrapper changes this bean's hash, which matters while the bean
        // sits in a hash-based collection.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportCache.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportCache.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null is rejected here. Instances of ReportCache
        // subclasses still pass.
        if (!(obj instanceof ReportCache)) return false;
        // The cast cannot fail after the instanceof check, and other supplies the fields compared
        // below.
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        // When both sides are the same instance, this returns before super.equals and the field
        // comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first. A field matches when both sides are null, or when this
        // side's equals accepts the other's value. Null against non-null does not match.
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
            (this.module==other.module || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        // Example: with equal inherited state, expirationTime null on both sides and the other
        // fields equal, the result is true. If this side's options is null and the other side's is
        // set, the options clause fails and the result is false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the inherited hash plus each non-null field's hash, with nulls adding zero.
        // The sum ignores order and wraps on int overflow. Swapping the objects held in
        // metadataModel and module therefore leaves the hash unchanged.
        int _hashCode = super.hashCode();
        // Example: an inherited hash of 100, an expirationTime hash of 7 and a parameters hash of
        // -2, with the rest null, give 105.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Runs once at class load. The field names and XML types here must stay in step with the
        // fields above. The true passed to TypeDesc lets Axis consult superclass descriptions for
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        typeDesc.add("expirationTime", "dateTimeProp");
        // These three fields share baseClassArrayProp, so the property name, not the type, decides
        // which field an element fills.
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
        // Returns the shared static instance that every serializer built below also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a new serializer sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer built on the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
