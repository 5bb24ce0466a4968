/*
 * Holds the fourteen properties of a drillPath value as a serializable bean built on UiClass, and
 * lets Apache Axis turn it into XML and read it back. Each property is a wrapper object reached
 * through a plain getter and setter with no checks, so any of them may be null at any time. equals
 * and hashCode first take in the inherited state through super and then every property, with two
 * nulls counting as equal. A static TypeDesc, filled once when the class loads, names the XML type
 * and each property, and both factory methods hand that same descriptor to a new bean serializer
 * or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Beyond storage and comparison the class has no logic; the rest of the state that equals and
 * hashCode reach through super lives in the superclass.
 */
public class DrillPath extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts null and stays null until its setter runs, because the
     * constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseReportActionEnumProp action;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp bookmarkItem;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp bookmarkText;

    /**
     * contact and target have the same type, as do options and targetOptions and parameters and
     * targetParameters. Passing a value to the wrong one of a pair still compiles, and only the
     * property name recorded in the descriptor below tells them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameArrayProp scope;

    /**
     * specification is the only property whose type names a drill-through specification; the
     * others are names, strings or arrays of wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ReportServiceDrillThroughSpecificationProp specification;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp target;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp targetOptions;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp targetParameters;

    /**
     * Leaves every property null; the bean deserializer creates instances through this public
     * no-argument constructor and then fills them through the setters.
     */
    public DrillPath() {
    }

    /**
     * Getters return the stored reference itself, so a caller that changes the returned wrapper
     * changes this bean, and with it the results of equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Setters store the reference as given, with no copy and no null check; passing null clears
     * the property, and a wrapper shared with another bean is seen by both.
     */
    public void setAction(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseReportActionEnumProp action) {
        this.action = action;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    public void setScope(com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp target) {
        this.target = target;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getTargetOptions() {
        return targetOptions;
    }

    public void setTargetOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }

    public void setTargetParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    /**
     * Accepts any DrillPath, subclasses included, while null and other types fail the instanceof
     * test before the cast. Inherited state is checked first through super.equals, then the
     * fourteen properties in declaration order. A property matches when both references are the
     * same object, both null included, or when this side is non-null and its equals accepts the
     * other. The && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, with equal inherited state, action and bookmarkItem null on both sides and
        // bookmarkText different, the first two pass on ==, bookmarkText fails, and no later
        // property is compared.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null property. A null
        // property adds nothing, which keeps the hash consistent with equals treating two nulls as
        // equal. The sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        if (this.action != null) {
            // Because addition ignores order, two beans that hold the same two values swapped
            // between same-typed fields, such as options and targetOptions, get equal hashes, and
            // equals is what tells them apart.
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
        // Runs once at class load, after the typeDesc field initializer above has created the
        // descriptor, so setXmlType and add act on a live object. It sets the qualified XML type
        // name drillPath and then lists each property with the local name of its schema type. Each
        // name listed matches a getter and setter pair above, so adding a property means adding
        // the field, its accessors and a line here.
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
        // Returns the single shared descriptor itself rather than a copy, so any change made
        // through it is seen by every serializer and deserializer this class builds from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, passing the requested Java and XML types
        // together with the shared descriptor that lists the properties to write.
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
        // Mirrors getSerializer: a new bean deserializer on each call, driven by the same
        // descriptor, so reading and writing go by one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
