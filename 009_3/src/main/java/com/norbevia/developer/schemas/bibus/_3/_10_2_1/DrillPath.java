/*
 * Maps the drillPath XML type to a bean that adds fourteen optional property wrappers to the state
 * inherited from UiClass. Axis creates it empty, fills it through the setters and reads it through
 * the getters, following the field list registered in the static typeDesc. That single descriptor
 * is handed to every serializer and deserializer the factory methods make. equals and hashCode
 * both delegate to UiClass first and then fold in the same fourteen fields. Changing the field set
 * therefore means updating the fields, accessors, equals, hashCode and the descriptor together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the drillPath XML type. Every property is a *Prop wrapper, and any of them may be null;
 * equals and hashCode both handle that.
 */
public class DrillPath extends UiClass implements java.io.Serializable {
    /**
     * Each field below holds a wrapper reference or null; null stands for an unset property, and
     * equals and hashCode handle it separately.
     */
    private BaseReportActionEnumProp action;

    private MetadataModelItemNameProp bookmarkItem;

    private StringProp bookmarkText;

    /**
     * contact and target share the BaseClassArrayProp type but are separate properties; equals
     * compares each only with its own counterpart, so a copy of a path with the two values swapped
     * is not equal to it.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private OptionArrayProp options;

    private BaseParameterAssignmentArrayProp parameterAssignments;

    /**
     * parameters and targetParameters share ParameterValueArrayProp, as options and targetOptions
     * share OptionArrayProp, so the same swap rule as for contact and target holds for them.
     */
    private ParameterValueArrayProp parameters;

    private MetadataModelItemNameArrayProp scope;

    private ReportServiceDrillThroughSpecificationProp specification;

    private BaseClassArrayProp target;

    private OptionArrayProp targetOptions;

    private ParameterValueArrayProp targetParameters;

    /**
     * The bean deserializer needs this public no-argument constructor because it creates the
     * object first and fills it through the setters. All fields start out null.
     */
    public DrillPath() {
    }

    /**
     * Getters return the stored wrapper itself; changing it in place also changes this path's
     * equals and hashCode.
     */
    public BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Setters keep the given reference without copying and accept null to clear a property. Do not
     * change a path while it is a key in a hash-based collection, because its hash moves with its
     * properties.
     */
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

    public void setDeploymentReferences(
            DeploymentReferenceArrayProp deploymentReferences) {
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

    public void setParameterAssignments(
            BaseParameterAssignmentArrayProp parameterAssignments) {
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

    public void setSpecification(
            ReportServiceDrillThroughSpecificationProp specification) {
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
     * Two drill paths are equal only when UiClass's equals agrees and all fourteen properties
     * match. A property that is null on both sides counts as a match; null on one side only does
     * not.
     */
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so the cast below cannot fail.
        if (!(obj instanceof DrillPath))
            return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null)
            return false;
        // After the type check, identity returns true without calling UiClass.equals or any
        // property's equals.
        if (this == obj)
            return true;
        // The && chain stops at the first mismatch, so later properties are not compared once one
        // differs. Testing with == first lets two nulls or one shared wrapper match without
        // calling equals, and a null on only one side then fails the null guard.
        boolean _equals;
        // Whatever UiClass.equals compares is checked first, before any of this class's
        // properties.
        _equals = super.equals(obj)
                && ((this.action == other.action) || (this.action != null && this.action
                        .equals(other.action)))
                && ((this.bookmarkItem == other.bookmarkItem) || (this.bookmarkItem != null && this.bookmarkItem
                        .equals(other.bookmarkItem)))
                && ((this.bookmarkText == other.bookmarkText) || (this.bookmarkText != null && this.bookmarkText
                        .equals(other.bookmarkText)))
                && ((this.contact == other.contact) || (this.contact != null && this.contact
                        .equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
                        .equals(other.deploymentReferences)))
                && ((this.options == other.options) || (this.options != null && this.options
                        .equals(other.options)))
                && ((this.parameterAssignments == other.parameterAssignments) || (this.parameterAssignments != null && this.parameterAssignments
                        .equals(other.parameterAssignments)))
                && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
                        .equals(other.parameters)))
                && ((this.scope == other.scope) || (this.scope != null && this.scope
                        .equals(other.scope)))
                && ((this.specification == other.specification) || (this.specification != null && this.specification
                        .equals(other.specification)))
                && ((this.target == other.target) || (this.target != null && this.target
                        .equals(other.target)))
                && ((this.targetOptions == other.targetOptions) || (this.targetOptions != null && this.targetOptions
                        .equals(other.targetOptions)))
                && ((this.targetParameters == other.targetParameters) || (this.targetParameters != null && this.targetParameters
                        .equals(other.targetParameters)));
        return _equals;
    }

    /**
     * Adds the hash codes of the non-null properties onto UiClass's hash, so it covers the same
     * fields as equals and equal paths hash alike. A null property adds 0, and int overflow simply
     * wraps. Addition ignores order, so swapping the values of two same-typed properties, such as
     * options and targetOptions, leaves the hash unchanged.
     */
    public int hashCode() {
        // For example, a path with only action set hashes to UiClass's hash plus
        // action.hashCode(); each further non-null property adds its own hash.
        int _hashCode = super.hashCode();
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (bookmarkItem != null) {
            _hashCode += bookmarkItem.hashCode();
        }
        if (bookmarkText != null) {
            _hashCode += bookmarkText.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameterAssignments != null) {
            _hashCode += parameterAssignments.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (scope != null) {
            _hashCode += scope.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        if (targetOptions != null) {
            _hashCode += targetOptions.hashCode();
        }
        if (targetParameters != null) {
            _hashCode += targetParameters.hashCode();
        }
        // When every property is null, the result is exactly UiClass's hash.
        return _hashCode;
    }

    /**
     * One descriptor is shared by every instance and by each serializer built below. The true
     * argument lets Axis fall back to the superclass's descriptor for fields not listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillPath.class, true);
    static {
        // Names the XML type this class maps to; the serializers built below read it from the
        // shared descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each name listed must match a getter/setter pair on this class. Renaming a property
        // without changing its entry here breaks the mapping.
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
        // target reuses contact's type, and targetOptions and targetParameters reuse the types of
        // options and parameters, so each pair is described alike and told apart only by its
        // property name.
        typeDesc.add("target", "baseClassArrayProp");
        typeDesc.add("targetOptions", "optionArrayProp");
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * Returns the shared static descriptor itself, so any change made through it affects every
     * serializer created afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis finds this static method by its name and signature, so neither may change. Each call
     * returns a new BeanSerializer tied to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the result depends only on the given Java and XML types and the
        // shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer, with the same naming constraint. The returned BeanDeserializer
     * builds the bean through the no-argument constructor and then calls the setters.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
