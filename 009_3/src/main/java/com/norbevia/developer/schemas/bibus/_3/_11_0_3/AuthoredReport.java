/*
 * Carries the twelve properties that an authored report adds to its base report bean and describes
 * them to Axis as the authoredReport XML type. They include the canBurst flag, trigger name and
 * descriptions, metadata model links, navigation paths and the report specification. Each property
 * is a typed Prop wrapper, and the plain getters and setters store and return it without copying.
 * The abstract class is only instantiated through subclasses, whose equals and hashCode reach
 * these fields through super. Its static descriptor is completed at class load and shared by every
 * bean serializer and deserializer it creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

public abstract class AuthoredReport extends BaseReport implements Serializable {
    /**
     * canBurst, runInAdvancedViewer and runWithOwnerCapabilities are BooleanProp wrappers that can
     * themselves be null; in equals two null fields count as equal, and in hashCode a null field
     * adds nothing.
     */
    private BooleanProp canBurst;
    private StringProp defaultTriggerDescription;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private NavigationPathArrayProp paths;
    /**
     * module has the same BaseClassArrayProp type as metadataModel and metadataModelPackage; the
     * three differ only by property name.
     */
    private BaseClassArrayProp module;
    private AnyURIProp queryMode;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    private AnyTypeProp specification;
    /**
     * triggerDescription is a MultilingualStringProp, while defaultTriggerDescription is a plain
     * StringProp; the two are separate properties, compared and hashed independently.
     */
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        // Setters keep the passed reference, so later changes to that Prop object show up through
        // this report and in its equals and hashCode.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first, and && stops at the first differing field, so the
        // clause order affects only cost, not the result. Each clause accepts identical
        // references, which covers both being null, or a non-null field whose equals accepts the
        // other side. A null field against a non-null one fails, because the second part of the
        // clause is skipped.
        _equals = super.equals(obj) && 
            (this.canBurst==other.canBurst || (this.canBurst!=null && this.canBurst.equals(other.canBurst))) && 
            (this.defaultTriggerDescription==other.defaultTriggerDescription || (this.defaultTriggerDescription!=null && this.defaultTriggerDescription.equals(other.defaultTriggerDescription)))
            &&
            (this.metadataModel==other.metadataModel || (this.metadataModel!=null && this.metadataModel.equals(other.metadataModel)))
            &&
            (this.metadataModelPackage==other.metadataModelPackage || (this.metadataModelPackage!=null && this.metadataModelPackage.equals(other.metadataModelPackage)))
            &&
            (this.paths==other.paths || (this.paths!=null && this.paths.equals(other.paths))) && 
            (this.module==other.module || (this.module!=null && this.module.equals(other.module))) && 
            (this.queryMode==other.queryMode || (this.queryMode!=null && this.queryMode.equals(other.queryMode))) && 
            (this.runInAdvancedViewer==other.runInAdvancedViewer || (this.runInAdvancedViewer!=null && this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) && 
            (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || (this.runWithOwnerCapabilities!=null && this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities)))
            &&
            (this.specification==other.specification || (this.specification!=null && this.specification.equals(other.specification)))
            &&
            (this.triggerDescription==other.triggerDescription || (this.triggerDescription!=null && this.triggerDescription.equals(other.triggerDescription)))
            &&
            (this.triggerName==other.triggerName || (this.triggerName!=null && this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field hash, with null adding zero
        // and int overflow wrapping. Equal objects have equal fields and so equal sums, but not
        // the reverse: swapping module and metadataModel, both BaseClassArrayProp, keeps the same
        // sum.
        int _hashCode = super.hashCode();
        if (canBurst != null) _hashCode += canBurst.hashCode();
        if (defaultTriggerDescription != null) _hashCode += defaultTriggerDescription.hashCode();
        if (metadataModel != null) _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null) _hashCode += metadataModelPackage.hashCode();
        if (paths != null) _hashCode += paths.hashCode();
        if (module != null) _hashCode += module.hashCode();
        if (queryMode != null) _hashCode += queryMode.hashCode();
        if (runInAdvancedViewer != null) _hashCode += runInAdvancedViewer.hashCode();
        if (runWithOwnerCapabilities != null) _hashCode += runWithOwnerCapabilities.hashCode();
        if (specification != null) _hashCode += specification.hashCode();
        if (triggerDescription != null) _hashCode += triggerDescription.hashCode();
        if (triggerName != null) _hashCode += triggerName.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Registers the XML type name, then one entry for each of the twelve properties in field
        // order, each pairing the bean name with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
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
        // Returns the single static descriptor itself, so every caller and every serializer built
        // below receives the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh BeanSerializer is built on each call from the given Java
        // class, the XML name and this class's descriptor.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call from the same inputs, with
        // mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
