/*
 * Extends the base report type with fourteen authored-report properties as an abstract bean. These
 * cover bursting and viewer flags, a trigger name and descriptions, reference lists, metadata
 * model and module links, navigation paths, a query mode URI and an open-typed specification. Each
 * property is a wrapper object held by reference, so setters and getters share it with callers.
 * equals and hashCode extend the base class's versions over all fourteen fields. The static type
 * description registered in the static block drives the Axis bean serializer and deserializer
 * returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class AuthoredReport extends BaseReport
        implements java.io.Serializable {
    /**
     * Flags are BooleanProp wrappers rather than primitives, so each one can be null. equals and
     * hashCode treat null as a state distinct from any wrapped value.
     */
    private BooleanProp canBurst;
    /**
     * This is a plain string, while triggerDescription below is multilingual. They are separate
     * fields, and nothing in this class keeps them in step.
     */
    private StringProp defaultTriggerDescription;
    private StringArrayProp externalReferences;
    /**
     * metadataModel, metadataModelPackage and module share one type, so a value passed to the
     * wrong setter compiles without complaint.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * A null wrapper and a wrapper holding an empty array are different values to equals.
     */
    private NavigationPathArrayProp paths;
    private BaseClassArrayProp module;
    private AnyURIProp queryMode;
    private StringArrayProp references;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    /**
     * Typed as AnyTypeProp, so this class places no constraint on the specification content.
     */
    private AnyTypeProp specification;
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    public AuthoredReport() {
    }

    /**
     * Getters return the stored wrapper itself. Changing that wrapper changes this object's state,
     * and its hash while it sits in a hash-based collection.
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Setters only assign and do no null check, so passing null clears the property.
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

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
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
     * super.equals is compared first, then the fourteen fields in declaration order, stopping at
     * the first mismatch. Each field test is null-safe: both sides null, the same reference, or a
     * non-null left side whose equals accepts the right side. A new field has to be added here, to
     * hashCode and to the static block together, or equal objects may hash differently or the
     * field may not serialize.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.canBurst == other.canBurst ||
                        (this.canBurst != null &&
                                this.canBurst.equals(other.canBurst))) &&
                (this.defaultTriggerDescription == other.defaultTriggerDescription ||
                        (this.defaultTriggerDescription != null &&
                                this.defaultTriggerDescription.equals(other.defaultTriggerDescription))) &&
                (this.externalReferences == other.externalReferences ||
                        (this.externalReferences != null &&
                                this.externalReferences.equals(other.externalReferences))) &&
                (this.metadataModel == other.metadataModel ||
                        (this.metadataModel != null &&
                                this.metadataModel.equals(other.metadataModel))) &&
                (this.metadataModelPackage == other.metadataModelPackage ||
                        (this.metadataModelPackage != null &&
                                this.metadataModelPackage.equals(other.metadataModelPackage))) &&
                (this.paths == other.paths ||
                        (this.paths != null &&
                                this.paths.equals(other.paths))) &&
                (this.module == other.module ||
                        (this.module != null &&
                                this.module.equals(other.module))) &&
                (this.queryMode == other.queryMode ||
                        (this.queryMode != null &&
                                this.queryMode.equals(other.queryMode))) &&
                (this.references == other.references ||
                        (this.references != null &&
                                this.references.equals(other.references))) &&
                (this.runInAdvancedViewer == other.runInAdvancedViewer ||
                        (this.runInAdvancedViewer != null &&
                                this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) &&
                (this.runWithOwnerCapabilities == other.runWithOwnerCapabilities ||
                        (this.runWithOwnerCapabilities != null &&
                                this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
                (this.specification == other.specification ||
                        (this.specification != null &&
                                this.specification.equals(other.specification))) &&
                (this.triggerDescription == other.triggerDescription ||
                        (this.triggerDescription != null &&
                                this.triggerDescription.equals(other.triggerDescription))) &&
                (this.triggerName == other.triggerName ||
                        (this.triggerName != null &&
                                this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    /**
     * Adds the base hash and each non-null field's hash with int addition, which wraps on
     * overflow, and nulls contribute zero. With a base of 1, canBurst hashing to 2, triggerName to
     * 3 and every other field null, the result is 6. Because this method and equals cover the same
     * fields, objects that are equal get equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
        if (defaultTriggerDescription != null) {
            _hashCode += defaultTriggerDescription.hashCode();
        }
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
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
        // Registers the XML type name, then one entry per property pairing its name with a schema
        // type name. Three properties share the base class array type, two share the string array
        // type and three share the boolean type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("externalReferences", "stringArrayProp");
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
        // Returns the single shared description. Changes made through it affect every serializer
        // and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new bean serializer that reads property
        // metadata from the shared type description.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer, with the same shared type description.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
