package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * This is the content model of a drillPath element.
 */
public class DrillPath  extends UiClass
    implements java.io.Serializable {
    /**
     * Every property is a wrapper object, and any of them may be null. A new instance has all
     * fourteen null until the setters fill them.
     */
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
     * The bean deserializer needs this no-argument constructor, and fills properties through the
     * setters afterwards.
     */
    public DrillPath() {
    }


    /**
     * Gets the action value for this drillPath.
     * 
     * @return action
     */
    public BaseReportActionEnumProp getAction() {
        return action;
    }


    /**
     * Sets the action value for this drillPath.
     * 
     * @param action
     */
    public void setAction(BaseReportActionEnumProp action) {
        // Stores the reference as given, so later changes to the passed object show through this
        // drill path.
        this.action = action;
    }


    /**
     * Gets the bookmarkItem value for this drillPath.
     * 
     * @return bookmarkItem
     */
    public MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }


    /**
     * Sets the bookmarkItem value for this drillPath.
     * 
     * @param bookmarkItem
     */
    public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }


    /**
     * Gets the bookmarkText value for this drillPath.
     * 
     * @return bookmarkText
     */
    public StringProp getBookmarkText() {
        return bookmarkText;
    }


    /**
     * Sets the bookmarkText value for this drillPath.
     * 
     * @param bookmarkText
     */
    public void setBookmarkText(StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    /**
     * Gets the contact value for this drillPath.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this drillPath.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this drillPath.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this drillPath.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this drillPath.
     * 
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this drillPath.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the options value for this drillPath.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this drillPath.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameterAssignments value for this drillPath.
     * 
     * @return parameterAssignments
     */
    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this drillPath.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this drillPath.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this drillPath.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the scope value for this drillPath.
     * 
     * @return scope
     */
    public MetadataModelItemNameArrayProp getScope() {
        return scope;
    }


    /**
     * Sets the scope value for this drillPath.
     * 
     * @param scope
     */
    public void setScope(MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }


    /**
     * Gets the specification value for this drillPath.
     * 
     * @return specification
     */
    public ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this drillPath.
     * 
     * @param specification
     */
    public void setSpecification(ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the target value for this drillPath.
     * 
     * @return target
     */
    public BaseClassArrayProp getTarget() {
        return target;
    }


    /**
     * Sets the target value for this drillPath.
     * 
     * @param target
     */
    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }


    /**
     * Gets the targetOptions value for this drillPath.
     * 
     * @return targetOptions
     */
    public OptionArrayProp getTargetOptions() {
        return targetOptions;
    }


    /**
     * Sets the targetOptions value for this drillPath.
     * 
     * @param targetOptions
     */
    public void setTargetOptions(OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }


    /**
     * Gets the targetParameters value for this drillPath.
     * 
     * @return targetParameters
     */
    public ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }


    /**
     * Sets the targetParameters value for this drillPath.
     * 
     * @param targetParameters
     */
    public void setTargetParameters(ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    /**
     * Two drill paths are equal when the inherited state matches and each of the fourteen
     * properties is either null on both sides or equal by its own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so a null argument returns false here, before the cast.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // The identity shortcut is reached only after the type check and the cast have succeeded.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and a mismatch there short-circuits the field checks.
        // Properties that share a type, such as options and targetOptions or contact and target,
        // are compared field to field, never across.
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

    /**
     * Must stay consistent with equals. A property added to or removed from equals needs the same
     * change here.
     */
    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property. Null
        // properties add nothing, and the sum wraps on int overflow.
        int _hashCode = super.hashCode();
        // The sum ignores order. Two paths whose options and targetOptions are swapped therefore
        // hash alike while equals tells them apart, which hashing permits.
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.bookmarkItem != null) {
            _hashCode += this.bookmarkItem.hashCode();
        }
        if (this.bookmarkText != null) {
            _hashCode += this.bookmarkText.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameterAssignments != null) {
            _hashCode += this.parameterAssignments.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.scope != null) {
            _hashCode += this.scope.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        if (this.targetOptions != null) {
            _hashCode += this.targetOptions.hashCode();
        }
        if (this.targetParameters != null) {
            _hashCode += this.targetParameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillPath.class, true);

    static {
        // The static field initializer above has already run, so typeDesc exists here. The true
        // passed when building it lets field lookups continue into the superclass descriptor, so
        // inherited properties are not listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each first argument must match a bean property with a getter and setter in this class,
        // and the second names the XML type of that element. A misspelt name breaks the bean
        // serializer and deserializer built from this descriptor.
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
        // One shared, mutable descriptor serves every instance and both factories below. Changing
        // it at runtime changes how all drill paths are written and read.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call, driven by typeDesc. mechType is not consulted.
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
        // The deserializer creates instances through the no-argument constructor and sets the
        // properties named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
