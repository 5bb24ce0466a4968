/*
 * Bean for the drillPath XML type, extending UiClass with fourteen nullable property beans. They
 * cover action, bookmark, contacts, deployment references, options, parameter assignments,
 * parameters, scope, specification and target. Every property is a plain reference, set and read
 * through its setter and getter with no checks or copying. equals and hashCode check UiClass first
 * and then fold in each property in declaration order. The static typeDesc lists the same fourteen
 * properties for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Drill path settings. The constructor sets nothing, so every property of a new instance is null
 * until a setter or the deserializer fills it. Each property may stay null.
 */
public class DrillPath  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Registered as baseReportActionEnumProp. Like every field here, it is compared and hashed by
     * direct field access, not through its getter.
     */
    private BaseReportActionEnumProp action;

    /**
     * bookmarkItem and bookmarkText have different types. Each is matched only against the same
     * property on the other object.
     */
    private MetadataModelItemNameProp bookmarkItem;

    private StringProp bookmarkText;

    /**
     * Registered as baseClassArrayProp, the same XML type as target.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Holds a DeploymentReferenceArrayProp. Its equals compares BaseProp state and then the
     * references array element by element.
     */
    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Shares the OptionArrayProp type with targetOptions. See the hashCode note on swapping the
     * two.
     */
    private OptionArrayProp options;

    /**
     * The only property typed as a parameter assignment array. parameters and targetParameters use
     * ParameterValueArrayProp instead.
     */
    private BaseParameterAssignmentArrayProp parameterAssignments;

    private ParameterValueArrayProp parameters;

    /**
     * scope holds an array prop of model item names, while bookmarkItem holds a single name prop.
     */
    private MetadataModelItemNameArrayProp scope;

    /**
     * Registered as reportServiceDrillThroughSpecificationProp, the only property of that XML type
     * in this bean.
     */
    private ReportServiceDrillThroughSpecificationProp specification;

    /**
     * Same type as contact. In equals and in the XML the two are told apart only by their property
     * names. options and targetOptions, and parameters and targetParameters, pair up the same way.
     */
    private BaseClassArrayProp target;

    private OptionArrayProp targetOptions;

    /**
     * Pairs with parameters, both typed ParameterValueArrayProp. Because the hash is a sum,
     * swapping these two also leaves it unchanged.
     */
    private ParameterValueArrayProp targetParameters;

    /**
     * Leaves every property null. The bean deserializer creates the instance with this constructor
     * and then fills it through the setters.
     */
    public DrillPath() {
    }

    /**
     * Gets the action value for this DrillPath.
     *
     * @return action
     */
    public BaseReportActionEnumProp getAction() {
        // Returns the stored reference. A caller that changes the nested prop in place therefore
        // changes this path's equals and hashCode.
        return action;
    }


    /**
     * Sets the action value for this DrillPath.
     *
     * @param action
     */
    public void setAction(BaseReportActionEnumProp action) {
        // Stores the reference as given, and null is accepted. A null value clears the property
        // and removes its term from the hash.
        this.action = action;
    }


    /**
     * Gets the bookmarkItem value for this DrillPath.
     *
     * @return bookmarkItem
     */
    public MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }


    /**
     * Sets the bookmarkItem value for this DrillPath.
     *
     * @param bookmarkItem
     */
    public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }


    /**
     * Gets the bookmarkText value for this DrillPath.
     *
     * @return bookmarkText
     */
    public StringProp getBookmarkText() {
        return bookmarkText;
    }


    /**
     * Sets the bookmarkText value for this DrillPath.
     *
     * @param bookmarkText
     */
    public void setBookmarkText(StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    /**
     * Gets the contact value for this DrillPath.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DrillPath.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DrillPath.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DrillPath.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this DrillPath.
     *
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this DrillPath.
     *
     * @param deploymentReferences
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the options value for this DrillPath.
     *
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this DrillPath.
     *
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameterAssignments value for this DrillPath.
     *
     * @return parameterAssignments
     */
    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this DrillPath.
     *
     * @param parameterAssignments
     */
    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this DrillPath.
     *
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this DrillPath.
     *
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the scope value for this DrillPath.
     *
     * @return scope
     */
    public MetadataModelItemNameArrayProp getScope() {
        return scope;
    }


    /**
     * Sets the scope value for this DrillPath.
     *
     * @param scope
     */
    public void setScope(MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }


    /**
     * Gets the specification value for this DrillPath.
     *
     * @return specification
     */
    public ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DrillPath.
     *
     * @param specification
     */
    public void setSpecification(ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the target value for this DrillPath.
     *
     * @return target
     */
    public BaseClassArrayProp getTarget() {
        return target;
    }


    /**
     * Sets the target value for this DrillPath.
     *
     * @param target
     */
    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }


    /**
     * Gets the targetOptions value for this DrillPath.
     *
     * @return targetOptions
     */
    public OptionArrayProp getTargetOptions() {
        return targetOptions;
    }


    /**
     * Sets the targetOptions value for this DrillPath.
     *
     * @param targetOptions
     */
    public void setTargetOptions(OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }


    /**
     * Gets the targetParameters value for this DrillPath.
     *
     * @return targetParameters
     */
    public ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }


    /**
     * Sets the targetParameters value for this DrillPath.
     *
     * @param targetParameters
     */
    public void setTargetParameters(ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    /**
     * Two drill paths are equal when the parent's state matches and all fourteen properties match.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // Checked after the cast but before super.equals. Comparing an object with itself skips
        // every property check.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited state must match before any property here is
        // checked. A property matches when both sides are null, both are the same object, or
        // equals holds.
        _equals = super.equals(obj) && 
            (this.action==other.action || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            (this.bookmarkItem==other.bookmarkItem || 
             (this.bookmarkItem!=null &&
              this.bookmarkItem.equals(other.bookmarkItem))) &&
            (this.bookmarkText==other.bookmarkText || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameterAssignments==other.parameterAssignments || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.scope==other.scope || 
             (this.scope!=null &&
              this.scope.equals(other.scope))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            (this.targetOptions==other.targetOptions || 
             (this.targetOptions!=null &&
              this.targetOptions.equals(other.targetOptions))) &&
            (this.targetParameters==other.targetParameters || 
             (this.targetParameters!=null &&
              this.targetParameters.equals(other.targetParameters)));
        // The && chain stops at the first mismatch. With equal parent state, a path whose only
        // difference is a non-null scope returns false at the scope check, and the checks after it
        // never run.
        return _equals;
    }

    /**
     * The hash is the parent's hash plus the hash of each non-null property. A null property adds
     * nothing.
     */
    public int hashCode() {
        // Starting from the parent's hash keeps this consistent with equals, which also defers to
        // the parent.
        int _hashCode = super.hashCode();
        // Fields are read directly, as in equals, so a subclass that overrides a getter changes
        // neither result.
        if (action != null) {
            // With a parent hash of 100 and only action set, hashing to 7, the result is 107. Each
            // further non-null property adds its own hash, and sums past the int range wrap.
            _hashCode += action.hashCode();
        }
        if (bookmarkItem != null) {
            _hashCode += bookmarkItem.hashCode();
        }
        if (bookmarkText != null) {
            _hashCode += bookmarkText.hashCode();
        }
        if (contact != null) {
            // contact and target share a type, and the terms are summed. Swapping their values
            // therefore leaves the hash unchanged, just as in the options case below.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            // This term is BaseProp's hash plus Arrays.hashCode of the references array, as
            // DeploymentReferenceArrayProp computes it.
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
        // Because the terms are summed, swapping the values of options and targetOptions leaves
        // the hash unchanged. equals still tells the two objects apart.
        if (targetOptions != null) {
            _hashCode += targetOptions.hashCode();
        }
        if (targetParameters != null) {
            _hashCode += targetParameters.hashCode();
        }
        // Equal DrillPaths get equal hashes as long as each property's hashCode agrees with its
        // equals. Every term comes from a property that equals also requires to match.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillPath.class, true);

    static {
        // The XML type name under which this bean is written and read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each entry pairs a property with its XML type name. The serializer and deserializer
        // below are both built from this same typeDesc, so renaming a Java property means renaming
        // its entry here too.
        typeDesc.add("action", "baseReportActionEnumProp");
        typeDesc.add("bookmarkItem", "metadataModelItemNameProp");
        typeDesc.add("bookmarkText", "stringProp");
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail and bookmarkText both map to stringProp.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("scope", "metadataModelItemNameArrayProp");
        typeDesc.add("specification", "reportServiceDrillThroughSpecificationProp");
        // target reuses baseClassArrayProp, as contact does above.
        typeDesc.add("target", "baseClassArrayProp");
        typeDesc.add("targetOptions", "optionArrayProp");
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. Changes made through it alter the
        // typeDesc that every serializer and deserializer built here uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer, and all of them share the
        // static typeDesc.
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
        // Like the serializer, this is built fresh on each call from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
