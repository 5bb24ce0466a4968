package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for authored reports. Every property is a Prop wrapper in which null means not
 * set, and subclasses inherit all fourteen on top of BaseReport.
 */
public abstract class AuthoredReport
        extends
        BaseReport
        implements
        Serializable {
    /**
     * canBurst, runInAdvancedViewer and runWithOwnerCapabilities are all BooleanProp, so a swapped
     * argument to their setters is not caught at compile time.
     */
    private BooleanProp canBurst;

    private StringProp defaultTriggerDescription;

    private StringArrayProp externalReferences;

    /**
     * metadataModel, metadataModelPackage and module share BaseClassArrayProp, so the types alone
     * do not tell these three apart.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private NavigationPathArrayProp paths;

    private BaseClassArrayProp module;

    /**
     * Holds a URI-typed value, not an enum, so any URI is accepted at this level.
     */
    private AnyURIProp queryMode;

    private StringArrayProp references;

    private BooleanProp runInAdvancedViewer;

    private BooleanProp runWithOwnerCapabilities;

    /**
     * Typed as AnyTypeProp, so the specification content is not constrained by this class.
     */
    private AnyTypeProp specification;

    /**
     * triggerDescription is multilingual, while defaultTriggerDescription is a plain StringProp.
     * Each is compared and hashed on its own.
     */
    private MultilingualStringProp triggerDescription;

    private StringProp triggerName;

    public AuthoredReport() {
    }

    /**
     * Gets the canBurst value for this AuthoredReport.
     *
     * @return canBurst
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Sets the canBurst value for this AuthoredReport.
     *
     * @param canBurst
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     *
     * @return defaultTriggerDescription
     */
    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     *
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    /**
     * Gets the externalReferences value for this AuthoredReport.
     *
     * @return externalReferences
     */
    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the externalReferences value for this AuthoredReport.
     *
     * @param externalReferences
     */
    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    /**
     * Gets the metadataModel value for this AuthoredReport.
     *
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredReport.
     *
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     *
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     *
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the paths value for this AuthoredReport.
     *
     * @return paths
     */
    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    /**
     * Sets the paths value for this AuthoredReport.
     *
     * @param paths
     */
    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    /**
     * Gets the module value for this AuthoredReport.
     *
     * @return module
     */
    public BaseClassArrayProp getModule() {
        return module;
    }

    /**
     * Sets the module value for this AuthoredReport.
     *
     * @param module
     */
    public void setModule(BaseClassArrayProp module) {
        this.module = module;
    }

    /**
     * Gets the queryMode value for this AuthoredReport.
     *
     * @return queryMode
     */
    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    /**
     * Sets the queryMode value for this AuthoredReport.
     *
     * @param queryMode
     */
    public void setQueryMode(AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    /**
     * Gets the references value for this AuthoredReport.
     *
     * @return references
     */
    public StringArrayProp getReferences() {
        return references;
    }

    /**
     * Sets the references value for this AuthoredReport.
     *
     * @param references
     */
    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    /**
     * Gets the runInAdvancedViewer value for this AuthoredReport.
     *
     * @return runInAdvancedViewer
     */
    public BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    /**
     * Sets the runInAdvancedViewer value for this AuthoredReport.
     *
     * @param runInAdvancedViewer
     */
    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    /**
     * Gets the runWithOwnerCapabilities value for this AuthoredReport.
     *
     * @return runWithOwnerCapabilities
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    /**
     * Sets the runWithOwnerCapabilities value for this AuthoredReport.
     *
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    /**
     * Gets the specification value for this AuthoredReport.
     *
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AuthoredReport.
     *
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Gets the triggerDescription value for this AuthoredReport.
     *
     * @return triggerDescription
     */
    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    /**
     * Sets the triggerDescription value for this AuthoredReport.
     *
     * @param triggerDescription
     */
    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    /**
     * Gets the triggerName value for this AuthoredReport.
     *
     * @return triggerName
     */
    public StringProp getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the triggerName value for this AuthoredReport.
     *
     * @param triggerName
     */
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Checks the superclass state, then all fourteen fields in declaration order, and stops at the
     * first mismatch. A field counts as equal when both sides are null or when this side's equals
     * accepts the other.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects a null argument. A field added to the class must be added here,
        // in hashCode and in the static block, or equal objects may hash differently.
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
                ((this.externalReferences==null && other.externalReferences==null) ||
                        (this.externalReferences!=null &&
                                this.externalReferences.equals(other.externalReferences))) &&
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
        // Starts from the superclass hash and adds each non-null field. With every field null the
        // result equals super.hashCode(). Addition is order independent, so references and
        // externalReferences holding swapped values give the same hash.
        int _hashCode = super.hashCode();
        // Null fields add nothing, which keeps the hash consistent with equals treating two nulls
        // as equal.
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
    private static TypeDesc typeDesc =
            new TypeDesc(AuthoredReport.class, true);

    static {
        // Runs after typeDesc is assigned in the field initializer above. The true flag allows
        // parent descriptors to be searched for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // Each entry pairs a property name with its schema type name. The names must match the
        // getters and setters for the bean serializer to find them.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        // module is registered after paths, not next to the other BaseClassArrayProp fields, which
        // matches the declaration order.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new deserializer is built per call. Only properties registered in typeDesc are
        // described to it.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
