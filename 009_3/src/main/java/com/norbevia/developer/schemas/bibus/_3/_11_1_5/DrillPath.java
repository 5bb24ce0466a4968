/*
 * Holds the fourteen properties of a drill path in a serializable bean that Apache Axis can write
 * to XML and read back. Each property is a plain field with a getter and a setter, and the setters
 * do no checks, so any field may be null. equals and hashCode extend the inherited UiClass
 * versions with every field, so two instances match only if the parent comparison and all fourteen
 * fields agree. A single static TypeDesc is filled once when the class loads and maps each field
 * to its schema type name. Both factory methods hand that same descriptor to the Axis bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * UiClass state takes part through super.equals and super.hashCode. Adding a field here means
 * updating the field list, equals, hashCode and the static block together, or the new field is
 * left out of comparison or XML mapping.
 */
public class DrillPath  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Each property holds a wrapper object rather than a raw value. A null field leaves the
     * property unset on this bean, and a non-null wrapper is compared through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp action;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp bookmarkItem;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp bookmarkText;
    /**
     * contact and target share the type BaseClassArrayProp, as options and targetOptions share
     * OptionArrayProp, and parameters and targetParameters share ParameterValueArrayProp. hashCode
     * only adds field hashes, so swapping values between such a pair leaves the hash unchanged,
     * while equals still tells the two objects apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp parameterAssignments;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp scope;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp target;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp targetOptions;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp targetParameters;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp getAction() {
        return action;
    }

    public void setAction(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp action) {
        // Stores the given reference as it is, with no copy and no null check. Later changes to
        // the passed object therefore show through this bean and change its equals and hashCode
        // results.
        this.action = action;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    public void setScope(com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp target) {
        this.target = target;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getTargetOptions() {
        return targetOptions;
    }

    public void setTargetOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }

    public void setTargetParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and objects of other types before the cast, so the cast
        // cannot fail. Instances of subclasses also pass this test.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // An object always equals itself, so the field walk below is skipped for the same
        // reference.
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited state first, then each field in declaration order with a
        // null-safe pattern. Two nulls or the same reference match, a null here against a non-null
        // there fails, and otherwise the field's own equals decides. The && chain stops at the
        // first mismatch. Example: if action is equal but bookmarkItem is null here and set there,
        // the result is false and bookmarkText is never compared.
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

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, leaving null
        // fields out. The int sum wraps silently on overflow. Example: if super.hashCode() is 10
        // and only action is set with hash 5, the result is 15.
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
        // Runs once at class load, after the typeDesc initializer above, because static
        // initializers run in text order. It names the XML type and then makes one add call per
        // field, pairing each property name with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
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
        // Each name passed to add matches a field and its getter and setter in this class. A
        // rename on either side should be made on both so they keep matching.
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy. Any change made through it affects every
        // serializer and deserializer built afterwards by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java class and XML type plus
        // the shared typeDesc. The mechType argument is not used.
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
        // Works like getSerializer but for reading XML: it builds a new BeanDeserializer per call,
        // uses the same shared typeDesc, and ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
