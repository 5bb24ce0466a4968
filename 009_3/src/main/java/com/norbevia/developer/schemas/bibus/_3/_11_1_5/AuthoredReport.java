/*
 * Abstract report bean that extends BaseReport with thirteen optional properties. They cover
 * bursting, trigger naming and description, metadata and module references, navigation paths,
 * query mode, references, viewer and capability flags, and an any-typed specification. Each
 * property is a Prop wrapper stored by reference through a plain getter and setter. equals and
 * hashCode fold all thirteen into the parent's result, and a descriptor filled at class load tells
 * Axis how to write and read the bean as authoredReport.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class AuthoredReport extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReport  implements java.io.Serializable {
    /**
     * A null here is a different state from a BooleanProp holding false. When this side is null,
     * equals accepts only a null on the other side.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp canBurst;
    /**
     * A plain StringProp, while triggerDescription below is a MultilingualStringProp. The two are
     * separate properties and are compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp defaultTriggerDescription;
    /**
     * metadataModel, metadataModelPackage and module all share BaseClassArrayProp, so only their
     * property names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModelPackage;
    /**
     * The only NavigationPathArrayProp field. It is described under the name paths with type
     * navigationPathArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NavigationPathArrayProp paths;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp module;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp queryMode;
    /**
     * A StringArrayProp, the same type as eventKey in AuthoredAgentDefinition. It is compared and
     * hashed as a whole through that class's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp references;
    /**
     * As with canBurst, null and a false BooleanProp are distinct states for equality and hashing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runInAdvancedViewer;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runWithOwnerCapabilities;
    /**
     * Typed as AnyTypeProp, whereas AuthoredPowerPlay8Report uses
     * PowerPlayServiceSpecificationProp for a property of the same name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualStringProp triggerDescription;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp triggerName;

    public AuthoredReport() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Keeps the passed reference. Changing that BooleanProp afterwards changes this bean's equals
     * and hashCode results, which matters if the bean sits in a hash-based collection.
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(com.norbevia.developer.schemas.bibus._3._11_1_5.NavigationPathArrayProp paths) {
        // Stores the array property as given. The bean neither copies nor checks it, so null and
        // empty values are both accepted.
        this.paths = paths;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getModule() {
        return module;
    }

    public void setModule(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp module) {
        this.module = module;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp queryMode) {
        // Stores the reference unchanged. A null removes queryMode from hashCode and from the
        // non-null branch of equals.
        this.queryMode = queryMode;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp references) {
        this.references = references;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    public void setRunInAdvancedViewer(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Accepts any AnyTypeProp content without checks. The descriptor lists it as anyTypeProp.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp triggerName) {
        // This is the last property in both the equality chain and the descriptor, so it is
        // checked only after the other twelve fields match.
        this.triggerName = triggerName;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types before the cast, so the cast cannot
        // fail.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuit chain: super.equals runs first, then the thirteen fields in declaration
        // order, stopping at the first mismatch. For each field, both null counts as equal, and
        // only this side null gives false. If this side is set, that field type's equals decides,
        // including when the other side is null.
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

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash, skipping nulls.
        // Example: parent 7, canBurst 3, triggerName 5 and all else null give 15. Sums wrap on int
        // overflow. Swapping two of the BaseClassArrayProp fields leaves the total unchanged even
        // though equals then fails.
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
        // Filled once at class load, before getSerializer or getDeserializer can run. Property
        // names follow field declaration order, and each type name is the field's class name with
        // a lowercase first letter, for example BooleanProp to booleanProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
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
     * Returns the one shared descriptor, not a copy, so changes made through it affect every later
     * serializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call from the shared static descriptor, and mechType
        // is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading and writing share one property
        // list. mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
