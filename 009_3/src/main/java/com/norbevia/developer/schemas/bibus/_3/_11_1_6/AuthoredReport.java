/*
 * Abstract report bean extending BaseReport with fourteen optional properties, each held in a
 * typed property wrapper: boolean flags such as canBurst, a trigger name and two descriptions,
 * reference lists, metadata model links, navigation paths, a query mode and a specification of any
 * type. Callers fill it through the setters and read it through the getters; nothing validates or
 * links the fields, so any combination, all null included, is accepted. equals and hashCode take
 * the BaseReport result first and then fold in all fourteen fields null-safely. A static type
 * description built at class load names the XML type authoredReport and lists each field with its
 * XML type, and the bean serializer and deserializer returned below work from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class AuthoredReport
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseReport
    implements java.io.Serializable {
    /**
     * canBurst, runInAdvancedViewer and runWithOwnerCapabilities are BooleanProp wrappers, so each
     * can also be null besides holding a value; equals treats two nulls as equal and hashCode
     * skips them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp canBurst;
    /**
     * defaultTriggerDescription is a plain StringProp while triggerDescription is multilingual;
     * equals and hashCode treat them as two unrelated fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp defaultTriggerDescription;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp externalReferences;
    /**
     * metadataModel, metadataModelPackage and module share BaseClassArrayProp, so any one can be
     * set in another's place without a compile error; only equals, not hashCode, notices such a
     * swap.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NavigationPathArrayProp paths;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp module;
    /**
     * queryMode is held as a URI property rather than an enum, and the setter does not check it,
     * so any value the wrapper holds is kept.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp queryMode;
    /**
     * references and externalReferences are both StringArrayProp, carrying the same swap risk as
     * the three base-class array fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp references;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp runInAdvancedViewer;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp runWithOwnerCapabilities;
    /**
     * specification is typed AnyTypeProp, so whether two reports' specifications match rests
     * entirely on AnyTypeProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualStringProp triggerDescription;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp triggerName;

    /**
     * Gets the canBurst value for this AuthoredReport.
     *
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getCanBurst() {
        // Returns the live wrapper, not a copy, so changing it alters this report and its
        // hashCode; a report kept as a hash key should not be changed this way.
        return canBurst;
    }

    /**
     * Sets the canBurst value for this AuthoredReport.
     *
     * @param canBurst
     */
    public void setCanBurst(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp canBurst) {
        // Setters store the given reference without copying or checking, so null clears the
        // property and later changes to the passed wrapper show through this report.
        this.canBurst = canBurst;
    }

    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     *
     * @return defaultTriggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     *
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(
        com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    /**
     * Gets the externalReferences value for this AuthoredReport.
     *
     * @return externalReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the externalReferences value for this AuthoredReport.
     *
     * @param externalReferences
     */
    public void setExternalReferences(
        com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    /**
     * Gets the metadataModel value for this AuthoredReport.
     *
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredReport.
     *
     * @param metadataModel
     */
    public void setMetadataModel(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     *
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     *
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the paths value for this AuthoredReport.
     *
     * @return paths
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NavigationPathArrayProp getPaths() {
        return paths;
    }

    /**
     * Sets the paths value for this AuthoredReport.
     *
     * @param paths
     */
    public void setPaths(
        com.norbevia.developer.schemas.bibus._3._11_1_6.NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    /**
     * Gets the module value for this AuthoredReport.
     *
     * @return module
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getModule() {
        return module;
    }

    /**
     * Sets the module value for this AuthoredReport.
     *
     * @param module
     */
    public void setModule(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp module) {
        this.module = module;
    }

    /**
     * Gets the queryMode value for this AuthoredReport.
     *
     * @return queryMode
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getQueryMode() {
        return queryMode;
    }

    /**
     * Sets the queryMode value for this AuthoredReport.
     *
     * @param queryMode
     */
    public void setQueryMode(
        com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    /**
     * Gets the references value for this AuthoredReport.
     *
     * @return references
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getReferences() {
        return references;
    }

    /**
     * Sets the references value for this AuthoredReport.
     *
     * @param references
     */
    public void setReferences(
        com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp references) {
        this.references = references;
    }

    /**
     * Gets the runInAdvancedViewer value for this AuthoredReport.
     *
     * @return runInAdvancedViewer
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    /**
     * Sets the runInAdvancedViewer value for this AuthoredReport.
     *
     * @param runInAdvancedViewer
     */
    public void setRunInAdvancedViewer(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    /**
     * Gets the runWithOwnerCapabilities value for this AuthoredReport.
     *
     * @return runWithOwnerCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    /**
     * Sets the runWithOwnerCapabilities value for this AuthoredReport.
     *
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    /**
     * Gets the specification value for this AuthoredReport.
     *
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AuthoredReport.
     *
     * @param specification
     */
    public void setSpecification(
        com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Gets the triggerDescription value for this AuthoredReport.
     *
     * @return triggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    /**
     * Sets the triggerDescription value for this AuthoredReport.
     *
     * @param triggerDescription
     */
    public void setTriggerDescription(
        com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    /**
     * Gets the triggerName value for this AuthoredReport.
     *
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the triggerName value for this AuthoredReport.
     *
     * @param triggerName
     */
    public void setTriggerName(
        com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof AuthoredReport)) {
            return false;
        }

        AuthoredReport other = (AuthoredReport) obj;

        if (obj == null) {
            return false;
        }

        // Identity shortcut, reached only after the cast; for the same object it skips
        // super.equals and all fourteen field comparisons.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Evaluation runs left to right and stops at the first false, so a BaseReport mismatch
        // skips every field check. Each field passes when both sides are the same reference, both
        // null included, or when this side is non-null and equals the other; this side null
        // against a non-null other fails both tests.
        _equals = super.equals(obj) &&
            ((this.canBurst == other.canBurst) ||
            ((this.canBurst != null) && this.canBurst.equals(other.canBurst))) &&
            ((this.defaultTriggerDescription == other.defaultTriggerDescription) ||
            ((this.defaultTriggerDescription != null) &&
            this.defaultTriggerDescription.equals(
                    other.defaultTriggerDescription))) &&
            ((this.externalReferences == other.externalReferences) ||
            ((this.externalReferences != null) &&
            this.externalReferences.equals(other.externalReferences))) &&
            ((this.metadataModel == other.metadataModel) ||
            ((this.metadataModel != null) &&
            this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage == other.metadataModelPackage) ||
            ((this.metadataModelPackage != null) &&
            this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.paths == other.paths) ||
            ((this.paths != null) && this.paths.equals(other.paths))) &&
            ((this.module == other.module) ||
            ((this.module != null) && this.module.equals(other.module))) &&
            ((this.queryMode == other.queryMode) ||
            ((this.queryMode != null) && this.queryMode.equals(other.queryMode))) &&
            ((this.references == other.references) ||
            ((this.references != null) && this.references.equals(other.references))) &&
            ((this.runInAdvancedViewer == other.runInAdvancedViewer) ||
            ((this.runInAdvancedViewer != null) &&
            this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) &&
            ((this.runWithOwnerCapabilities == other.runWithOwnerCapabilities) ||
            ((this.runWithOwnerCapabilities != null) &&
            this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification == other.specification) ||
            ((this.specification != null) &&
            this.specification.equals(other.specification))) &&
            ((this.triggerDescription == other.triggerDescription) ||
            ((this.triggerDescription != null) &&
            this.triggerDescription.equals(other.triggerDescription))) &&
            ((this.triggerName == other.triggerName) ||
            ((this.triggerName != null) &&
            this.triggerName.equals(other.triggerName)));

        return _equals;
    }

    public int hashCode() {
        // Each set field adds its hash, and int addition wraps on overflow without error. Example:
        // with only canBurst set, hashing to 5, and a base hash of 100, the result is 105;
        // clearing canBurst gives 100 again.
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
            // Addition ignores order, so a report with references hashing to 4 and
            // externalReferences to 9 hashes the same as one with the two swapped, even though
            // equals tells them apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuthoredReport.class,
            true);

    static {
        // Runs once at class load, after typeDesc is created and before getTypeDesc or the codec
        // factories can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "authoredReport");
        // Each name must match a property with a getter and setter on this class, and the second
        // argument is the XML type of that property's wrapper; a new field needs an entry here and
        // in equals and hashCode.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        // metadataModel, metadataModelPackage and module all map to baseClassArrayProp, so the XML
        // type alone cannot tell them apart; the name does.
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
        // Returns the shared static description itself, so both codecs below and every caller see
        // the same field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Java and XML types pass straight through and the field layout
        // comes from typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same typeDesc as the serializer, so both directions read and
        // write the same fourteen fields.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
