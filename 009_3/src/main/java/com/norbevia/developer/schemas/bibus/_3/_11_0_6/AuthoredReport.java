package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * Carries the report-level settings that an authored report adds to its base report: burst and run
 * flags, trigger name and descriptions, model and module references, navigation paths, the query
 * mode and a specification. All twelve fields are prop wrappers. Each one has a getter and setter,
 * takes part in equals and hashCode, and has an entry in the static type description that Axis
 * uses to read and write the type as a bean. The class is abstract, so concrete report types
 * extend it.
 */
public abstract class AuthoredReport extends BaseReport
    implements Serializable {
    public AuthoredReport() {
    }

    /**
     * Flags such as this one are BooleanProp wrappers, so null means not set, which differs from a
     * wrapped false.
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    /**
     * Plain-string counterpart of triggerDescription; the two are stored and compared as separate
     * fields.
     */
    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    /**
     * metadataModel, metadataModelPackage and module share the BaseClassArrayProp type but are
     * independent fields.
     */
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

    /**
     * Stored as a URI prop, not an enum, so any URI is accepted here.
     */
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

    /**
     * Typed as AnyTypeProp, so it can carry any wrapped value; subclasses of other report kinds
     * use narrower types.
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Multilingual form of the trigger description; defaultTriggerDescription holds a single
     * string.
     */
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
        // Any instance of a subclass of AuthoredReport passes this test, so two different
        // subclasses can be compared field by field.
        if ((obj instanceof AuthoredReport) == false)
            return false;
        else{
            AuthoredReport other =(AuthoredReport)obj;
            if(obj==null){
                return false;
            } else if(this == obj){
                return true;
            } else {
                // The parent comparison runs first, then the twelve fields in declaration order,
                // stopping at the first mismatch. For each field the reference test makes two
                // nulls equal, and equals() is called only on a non-null side. An instance with
                // canBurst set never equals one whose canBurst is null.
                boolean _equals = super.equals(obj)&&(canBurst == other.canBurst ||
                (canBurst != null &&
                canBurst.equals(other.canBurst)))&&(defaultTriggerDescription == other.defaultTriggerDescription ||
                (defaultTriggerDescription != null &&
                defaultTriggerDescription.equals(other.defaultTriggerDescription)))&&(metadataModel == other.metadataModel ||
                (metadataModel != null &&
                metadataModel.equals(other.metadataModel)))&&(metadataModelPackage == other.metadataModelPackage ||
                (metadataModelPackage != null &&
                metadataModelPackage.equals(other.metadataModelPackage)))&&(paths == other.paths ||
                (paths != null &&
                paths.equals(other.paths)))&&(module == other.module ||
                (module != null &&
                module.equals(other.module)))&&(queryMode == other.queryMode ||
                (queryMode != null &&
                queryMode.equals(other.queryMode)))&&(runInAdvancedViewer == other.runInAdvancedViewer ||
                (runInAdvancedViewer != null &&
                runInAdvancedViewer.equals(other.runInAdvancedViewer)))&&(runWithOwnerCapabilities == other.runWithOwnerCapabilities ||
                (runWithOwnerCapabilities != null &&
                runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities)))&&(specification == other.specification ||
                (specification != null &&
                specification.equals(other.specification)))&&(triggerDescription == other.triggerDescription ||
                (triggerDescription != null &&
                triggerDescription.equals(other.triggerDescription)))&&(triggerName == other.triggerName ||
                (triggerName != null &&
                triggerName.equals(other.triggerName)));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // The hash starts from the parent's, so a change to an inherited field also changes it.
        int _hashCode = super.hashCode();;
        // Each non-null field adds its hash and a null one adds 0; e.g. a parent hash of 10, a
        // canBurst hash of 4 and a triggerName hash of 6, with the others null, give 20.
        if (canBurst != null)
            _hashCode += canBurst.hashCode();
        if (defaultTriggerDescription != null)
            _hashCode += defaultTriggerDescription.hashCode();
        if (metadataModel != null)
            _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null)
            _hashCode += metadataModelPackage.hashCode();
        if (paths != null)
            _hashCode += paths.hashCode();
        // Because the sum ignores order, moving the same array from metadataModel to module leaves
        // the hash unchanged, while equals then returns false.
        if (module != null)
            _hashCode += module.hashCode();
        if (queryMode != null)
            _hashCode += queryMode.hashCode();
        if (runInAdvancedViewer != null)
            _hashCode += runInAdvancedViewer.hashCode();
        if (runWithOwnerCapabilities != null)
            _hashCode += runWithOwnerCapabilities.hashCode();
        if (specification != null)
            _hashCode += specification.hashCode();
        if (triggerDescription != null)
            _hashCode += triggerDescription.hashCode();
        if (triggerName != null)
            _hashCode += triggerName.hashCode();
        // The sum wraps silently on int overflow, which is acceptable for a hash code.
        return _hashCode;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored; the type description alone decides which fields are
        // written.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer fills the fields through the setters named after the entries in the
        // type description.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    /**
     * Null in any of these fields means not set, and it is kept separate from an empty or false
     * wrapped value.
     */
    private BooleanProp canBurst;
    private StringProp defaultTriggerDescription;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private NavigationPathArrayProp paths;
    private BaseClassArrayProp module;
    private AnyURIProp queryMode;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    private AnyTypeProp specification;
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;
    /**
     * Built once when the class loads and shared by every instance and by both serializer
     * factories.
     */
    private static TypeDesc typeDesc;
    
    static {
        // The true flag lets Axis search parent descriptions for the fields of the base report
        // classes.
        typeDesc = new TypeDesc(AuthoredReport.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // There is one entry per field, in the same order as the fields and as the equals checks;
        // a new field needs an entry here to be serialized.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        // module is listed after paths here, matching the order of the field declarations, not the
        // order of the getters.
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
        typeDesc.add("runInAdvancedViewer", "booleanProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        // The anyTypeProp entry matches the AnyTypeProp field type.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("triggerDescription", "multilingualStringProp");
        // triggerName uses the same stringProp type name as defaultTriggerDescription.
        typeDesc.add("triggerName", "stringProp");
    }

 }
