/*
 * Gathers the fourteen settings of a drill path on top of the UiClass parent and binds them to the
 * drillPath XML type for Axis. These include action, bookmark, contact, deployment references,
 * options, parameters, scope, specification and target. The static block registers each property
 * in one shared TypeDesc at class load. The serializer and deserializer factories pass that
 * descriptor to every bean codec, which moves data through the getter and setter pairs. Several
 * properties hold array props such as DeploymentReferenceArrayProp, so equality and hashing depend
 * on their equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the drillPath XML type. Each of its fourteen properties is a wrapper prop object, and
 * any of them may be null when the message leaves it out.
 */
public class DrillPath
    extends UiClass
    implements java.io.Serializable
{
    /**
     * No constructor is declared, so Java supplies the public no-argument one, and a new path
     * starts with all fourteen fields null.
     */
    private BaseReportActionEnumProp action;
    private MetadataModelItemNameProp bookmarkItem;
    private StringProp bookmarkText;
    /**
     * contact and target share the BaseClassArrayProp type, options and targetOptions share
     * OptionArrayProp, and parameters and targetParameters share ParameterValueArrayProp. Only the
     * property name keeps each pair apart, so the compiler will not notice a call to the wrong
     * setter.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private OptionArrayProp options;
    private BaseParameterAssignmentArrayProp parameterAssignments;
    private ParameterValueArrayProp parameters;
    private MetadataModelItemNameArrayProp scope;
    private ReportServiceDrillThroughSpecificationProp specification;
    private BaseClassArrayProp target;
    private OptionArrayProp targetOptions;
    private ParameterValueArrayProp targetParameters;

    /**
     * Every accessor pair here stores and returns the prop object itself, with no copy or null
     * check. A prop shared with other code and edited there changes this path's equality and hash.
     */
    public BaseReportActionEnumProp getAction() {
        return action;
    }

    public void setAction(BaseReportActionEnumProp action) {
        this.action = action;
    }

    public MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }

    public StringProp getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    public void setScope(MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }

    public ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    public OptionArrayProp getTargetOptions() {
        return targetOptions;
    }

    public void setTargetOptions(OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }

    public ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }

    public void setTargetParameters(ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    /**
     * Two paths are equal only when the inherited UiClass part is equal and every property
     * matches. A property that is null on both sides counts as a match, so two new instances are
     * equal whenever their parent parts are.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DrillPath)) {
            return false;
        }
        // The cast cannot fail here, since every other type has already returned false.
        DrillPath other = ((DrillPath) obj);
        if (obj == null) {
            return false;
        }
        // A comparison with itself returns here, before super.equals and the fourteen property
        // checks run.
        if (this == obj) {
            return true;
        }
        // The fields are read directly on both sides rather than through getters. The == test on
        // each field lets two nulls, or one prop object shared by both paths, match without
        // calling equals.
        boolean _equals;
        // super.equals runs first and && stops at the first mismatch, so later properties are not
        // compared once one differs. Each property's own equals decides its match.
        _equals = super.equals(obj)&&(((this.action == other.action)||((this.action!= null)&&this.action.equals(other.action)))&&(((this.bookmarkItem == other.bookmarkItem)||((this.bookmarkItem!= null)&&this.bookmarkItem.equals(other.bookmarkItem)))&&(((this.bookmarkText == other.bookmarkText)||((this.bookmarkText!= null)&&this.bookmarkText.equals(other.bookmarkText)))&&(((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&(((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&(((this.deploymentReferences == other.deploymentReferences)||((this.deploymentReferences!= null)&&this.deploymentReferences.equals(other.deploymentReferences)))&&(((this.options == other.options)||((this.options!= null)&&this.options.equals(other.options)))&&(((this.parameterAssignments == other.parameterAssignments)||((this.parameterAssignments!= null)&&this.parameterAssignments.equals(other.parameterAssignments)))&&(((this.parameters == other.parameters)||((this.parameters!= null)&&this.parameters.equals(other.parameters)))&&(((this.scope == other.scope)||((this.scope!= null)&&this.scope.equals(other.scope)))&&(((this.specification == other.specification)||((this.specification!= null)&&this.specification.equals(other.specification)))&&(((this.target == other.target)||((this.target!= null)&&this.target.equals(other.target)))&&(((this.targetOptions == other.targetOptions)||((this.targetOptions!= null)&&this.targetOptions.equals(other.targetOptions)))&&((this.targetParameters == other.targetParameters)||((this.targetParameters!= null)&&this.targetParameters.equals(other.targetParameters))))))))))))))));
        // For example, two new paths with equal UiClass parts that differ only in
        // targetParameters, null in one and set in the other, fail only at the last clause.
        return _equals;
    }

    /**
     * The hash is the parent hash plus the hash of each non-null property, and a null property
     * adds nothing. Addition ignores order and int overflow wraps silently. The fields match the
     * ones equals compares, so equal paths hash equally as long as each prop class keeps its
     * equals and hashCode consistent.
     */
    public int hashCode() {
        // Suppose only bookmarkText and contactEMail are set, with hashes h1 and h2. The result is
        // then super.hashCode() + h1 + h2. Swapping the two props between those fields gives the
        // same sum, although equals returns false.
        int _hashCode = super.hashCode();
        if (action!= null) {
            _hashCode += action.hashCode();
        }
        if (bookmarkItem!= null) {
            _hashCode += bookmarkItem.hashCode();
        }
        if (bookmarkText!= null) {
            _hashCode += bookmarkText.hashCode();
        }
        if (contact!= null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!= null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences!= null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (options!= null) {
            _hashCode += options.hashCode();
        }
        if (parameterAssignments!= null) {
            _hashCode += parameterAssignments.hashCode();
        }
        if (parameters!= null) {
            _hashCode += parameters.hashCode();
        }
        if (scope!= null) {
            _hashCode += scope.hashCode();
        }
        if (specification!= null) {
            _hashCode += specification.hashCode();
        }
        if (target!= null) {
            _hashCode += target.hashCode();
        }
        if (targetOptions!= null) {
            _hashCode += targetOptions.hashCode();
        }
        if (targetParameters!= null) {
            _hashCode += targetParameters.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis search parent descriptors, so properties inherited from UiClass
     * are still described.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillPath.class, true);

    static {
        // This is the namespace and local name this class binds to. Changing either stops incoming
        // drillPath elements from mapping here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each entry pairs a bean property with its XML type name. The property name must match a
        // getter and setter pair above.
        typeDesc.add("action", "baseReportActionEnumProp");
        typeDesc.add("bookmarkItem", "metadataModelItemNameProp");
        typeDesc.add("bookmarkText", "stringProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("scope", "metadataModelItemNameArrayProp");
        typeDesc.add("specification", "reportServiceDrillThroughSpecificationProp");
        typeDesc.add("target", "baseClassArrayProp");
        typeDesc.add("targetOptions", "optionArrayProp");
        // The fourteen entries here line up with the fourteen fields compared in equals and summed
        // in hashCode. A new property therefore has to be added in all three places to keep them
        // aligned.
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * Axis finds getTypeDesc, getSerializer and getDeserializer by reflection on these static
     * names, so renaming them breaks binding.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the static descriptor itself, not a copy. A change made through it affects
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, and every one shares the single static type descriptor.
     * mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: each call builds a new BeanDeserializer over the shared typeDesc, and
     * mechType is unused. It fills a path through the setters above, so fields the message leaves
     * out stay null.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
