/*
 * Abstract bean that adds twelve optional report properties to BaseReport: bursting and trigger
 * settings, metadata model and package references, navigation paths, module references, query
 * mode, viewer and capability flags, and an untyped specification. It carries the Axis metadata
 * the bean serializer and deserializer need for them. Each property is a Prop wrapper rather than
 * a raw value, so an unset property is simply null. equals and hashCode run the parent's logic
 * first and then walk the twelve fields in the same order as the descriptor entries. The
 * descriptor is built once at class load and shared by each serializer and deserializer these
 * factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

@SuppressWarnings({"unchecked","unused"})
public  abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseReport implements java.io.Serializable {
    // Boolean settings are held in BooleanProp wrappers, so each of canBurst, runInAdvancedViewer
    // and runWithOwnerCapabilities has three states here: null, or a wrapper holding the value.
    private BooleanProp canBurst;
    // defaultTriggerDescription is a plain StringProp, while triggerDescription below is a
    // MultilingualStringProp; they are separate properties and equals compares them independently.
    private StringProp defaultTriggerDescription;
    // metadataModel, metadataModelPackage and module share one wrapper type, so only their
    // property names keep them apart in the descriptor.
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    // Navigation paths have their own array wrapper type, distinct from the BaseClassArrayProp
    // references.
    private NavigationPathArrayProp paths;
    private BaseClassArrayProp module;
    // queryMode holds a URI wrapper, not an enum, so any URI value is accepted here without
    // checking.
    private AnyURIProp queryMode;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    // The specification is untyped here, unlike the service-specific specification in
    // AuthoredPowerPlay8Report.
    private AnyTypeProp specification;
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    public AuthoredReport() {
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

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
        // instanceof rejects null and other types, so the cast cannot throw and a plain Object
        // argument returns false.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Short-circuits from the parent check through the twelve fields in declaration order, and
        // the first mismatch returns false. A field matches when both sides are null or the
        // non-null side's equals accepts the other, so a set canBurst never equals an unset one.
        // Any new field needs a clause here, in hashCode and in the descriptor, or equal objects
        // could hash differently and the serializer could drop it.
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

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null property.
        int _hashCode = super.hashCode();
        // Unset properties add zero, so two reports that differ only by null fields still hash
        // alike, but they also compare equal, which keeps the equals and hashCode contract.
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getDefaultTriggerDescription() != null) {
            _hashCode += getDefaultTriggerDescription().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        // With a parent hash of 100, paths hashing to 20, triggerName to 3 and every other field
        // unset, the result is 123. A sum that passes the int range wraps around without error.
        if (getPaths() != null) {
            _hashCode += getPaths().hashCode();
        }
        if (getModule() != null) {
            _hashCode += getModule().hashCode();
        }
        if (getQueryMode() != null) {
            _hashCode += getQueryMode().hashCode();
        }
        if (getRunInAdvancedViewer() != null) {
            _hashCode += getRunInAdvancedViewer().hashCode();
        }
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        if (getTriggerDescription() != null) {
            _hashCode += getTriggerDescription().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        // Addition is order-free, so the order of these checks does not affect the result; they
        // only follow the field order for readability.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // The typeDesc field initializer runs just before this block, so the descriptor already
        // exists; this binds the abstract class to its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // Each of the following entries pairs a bean property name with the schema type of its
        // wrapper, in the same order as the fields; a renamed getter or setter pair needs its
        // entry renamed here too.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        // The three BaseClassArrayProp properties share the schema type baseClassArrayProp, so the
        // property names alone distinguish them.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
        // Both viewer and capability flags use booleanProp, the same schema type as canBurst.
        typeDesc.add("runInAdvancedViewer", "booleanProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        // anyTypeProp leaves the specification's content unconstrained by this descriptor.
        typeDesc.add("specification", "anyTypeProp");
        // Kept as multilingualStringProp, separate from the stringProp used for
        // defaultTriggerDescription and triggerName.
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
        // mechType is ignored; each call returns a new bean serializer that reads this class's
        // property list from the shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so writing and reading agree on the twelve
        // properties and their schema types.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
