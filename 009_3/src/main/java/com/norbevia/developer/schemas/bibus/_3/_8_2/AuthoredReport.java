package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Abstract report bean that adds eight property-wrapper fields to BaseReport. Each field holds a
 * Prop object, or null when absent.
 */
public abstract class AuthoredReport extends BaseReport implements java.io.Serializable {
    private BooleanProp canBurst;

    private StringProp defaultTriggerDescription;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private NavigationPathArrayProp paths;

    private AnyTypeProp specification;

    private MultilingualStringProp triggerDescription;

    private StringProp triggerName;

    public AuthoredReport() {
    }

    /**
     * Gets the canBurst value for this authoredReport.
     * 
     * @return canBurst
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this authoredReport.
     * 
     * @param canBurst
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the defaultTriggerDescription value for this authoredReport.
     * 
     * @return defaultTriggerDescription
     */
    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }


    /**
     * Sets the defaultTriggerDescription value for this authoredReport.
     * 
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }


    /**
     * Gets the metadataModel value for this authoredReport.
     * 
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this authoredReport.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this authoredReport.
     * 
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this authoredReport.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the paths value for this authoredReport.
     * 
     * @return paths
     */
    public NavigationPathArrayProp getPaths() {
        return paths;
    }


    /**
     * Sets the paths value for this authoredReport.
     * 
     * @param paths
     */
    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }


    /**
     * Gets the specification value for this authoredReport.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this authoredReport.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the triggerDescription value for this authoredReport.
     * 
     * @return triggerDescription
     */
    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }


    /**
     * Sets the triggerDescription value for this authoredReport.
     * 
     * @param triggerDescription
     */
    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }


    /**
     * Gets the triggerName value for this authoredReport.
     * 
     * @return triggerName
     */
    public StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this authoredReport.
     * 
     * @param triggerName
     */
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass instance passes this check. Equality between different report subclasses is
        // therefore decided by BaseReport and the fields compared here.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseReport's equals must pass first. Each of the eight fields then matches when both are
        // null or both are equal by the Prop type's own equals. Adding or removing a field means
        // changing equals, hashCode and the typeDesc block together.
        _equals = super.equals(obj) && 
            ((this.canBurst==null && other.canBurst==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.defaultTriggerDescription==null && other.defaultTriggerDescription==null) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.defaultTriggerDescription))) &&
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.paths==null && other.paths==null) || 
             (this.paths!=null &&
              this.paths.equals(other.paths))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.triggerDescription==null && other.triggerDescription==null) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.triggerDescription))) &&
            ((this.triggerName==null && other.triggerName==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash from BaseReport plus each non-null field's hash, so the order of addition does
        // not matter and a null field contributes nothing. This stays consistent with equals only
        // while each Prop type's hashCode agrees with its own equals.
        int _hashCode = super.hashCode();
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
        if (defaultTriggerDescription != null) {
            _hashCode += defaultTriggerDescription.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (paths != null) {
            _hashCode += paths.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (triggerDescription != null) {
            _hashCode += triggerDescription.hashCode();
        }
        if (triggerName != null) {
            _hashCode += triggerName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Names must match the bean properties for BeanSerializer and BeanDeserializer.
        // metadataModel and metadataModelPackage share the baseClassArrayProp XML type, so only
        // their names tell them apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        typeDesc.add("canBurst", "booleanProp", 1, true);
        typeDesc.add("defaultTriggerDescription", "stringProp", 1, true);
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("paths", "navigationPathArrayProp", 1, true);
        typeDesc.add("specification", "anyTypeProp", 1, true);
        typeDesc.add("triggerDescription", "multilingualStringProp", 1, true);
        typeDesc.add("triggerName", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
