/*
 * Holds the fourteen properties of a drill path as a serializable bean and gives Axis what it
 * needs to move it to and from XML. Each property is a wrapper object reached through a plain
 * getter and setter pair, and null means unset. equals and hashCode first defer to the parent
 * class and then fold in each of the fourteen fields, so two paths match only when the parent
 * agrees and every field pair is both null or equal. A static TypeDesc is filled once when the
 * class loads; it names the schema type and pairs each property with a schema type name. The
 * serializer and deserializer factories hand that same TypeDesc to Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Extends UiClass and calls its equals and hashCode first, so whatever UiClass compares also
 * decides equality and hashing here.
 */
public class DrillPath  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs; nothing checks or defaults a
     * value, so callers and the codecs must cope with any mix of set and unset properties.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseReportActionEnumProp action;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameProp bookmarkItem;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp bookmarkText;

    /**
     * contact and target share one array wrapper type, as do options with targetOptions and
     * parameters with targetParameters, so the compiler will not catch a value put into the wrong
     * member of a pair.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameArrayProp scope;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ReportServiceDrillThroughSpecificationProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp target;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp targetOptions;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp targetParameters;

    /**
     * Leaves all fields null; the Axis bean deserializer needs a public no-argument constructor to
     * create an empty instance before it fills the properties.
     */
    public DrillPath() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Setters store the given reference without copying it, so later changes to that wrapper
     * object show through this bean, and passing null clears the property.
     */
    public void setAction(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseReportActionEnumProp action) {
        this.action = action;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    public void setScope(com.norbevia.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp target) {
        this.target = target;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getTargetOptions() {
        return targetOptions;
    }

    public void setTargetOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }

    public void setTargetParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    /**
     * Anything that is not a DrillPath, null included, returns false at the first test; the very
     * same object returns true before any field is read.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and && stops at the first mismatch. A field pair
        // matches when both references are the same, both null included, or when this side is
        // non-null and its equals accepts the other side. For example, two paths that are equal in
        // the parent, have equal action wrappers and leave everything else null compare equal,
        // while one null action against one set action compares unequal.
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
     * Starts from the parent's hash and adds the hash of each non-null field, so unset fields add
     * nothing and int overflow simply wraps around. The sum ignores which field a value sits in:
     * moving the same wrapper from options to targetOptions leaves the hash unchanged, although
     * equals then returns false.
     */
    public int hashCode() {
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
        // Runs once at class load, after typeDesc has been built, because static initializers run
        // in source order. The true flag passed when typeDesc was created lets Axis search parent
        // classes for inherited metadata. The strings here repeat the Java property names exactly,
        // each paired with its schema type name.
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
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static TypeDesc, not a copy, so any change made through it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call and passes the shared typeDesc, so the XML it
        // writes follows the property mapping set up in the static block.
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
        // Mirrors getSerializer for reading: each call returns a fresh BeanDeserializer bound to
        // the same typeDesc, which fills a new instance through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
