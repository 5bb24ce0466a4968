package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for one drill path exchanged over SOAP through Axis. Every property is an optional wrapper
 * object. Null means absent, and equals and hashCode treat it as a value of its own. The setters
 * store the given reference as is, so if a Prop passed in is changed later, this DrillPath and its
 * hash change with it.
 */
public class DrillPath extends UiClass implements java.io.Serializable {
    private BaseReportActionEnumProp action;
    private MetadataModelItemNameProp bookmarkItem;
    private StringProp bookmarkText;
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
     * Gets the action value for this DrillPath.
     * 
     * @return action
     */
    public BaseReportActionEnumProp getAction() {
        return action;
    }
    /**
     * Sets the action value for this DrillPath.
     * 
     * @param action
     */
    public void setAction(BaseReportActionEnumProp action) {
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
     * Two paths are equal only when the inherited state compares equal and all fourteen properties
     * match, with null matching only null. When a property is added or removed, keep this list,
     * hashCode and the typeDesc entries in step.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each clause short-circuits. A reference match, including both sides null, is accepted
        // without calling equals. A null on this side against a non-null on the other fails
        // without a call. The first mismatch ends the chain, so the equals methods of later
        // properties may not run.
        _equals = super.equals(obj) && 
            ((this.action==other.action) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.bookmarkItem==other.bookmarkItem) || 
             (this.bookmarkItem!=null &&
              this.bookmarkItem.equals(other.bookmarkItem))) &&
            ((this.bookmarkText==other.bookmarkText) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameterAssignments==other.parameterAssignments) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.scope==other.scope) || 
             (this.scope!=null &&
              this.scope.equals(other.scope))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetOptions==other.targetOptions) || 
             (this.targetOptions!=null &&
              this.targetOptions.equals(other.targetOptions))) &&
            ((this.targetParameters==other.targetParameters) || 
             (this.targetParameters!=null &&
              this.targetParameters.equals(other.targetParameters)));
        return _equals;
    }
    public int hashCode() {
        // Starts from the inherited hash to mirror the super.equals call in equals, then adds the
        // hash of every non-null property; a null property adds nothing. Addition does not depend
        // on order, so swapping the values of two same-typed properties, such as contact and
        // target, leaves the hash unchanged while equals reports false. That is a legal collision.
        // The sum wraps silently on int overflow.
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
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillPath.class, true);
    static {
        // The typeDesc field initializer comes before this block in the source, so it has already
        // run and typeDesc is set here. The true passed to its constructor allows parent classes
        // to be searched for metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each entry pairs a property name with its schema type name. The name has to match a
        // getter and setter pair above for the bean serializer to reach the value.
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
        typeDesc.add("targetParameters", "parameterValueArrayProp");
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
        // The mechanism type is ignored. Every call builds a new serializer, but all of them share
        // the one static typeDesc, so a change to it at run time affects every DrillPath
        // serialized afterwards.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, each call builds a new deserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
