/*
 * Carries thirteen authored report settings over the base report as optional property beans. They
 * cover burst permission, trigger name and descriptions, metadata model and package lists, module,
 * navigation paths, query mode, references, viewer and capability flags, and a specification.
 * equals and hashCode extend the superclass versions with every field. The static block registers
 * each field's XML type on a shared Axis descriptor, which the bean serializer and deserializer
 * factories at the end reuse. A new field must be added to all three places in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public abstract class AuthoredReport extends BaseReport implements Serializable
{
    /**
     * Flags are BooleanProp objects rather than primitives, so each can be null, and a null flag
     * is unequal to any set one in equals.
     */
    private BooleanProp canBurst;

    private StringProp defaultTriggerDescription;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    /**
     * paths has its own array type, while metadataModel, metadataModelPackage and module share
     * BaseClassArrayProp and are distinguished only by field name.
     */
    private NavigationPathArrayProp paths;

    private BaseClassArrayProp module;

    private AnyURIProp queryMode;

    private StringArrayProp references;

    private BooleanProp runInAdvancedViewer;

    private BooleanProp runWithOwnerCapabilities;

    private AnyTypeProp specification;

    private MultilingualStringProp triggerDescription;

    private StringProp triggerName;

    public BooleanProp getCanBurst()
    {
        return canBurst;
    }

    /**
     * Setters keep the caller's reference rather than a copy, so the caller and this report share
     * the same property object.
     */
    public void setCanBurst(BooleanProp canBurst)
    {
        this.canBurst = canBurst;
    }

    public StringProp getDefaultTriggerDescription()
    {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(
            StringProp defaultTriggerDescription)
    {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public BaseClassArrayProp getMetadataModel()
    {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel)
    {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage()
    {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(
            BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public NavigationPathArrayProp getPaths()
    {
        return paths;
    }

    public void setPaths(NavigationPathArrayProp paths)
    {
        this.paths = paths;
    }

    public BaseClassArrayProp getModule()
    {
        return module;
    }

    public void setModule(BaseClassArrayProp module)
    {
        this.module = module;
    }

    public AnyURIProp getQueryMode()
    {
        return queryMode;
    }

    public void setQueryMode(AnyURIProp queryMode)
    {
        this.queryMode = queryMode;
    }

    public StringArrayProp getReferences()
    {
        return references;
    }

    public void setReferences(StringArrayProp references)
    {
        this.references = references;
    }

    public BooleanProp getRunInAdvancedViewer()
    {
        return runInAdvancedViewer;
    }

    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer)
    {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    public BooleanProp getRunWithOwnerCapabilities()
    {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(
            BooleanProp runWithOwnerCapabilities)
    {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public AnyTypeProp getSpecification()
    {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification)
    {
        this.specification = specification;
    }

    public MultilingualStringProp getTriggerDescription()
    {
        return triggerDescription;
    }

    public void setTriggerDescription(
            MultilingualStringProp triggerDescription)
    {
        this.triggerDescription = triggerDescription;
    }

    public StringProp getTriggerName()
    {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName)
    {
        this.triggerName = triggerName;
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test rejects null and unrelated types before the cast, so the cast cannot
        // fail.
        if (!(obj instanceof AuthoredReport))
            return false;

        AuthoredReport other = (AuthoredReport) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // This is one short-circuit chain: superclass state first, then the thirteen fields in
        // declaration order, ending at the first mismatch. A field passes when both references are
        // the same, including both null, or when this side is non-null and its equals accepts the
        // other. For example, canBurst set here but null on the other object fails at the second
        // test, and the remaining twelve fields are never compared.
        boolean _equals = super.equals(obj)
                && (this.canBurst == other.canBurst || (this.canBurst != null && this.canBurst
                        .equals(other.canBurst)))
                && (this.defaultTriggerDescription == other.defaultTriggerDescription || (this.defaultTriggerDescription != null && this.defaultTriggerDescription
                        .equals(other.defaultTriggerDescription)))
                && (this.metadataModel == other.metadataModel || (this.metadataModel != null && this.metadataModel
                        .equals(other.metadataModel)))
                && (this.metadataModelPackage == other.metadataModelPackage || (this.metadataModelPackage != null && this.metadataModelPackage
                        .equals(other.metadataModelPackage)))
                && (this.paths == other.paths || (this.paths != null && this.paths
                        .equals(other.paths)))
                && (this.module == other.module || (this.module != null && this.module
                        .equals(other.module)))
                && (this.queryMode == other.queryMode || (this.queryMode != null && this.queryMode
                        .equals(other.queryMode)))
                && (this.references == other.references || (this.references != null && this.references
                        .equals(other.references)))
                && (this.runInAdvancedViewer == other.runInAdvancedViewer || (this.runInAdvancedViewer != null && this.runInAdvancedViewer
                        .equals(other.runInAdvancedViewer)))
                && (this.runWithOwnerCapabilities == other.runWithOwnerCapabilities || (this.runWithOwnerCapabilities != null && this.runWithOwnerCapabilities
                        .equals(other.runWithOwnerCapabilities)))
                && (this.specification == other.specification || (this.specification != null && this.specification
                        .equals(other.specification)))
                && (this.triggerDescription == other.triggerDescription || (this.triggerDescription != null && this.triggerDescription
                        .equals(other.triggerDescription)))
                && (this.triggerName == other.triggerName || (this.triggerName != null && this.triggerName
                        .equals(other.triggerName)));

        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Adds each non-null field's hash to the superclass hash with wrapping int arithmetic, and
        // null fields add zero. Because addition ignores order, swapping the values of
        // metadataModel and module leaves the hash unchanged even though equals then differs,
        // which hash codes allow.
        int _hashCode = super.hashCode();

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

        if (module != null)
            _hashCode += module.hashCode();

        if (queryMode != null)
            _hashCode += queryMode.hashCode();

        if (references != null)
            _hashCode += references.hashCode();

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

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AuthoredReport.class, true);

    /**
     * Sets the XML type name authoredReport in the schema namespace on the descriptor created just
     * above. That field initializer runs first because it comes earlier in the text.
     */
    static
    {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "authoredReport");

        // Each add pairs a property name that matches a getter and setter above with the local
        // name of its XML type.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * A new serializer is created on every call, and all of them share the static descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
