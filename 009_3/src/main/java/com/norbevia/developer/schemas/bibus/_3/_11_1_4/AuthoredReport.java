/*
 * Extends BaseReport with thirteen properties. They include three BaseClassArrayProp references
 * (metadataModel, metadataModelPackage, module), navigation paths, queryMode, string references,
 * three BooleanProp values (canBurst, runInAdvancedViewer, runWithOwnerCapabilities), a
 * specification of any type, and trigger name and description strings. Each property is a typed
 * Prop wrapper held by reference with a plain getter and setter. equals and hashCode chain to the
 * parent and then cover every field in declaration order. A static descriptor registers all
 * thirteen fields under the XML type authoredReport for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Subclasses inherit the field-by-field equals and hashCode; to keep their own fields in the
 * comparison, they need to chain to super the way this class chains to BaseReport.
 */
public abstract class AuthoredReport extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseReport  implements java.io.Serializable {
    /**
     * canBurst, runInAdvancedViewer and runWithOwnerCapabilities are all BooleanProp wrappers. A
     * null field is a separate state from any wrapper object, and equals tells the two apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp canBurst;
    /**
     * defaultTriggerDescription is a plain StringProp, while triggerDescription below is a
     * MultilingualStringProp; the two are stored and compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp defaultTriggerDescription;
    /**
     * metadataModel, metadataModelPackage and module share the BaseClassArrayProp type and the
     * baseClassArrayProp XML type, so the property name alone tells them apart in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage;
    /**
     * Registered as navigationPathArrayProp. It is declared between metadataModelPackage and
     * module, and that position is kept in equals, hashCode and the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NavigationPathArrayProp paths;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp module;
    /**
     * Held as an AnyURIProp and registered as anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp queryMode;
    /**
     * A StringArrayProp registered as stringArrayProp, the same wrapper AuthoredAgentDefinition
     * uses for eventKey.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp references;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runInAdvancedViewer;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runWithOwnerCapabilities;
    /**
     * Typed as AnyTypeProp here, whereas AuthoredPowerPlay8Report declares its specification as
     * PowerPlayServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualStringProp triggerDescription;
    /**
     * One of three independent trigger properties, alongside triggerDescription and
     * defaultTriggerDescription; none is derived from another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp triggerName;

    /**
     * Leaves all thirteen fields null; subclass constructors run it first, so every new instance
     * starts with no properties set.
     */
    public AuthoredReport() {
    }



    /**
     * Gets the canBurst value for this AuthoredReport.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this AuthoredReport.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp canBurst) {
        // Setters store the given reference without copying or validation. Passing null clears the
        // property, and a shared wrapper changed elsewhere changes this object's equals and
        // hashCode.
        this.canBurst = canBurst;
    }


    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @return defaultTriggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }


    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp defaultTriggerDescription) {
        // Accepts null; equals then matches only another object whose defaultTriggerDescription is
        // also null.
        this.defaultTriggerDescription = defaultTriggerDescription;
    }


    /**
     * Gets the metadataModel value for this AuthoredReport.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModel() {
        // Returns the stored reference itself, so changes made through it are visible to this
        // object.
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredReport.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the paths value for this AuthoredReport.
     * 
     * @return paths
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NavigationPathArrayProp getPaths() {
        return paths;
    }


    /**
     * Sets the paths value for this AuthoredReport.
     * 
     * @param paths
     */
    public void setPaths(com.norbevia.developer.schemas.bibus._3._11_1_4.NavigationPathArrayProp paths) {
        this.paths = paths;
    }


    /**
     * Gets the module value for this AuthoredReport.
     * 
     * @return module
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getModule() {
        return module;
    }


    /**
     * Sets the module value for this AuthoredReport.
     * 
     * @param module
     */
    public void setModule(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp module) {
        // module is the third BaseClassArrayProp field; keep it distinct from metadataModel and
        // metadataModelPackage when wiring values, since the types do not catch a mix-up.
        this.module = module;
    }


