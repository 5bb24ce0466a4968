/*
 * Abstract bean that adds thirteen properties to the report base. These include burst and viewer
 * flags, a trigger name and descriptions, metadata model references, navigation paths, a query
 * mode, references and a specification of any type. Each property is a wrapper object that stays
 * null until set. Axis turns instances to and from XML as beans, using the static TypeDesc whose
 * entries pair each field with its XML type name, and the serializer and deserializer factories
 * hand that descriptor on. Equality and hashing extend the parent's with all thirteen fields,
 * using null-safe comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * A specialization contributing the common information to all authored
 * reports.
 */
public abstract class AuthoredReport extends BaseReport implements java.io.Serializable {
    /**
     * Several fields share a type: three are BooleanProp, three are BaseClassArrayProp and two are
     * StringProp. A setter call that targets the wrong one of these still compiles, so check which
     * field each call sets.
     */
    private BooleanProp canBurst;
    private StringProp defaultTriggerDescription;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private NavigationPathArrayProp paths;
    private BaseClassArrayProp module;
    private AnyURIProp queryMode;
    private StringArrayProp references;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    private AnyTypeProp specification;
    /**
     * triggerDescription is a multilingual property, while defaultTriggerDescription is a plain
     * StringProp. The two are stored independently and neither is derived from the other.
     */
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    /**
     * Sets nothing, so every field starts null until a setter runs.
     */
    public AuthoredReport() {
    }

    
    public BooleanProp getCanBurst() {
        return canBurst;
    }

    
    /**
     * Stores the caller's object itself rather than a copy, so later changes made to it show
     * through getCanBurst. Every setter in this class follows the same pattern.
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    
    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    
    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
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

    
    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    
    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    
    public BaseClassArrayProp getModule() {
        return module;
    }

    
    public void setModule(BaseClassArrayProp module) {
        this.module = module;
    }

    
    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    
    public void setQueryMode(AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    
    public StringArrayProp getReferences() {
        return references;
    }

    
    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    
    public BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    
    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    
    public AnyTypeProp getSpecification() {
        return specification;
    }

    
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    
    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    
    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    
    public StringProp getTriggerName() {
        return triggerName;
    }

    
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Tests super.equals first, then compares the fields in declaration order from canBurst to
     * triggerName, and stops at the first mismatch. Each pair counts as equal when both are null
     * or when this side's equals accepts the other side, so a field that is null on only one side
     * yields false.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test admits any AuthoredReport subclass, and fields that a subclass adds
        // play no part here.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
            ((this.module==null && other.module==null) || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
            ((this.queryMode==null && other.queryMode==null) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.queryMode))) &&
            ((this.references==null && other.references==null) || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            ((this.runInAdvancedViewer==null && other.runInAdvancedViewer==null) || 
             (this.runInAdvancedViewer!=null &&
              this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) &&
            ((this.runWithOwnerCapabilities==null && other.runWithOwnerCapabilities==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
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

    /**
     * Starts from the parent hash and adds each non-null field's hash, with int overflow wrapping
     * silently; null fields add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Addition ignores order, so fields of the same type can swap values without changing the
        // hash. If canBurst hashes to 3 and runInAdvancedViewer to 8, the result is the parent
        // hash plus 11 either way, while equals still tells the two objects apart.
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
        if (module != null) {
            _hashCode += module.hashCode();
        }
        if (queryMode != null) {
            _hashCode += queryMode.hashCode();
        }
        if (references != null) {
            _hashCode += references.hashCode();
        }
        if (runInAdvancedViewer != null) {
            _hashCode += runInAdvancedViewer.hashCode();
        }
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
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
        // Uses the same namespace as the other types here, so only the local name authoredReport
        // distinguishes this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // There is one entry per field, in declaration order. A field added to the class needs
        // matching lines here and in equals and hashCode to stay consistent with the others.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("runInAdvancedViewer", "booleanProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("triggerDescription", "multilingualStringProp");
        typeDesc.add("triggerName", "stringProp");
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
        // mechType is never read; each call builds a new BeanSerializer around the given Java and
        // XML types and this class's typeDesc.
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
        // Mirrors getSerializer with a BeanDeserializer over the same typeDesc, so both directions
        // use the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
