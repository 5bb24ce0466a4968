/*
 * Holds the fourteen properties of a drill path as a serializable bean that Axis maps to and from
 * XML. Each property is a wrapper object that is set and read through plain accessors. equals and
 * hashCode combine these fields with whatever the superclass compares. The static typeDesc lists
 * every property with its XML type name, and both the bean serializer and deserializer factories
 * receive that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

@SuppressWarnings("all")
public class DrillPath extends UiClass implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter is called. Null fields are skipped
     * by hashCode and match only null in equals.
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
    /**
     * contact and target share the type BaseClassArrayProp, as do options and targetOptions,
     * parameters and targetParameters, and bookmarkText and contactEMail (StringProp). Values in
     * such pairs can be swapped without a compile error.
     */
    private BaseClassArrayProp target;
    private OptionArrayProp targetOptions;
    private ParameterValueArrayProp targetParameters;

    public BaseReportActionEnumProp getAction() {
        return this.action;
    }

    /**
     * Setters store the given reference itself, so later changes to that object show through this
     * bean and alter its hashCode; passing null clears the property.
     */
    public void setAction(BaseReportActionEnumProp action) {
        this.action = action;
    }

    public MetadataModelItemNameProp getBookmarkItem() {
        return this.bookmarkItem;
    }

    public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }

    public StringProp getBookmarkText() {
        return this.bookmarkText;
    }

    public void setBookmarkText(StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return this.deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return this.parameterAssignments;
    }

    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public MetadataModelItemNameArrayProp getScope() {
        return this.scope;
    }

    public void setScope(MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }

    public ReportServiceDrillThroughSpecificationProp getSpecification() {
        return this.specification;
    }

    public void setSpecification(ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }

    public BaseClassArrayProp getTarget() {
        return this.target;
    }

    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    public OptionArrayProp getTargetOptions() {
        return this.targetOptions;
    }

    public void setTargetOptions(OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }

    public ParameterValueArrayProp getTargetParameters() {
        return this.targetParameters;
    }

    public void setTargetParameters(ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so those return false before the
        // cast; subclass instances pass this check.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without consulting super.equals or any
        // property.
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both references are the same (including both null), or when this
        // side is non-null and its equals accepts the other. super.equals is checked first, so
        // superclass state must match too, and the && chain stops at the first mismatch.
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
        // Starts from the superclass hash and adds the hash of each non-null property, so a bean
        // with all fourteen properties null hashes the same as its superclass part alone. int
        // addition wraps on overflow, so large sums stay defined.
        int _hashCode = super.hashCode();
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
        // The sum does not record which field a hash came from. Two beans that differ only in
        // whether an OptionArrayProp sits in options or in targetOptions get the same hash, while
        // equals tells them apart.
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
        // Runs once when the class initializes, before any outside call to getTypeDesc can run, so
        // the descriptor is complete by then.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");

        // Each entry pairs a Java property name with an XML type name; the entries follow the
        // order in which the fields are declared.
        typeDesc.add("action","baseReportActionEnumProp");
        typeDesc.add("bookmarkItem","metadataModelItemNameProp");
        typeDesc.add("bookmarkText","stringProp");
        typeDesc.add("contact","baseClassArrayProp");
        typeDesc.add("contactEMail","stringProp");
        typeDesc.add("deploymentReferences","deploymentReferenceArrayProp");
        typeDesc.add("options","optionArrayProp");
        typeDesc.add("parameterAssignments","baseParameterAssignmentArrayProp");
        typeDesc.add("parameters","parameterValueArrayProp");
        typeDesc.add("scope","metadataModelItemNameArrayProp");
        typeDesc.add("specification","reportServiceDrillThroughSpecificationProp");
        // target reuses the XML type of contact, and targetOptions and targetParameters reuse
        // those of options and parameters, matching their shared Java types.
        typeDesc.add("target","baseClassArrayProp");
        typeDesc.add("targetOptions","optionArrayProp");
        typeDesc.add("targetParameters","parameterValueArrayProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the passed Java class and XML QName are forwarded together with
        // this class's own typeDesc.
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
        // Built from the same typeDesc as getSerializer, so the reading side and the writing side
        // see the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