    /**
     * Gets the queryMode value for this AuthoredReport.
     * 
     * @return queryMode
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getQueryMode() {
        return queryMode;
    }


    /**
     * Sets the queryMode value for this AuthoredReport.
     * 
     * @param queryMode
     */
    public void setQueryMode(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }


    /**
     * Gets the references value for this AuthoredReport.
     * 
     * @return references
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getReferences() {
        return references;
    }


    /**
     * Sets the references value for this AuthoredReport.
     * 
     * @param references
     */
    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp references) {
        this.references = references;
    }


    /**
     * Gets the runInAdvancedViewer value for this AuthoredReport.
     * 
     * @return runInAdvancedViewer
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }


    /**
     * Sets the runInAdvancedViewer value for this AuthoredReport.
     * 
     * @param runInAdvancedViewer
     */
    public void setRunInAdvancedViewer(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runInAdvancedViewer) {
        // runInAdvancedViewer and runWithOwnerCapabilities are separate BooleanProp references;
        // setting one leaves the other untouched.
        this.runInAdvancedViewer = runInAdvancedViewer;
    }


    /**
     * Gets the runWithOwnerCapabilities value for this AuthoredReport.
     * 
     * @return runWithOwnerCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this AuthoredReport.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this AuthoredReport.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredReport.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the triggerDescription value for this AuthoredReport.
     * 
     * @return triggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }


    /**
     * Sets the triggerDescription value for this AuthoredReport.
     * 
     * @param triggerDescription
     */
    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualStringProp triggerDescription) {
        // No conversion from the plain StringProp held in defaultTriggerDescription happens here;
        // the two are set separately.
        this.triggerDescription = triggerDescription;
    }


    /**
     * Gets the triggerName value for this AuthoredReport.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this AuthoredReport.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types; any subclass of this abstract class passes.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first, then the thirteen fields in declaration order. Each
        // field matches when both are null, both are the same reference, or equals returns true.
        // The chain stops at the first mismatch, so an early difference skips the later
        // comparisons.
        _equals = super.equals(obj) && 
            ((this.canBurst==other.canBurst) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.defaultTriggerDescription==other.defaultTriggerDescription) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.defaultTriggerDescription))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.paths==other.paths) || 
             (this.paths!=null &&
              this.paths.equals(other.paths))) &&
            ((this.module==other.module) || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
            ((this.queryMode==other.queryMode) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.queryMode))) &&
            ((this.references==other.references) || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            ((this.runInAdvancedViewer==other.runInAdvancedViewer) || 
             (this.runInAdvancedViewer!=null &&
              this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) &&
            ((this.runWithOwnerCapabilities==other.runWithOwnerCapabilities) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.triggerDescription==other.triggerDescription) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.triggerDescription))) &&
            ((this.triggerName==other.triggerName) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field hash to the parent hash; int addition wraps silently on
        // overflow, which does not affect hashing.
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
            // The sum ignores which field contributed. Swapping values between metadataModel and
            // module (hashes 5 and 9) gives the same total, 14 over the parent, though equals then
            // returns false.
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
            // specification is an AnyTypeProp, so its contribution comes from whatever hashCode
            // that wrapper class defines.
            _hashCode += specification.hashCode();
        }
        if (triggerDescription != null) {
            _hashCode += triggerDescription.hashCode();
        }
        if (triggerName != null) {
            // Last field in the sum. The result is returned without further mixing, so it equals
            // the parent hash when every field is null.
            _hashCode += triggerName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Registers all thirteen fields in declaration order with their XML types. A field added
        // to the class needs its own entry here as well as in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        // queryMode maps to anyURIProp and references to stringArrayProp, matching their Java
        // wrapper types.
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
        // The same static instance is returned to every caller, and both factory methods below use
        // it too.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared descriptor; mechType is
        // not consulted.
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
        // Mirrors getSerializer for reading, so any change to the registered fields affects both
        // directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
