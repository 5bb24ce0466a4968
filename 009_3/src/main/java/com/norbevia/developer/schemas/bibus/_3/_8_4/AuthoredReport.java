/*
 * Abstract, serializable report bean that adds eight nillable properties to BaseReport: bursting,
 * trigger naming and descriptions, metadata model references, navigation paths and an untyped
 * specification. Apache Axis maps it to the authoredReport XML type. Setters overwrite a field
 * with the passed reference, and getters return it, with no validation or defaults, so every
 * property starts out null. equals and hashCode chain to the superclass first and then cover all
 * eight fields in declaration order. The static TypeDesc filled at class load is shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseReport  implements java.io.Serializable {
    /**
     * Wrapped boolean property, so besides true and false it can be absent, and null is what a new
     * instance holds.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp canBurst;

    /**
     * Kept apart from triggerDescription: this one is a plain StringProp, while triggerDescription
     * is multilingual, and the class never derives one from the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp defaultTriggerDescription;

    /**
     * metadataModel and metadataModelPackage share the baseClassArrayProp XML type and differ only
     * by element name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage;

    /**
     * Wrapped array of navigation paths, described with the navigationPathArrayProp XML type
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NavigationPathArrayProp paths;

    /**
     * Typed as AnyTypeProp, so this class leaves the specification's content type open, unlike the
     * PowerPlay report, which narrows it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._8_4.MultilingualStringProp triggerDescription;

    /**
     * Independent of both description fields; setting the name changes neither of them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp triggerName;

    public AuthoredReport() {
    }

    /**
     * Gets the canBurst value for this AuthoredReport.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this AuthoredReport.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @return defaultTriggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }


    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._8_4.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }


    /**
     * Gets the metadataModel value for this AuthoredReport.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredReport.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the paths value for this AuthoredReport.
     * 
     * @return paths
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NavigationPathArrayProp getPaths() {
        return paths;
    }


    /**
     * Sets the paths value for this AuthoredReport.
     * 
     * @param paths
     */
    public void setPaths(com.norbevia.developer.schemas.bibus._3._8_4.NavigationPathArrayProp paths) {
        this.paths = paths;
    }


    /**
     * Gets the specification value for this AuthoredReport.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredReport.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the triggerDescription value for this AuthoredReport.
     * 
     * @return triggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }


    /**
     * Sets the triggerDescription value for this AuthoredReport.
     * 
     * @param triggerDescription
     */
    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._8_4.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }


    /**
     * Gets the triggerName value for this AuthoredReport.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this AuthoredReport.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Rejects any argument that is not an AuthoredReport, null included, through instanceof, then
     * requires the superclass to agree before comparing the eight fields. Each field pair matches
     * when both sides hold the same reference, which covers both null, or when this side is
     * non-null and its equals accepts the other side. A null canBurst against a set one therefore
     * fails. Evaluation stops at the first field that does not match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.canBurst==other.getCanBurst()) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.getCanBurst()))) &&
            ((this.defaultTriggerDescription==other.getDefaultTriggerDescription()) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.getDefaultTriggerDescription()))) &&
            ((this.metadataModel==other.getMetadataModel()) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==other.getMetadataModelPackage()) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.paths==other.getPaths()) || 
             (this.paths!=null &&
              this.paths.equals(other.getPaths()))) &&
            ((this.specification==other.getSpecification()) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification()))) &&
            ((this.triggerDescription==other.getTriggerDescription()) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.getTriggerDescription()))) &&
            ((this.triggerName==other.getTriggerName()) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName())));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of every non-null field; nulls add 0 and int overflow
     * wraps. Example: with a superclass hash of 10, triggerName hashing to 3, paths to 4 and the
     * rest null, the result is 17. Because it is a plain sum, two reports that differ only by
     * values swapped between same-typed fields, such as metadataModel and metadataModelPackage,
     * hash the same although equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getDefaultTriggerDescription() != null) {
            _hashCode += getDefaultTriggerDescription().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPaths() != null) {
            _hashCode += getPaths().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        if (getTriggerDescription() != null) {
            _hashCode += getTriggerDescription().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it. It first names the XML
        // type and then registers one element per field, in the same order as the fields are
        // declared. The single elemField variable is pointed at a fresh ElementDesc before each
        // field is described.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Nillable, so a null canBurst can be written as a nil element; every element in this
        // block is set up the same way.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultTriggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
        // defaultTriggerDescription and triggerName both use the stringProp XML type and differ
        // only by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
        // The navigationPathArrayProp XML type matches the NavigationPathArrayProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // Described as anyTypeProp to match the AnyTypeProp field, leaving the shape of the
        // specification's content open.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
        // Uses multilingualStringProp, as opposed to the plain stringProp used for
        // defaultTriggerDescription.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a new BeanSerializer from the caller's Java and XML
        // types and this class's typeDesc.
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
        // Same pattern for reading: a new BeanDeserializer on each call, fed by the same typeDesc
        // as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
