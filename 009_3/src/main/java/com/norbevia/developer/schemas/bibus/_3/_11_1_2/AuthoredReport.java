/*
 * Extends BaseReport with thirteen optional prop fields covering bursting, trigger names and
 * descriptions, metadata models and packages, modules, navigation paths, query mode, references,
 * viewer and owner-capability flags, and a free-typed specification. It is abstract, so concrete
 * report classes inherit these fields with their getters and setters. equals compares the parent
 * state and then every field null-safely in declaration order, hashCode adds the parent hash to
 * the hashes of the non-null fields, and a static type descriptor registers all thirteen fields
 * with their XML type names. The factory methods build Axis bean serializers and deserializers
 * that share that one descriptor, for whatever concrete subclass the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

public abstract class AuthoredReport
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReport
    implements Serializable {

    /**
     * canBurst, runInAdvancedViewer and runWithOwnerCapabilities all share BooleanProp, so
     * swapping values among them keeps hashCode the same while equals becomes false.
     */
    private BooleanProp canBurst;
    /**
     * defaultTriggerDescription and triggerName share StringProp, so the same swap rule applies to
     * these two fields.
     */
    private StringProp defaultTriggerDescription;
    /**
     * metadataModel, metadataModelPackage and module are the three fields of the base-class array
     * type; each compares and hashes on its own.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * Declared before module, and typeDesc and equals follow this same order.
     */
    private NavigationPathArrayProp paths;
    private BaseClassArrayProp module;
    /**
     * Holds a URI-typed prop; its string is passed through unchecked.
     */
    private AnyURIProp queryMode;
    private StringArrayProp references;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    /**
     * Typed as AnyTypeProp, so its content is not constrained by a narrower prop class.
     */
    private AnyTypeProp specification;
    /**
     * Multilingual, unlike the plain StringProp defaultTriggerDescription above.
     */
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    /**
     * Every field starts null; setters fill them one by one and none is required.
     */
    public AuthoredReport() { }

    /**
     * Gets the canBurst value for this AuthoredReport.
     *
     */
    public BooleanProp getCanBurst() {
        // Returns the stored reference, not a copy.
        return canBurst;
    }

    /**
     * Sets the canBurst value for this AuthoredReport.
     *
     */
    public void setCanBurst(BooleanProp canBurst) {
        // Passing null clears canBurst, after which it matches only another null canBurst in
        // equals and adds 0 in hashCode.
        this.canBurst = canBurst;
    }

    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     *
     */
    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     *
     */
    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        // Stores the reference as given, so later changes to that prop object show through this
        // report.
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    /**
     * Gets the metadataModel value for this AuthoredReport.
     *
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredReport.
     *
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     *
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     *
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        // The value is independent of metadataModel even though both fields share a type.
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the paths value for this AuthoredReport.
     *
     */
    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    /**
     * Sets the paths value for this AuthoredReport.
     *
     */
    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    /**
     * Gets the module value for this AuthoredReport.
     *
     */
    public BaseClassArrayProp getModule() {
        return module;
    }

    /**
     * Sets the module value for this AuthoredReport.
     *
     */
    public void setModule(BaseClassArrayProp module) {
        // Stores the reference as given; null clears the field.
        this.module = module;
    }

    /**
     * Gets the queryMode value for this AuthoredReport.
     *
     */
    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    /**
     * Sets the queryMode value for this AuthoredReport.
     *
     */
    public void setQueryMode(AnyURIProp queryMode) {
        // The value is stored without checking; any validation belongs to the prop object or to
        // whatever produces it.
        this.queryMode = queryMode;
    }

    /**
     * Gets the references value for this AuthoredReport.
     *
     */
    public StringArrayProp getReferences() {
        return references;
    }

    /**
     * Sets the references value for this AuthoredReport.
     *
     */
    public void setReferences(StringArrayProp references) {
        // Stores the reference as given, so this report and the caller share one array prop.
        this.references = references;
    }

    /**
     * Gets the runInAdvancedViewer value for this AuthoredReport.
     *
     */
    public BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    /**
     * Sets the runInAdvancedViewer value for this AuthoredReport.
     *
     */
    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    /**
     * Gets the runWithOwnerCapabilities value for this AuthoredReport.
     *
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    /**
     * Sets the runWithOwnerCapabilities value for this AuthoredReport.
     *
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        // Stores the reference as given; null and an explicit prop are different states for
        // equals.
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    /**
     * Gets the specification value for this AuthoredReport.
     *
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AuthoredReport.
     *
     */
    public void setSpecification(AnyTypeProp specification) {
        // Accepts any AnyTypeProp, including null.
        this.specification = specification;
    }

    /**
     * Gets the triggerDescription value for this AuthoredReport.
     *
     */
    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    /**
     * Sets the triggerDescription value for this AuthoredReport.
     *
     */
    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    /**
     * Gets the triggerName value for this AuthoredReport.
     *
     */
    public StringProp getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the triggerName value for this AuthoredReport.
     *
     */
    public void setTriggerName(StringProp triggerName) {
        // Stores the reference as given; null clears the field.
        this.triggerName = triggerName;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks parent state first, then the thirteen fields in declaration order, and stops at
        // the first mismatch; each field matches when both sides are null, the same reference, or
        // equal.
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
        // Null fields add nothing, and the int sum wraps on overflow: parent 100, canBurst 7,
        // triggerName 3 and the other eleven null give 110.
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
        // Static initializers run top to bottom, so typeDesc exists before this block fills it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // The thirteen registrations follow the field declaration order; the XML type names must
        // match the type names each prop class registers for itself.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        // module stays after paths here, as it is among the fields.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc; the class is abstract, so
        // _javaType is the concrete subclass.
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
        // Uses the same typeDesc as the serializer, so reading and writing cover the same thirteen
        // fields.
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
