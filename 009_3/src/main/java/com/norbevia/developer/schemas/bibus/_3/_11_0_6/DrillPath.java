/*
 * Holds the fourteen optional properties of a drill path, each a wrapper object, on top of the
 * UiClass base, and describes them to Axis under the drillPath XML type. Axis creates an instance
 * through the empty constructor and fills it by setter, and it reads the instance back by getter
 * when serializing. The static typeDesc pairs each property name with its schema type so that both
 * directions agree. equals requires UiClass.equals and then every property to match, and hashCode
 * sums the base hash with the hash of every non-null property. No setter validates or copies its
 * argument.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillPath" schema type.
 */
public class DrillPath extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass implements java.io.Serializable {
    /**
     * Every property is a wrapper object rather than a plain value, and any of them may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReportActionEnumProp action;
    /**
     * Nothing in this class ties bookmarkItem to bookmarkText, so either may be set alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp bookmarkItem;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp bookmarkText;
    /**
     * contact and target share one type, as do options and targetOptions, and parameters and
     * targetParameters, so swapping them in a call still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    /**
     * No format is checked here, and the StringProp is kept as given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;
    /**
     * This is the only property of type BaseParameterAssignmentArrayProp, so passing it where
     * parameters is expected does not compile.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentArrayProp parameterAssignments;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameArrayProp scope;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecificationProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp target;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp targetOptions;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp targetParameters;

    /**
     * Every property starts null, and the bean deserializer fills them through the setters.
     */
    public DrillPath() {
    }

    /**
     * Returns the stored wrapper itself, so a caller that changes it changes this DrillPath and
     * its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReportActionEnumProp getAction() {
        return action;
    }
    /**
     * Sets the value of action.
     * 
     * @param aAction
     */
    public void setAction(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReportActionEnumProp aAction) {
        // The setters store the reference as given, so later changes to the passed wrapper show
        // through this instance.
        action = aAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }
    /**
     * Sets the value of bookmarkItem.
     * 
     * @param aBookmarkItem
     */
    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp aBookmarkItem) {
        // Passing null clears the property. equals then matches it only against null, and hashCode
        // adds nothing for it.
        bookmarkItem = aBookmarkItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getBookmarkText() {
        return bookmarkText;
    }
    /**
     * Sets the value of bookmarkText.
     * 
     * @param aBookmarkText
     */
    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp aBookmarkText) {
        bookmarkText = aBookmarkText;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }
    /**
     * Sets the value of contact.
     * 
     * @param aContact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp aContact) {
        // equals compares contact only with the other path's contact, never with its target, so
        // the same array stored under the other name makes two paths unequal.
        contact = aContact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }
    /**
     * Sets the value of contactEMail.
     * 
     * @param aContactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp aContactEMail) {
        contactEMail = aContactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }
    /**
     * Sets the value of deploymentReferences.
     * 
     * @param aDeploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp aDeploymentReferences) {
        deploymentReferences = aDeploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }
    /**
     * Sets the value of options.
     * 
     * @param aOptions
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp aOptions) {
        // options and targetOptions are compared and hashed independently of each other.
        options = aOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }
    /**
     * Sets the value of parameterAssignments.
     * 
     * @param aParameterAssignments
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentArrayProp aParameterAssignments) {
        parameterAssignments = aParameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    /**
     * Sets the value of parameters.
     * 
     * @param aParameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp aParameters) {
        // parameterAssignments is a separate property with its own type, and nothing here keeps it
        // consistent with parameters.
        parameters = aParameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }
    /**
     * Sets the value of scope.
     * 
     * @param aScope
     */
    public void setScope(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameArrayProp aScope) {
        // A non-null but empty scope wrapper is unequal to a null scope, because null matches only
        // null.
        scope = aScope;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }
    /**
     * Sets the value of specification.
     * 
     * @param aSpecification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecificationProp aSpecification) {
        specification = aSpecification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getTarget() {
        return target;
    }
    /**
     * Sets the value of target.
     * 
     * @param aTarget
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp aTarget) {
        // The same wrapper may also be passed to setContact, and both properties then share one
        // object.
        target = aTarget;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getTargetOptions() {
        return targetOptions;
    }
    /**
     * Sets the value of targetOptions.
     * 
     * @param aTargetOptions
     */
    public void setTargetOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp aTargetOptions) {
        // Stored by reference, and nothing checks it against options.
        targetOptions = aTargetOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }
    /**
     * Sets the value of targetParameters.
     * 
     * @param aTargetParameters
     */
    public void setTargetParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp aTargetParameters) {
        // Stored by reference, and equals compares it only against the other path's
        // targetParameters.
        targetParameters = aTargetParameters;
    }

    /**
     * Any DrillPath subclass passes the type check. The result depends on UiClass.equals as well
     * as on the properties below.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath)) return false;
        // Fields of other are read directly rather than through getters, so an overriding getter
        // in a subclass does not affect the comparison.
        com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath other = (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // && stops at the first mismatch, so once an earlier property differs, the later wrappers
        // are not compared.
        boolean _equals;
        // The superclass must agree first. Each property then matches when both sides are null or
        // both are equal, so null never matches a non-null wrapper.
        _equals = super.equals(obj) && 
            ((this.action==other.action) || 
            (this.action!=null && this.action.equals(other.action))) &&
            ((this.bookmarkItem==other.bookmarkItem) || 
            (this.bookmarkItem!=null && this.bookmarkItem.equals(other.bookmarkItem))) &&
            ((this.bookmarkText==other.bookmarkText) || 
            (this.bookmarkText!=null && this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.contact==other.contact) || 
            (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
            (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
            (this.deploymentReferences!=null && this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.options==other.options) || 
            (this.options!=null && this.options.equals(other.options))) &&
            ((this.parameterAssignments==other.parameterAssignments) || 
            (this.parameterAssignments!=null && this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters==other.parameters) || 
            (this.parameters!=null && this.parameters.equals(other.parameters))) &&
            ((this.scope==other.scope) || 
            (this.scope!=null && this.scope.equals(other.scope))) &&
            ((this.specification==other.specification) || 
            (this.specification!=null && this.specification.equals(other.specification))) &&
            ((this.target==other.target) || 
            (this.target!=null && this.target.equals(other.target))) &&
            ((this.targetOptions==other.targetOptions) || 
            (this.targetOptions!=null && this.targetOptions.equals(other.targetOptions))) &&
            ((this.targetParameters==other.targetParameters) || 
            (this.targetParameters!=null && this.targetParameters.equals(other.targetParameters)));
        // Example: two paths with equal UiClass state, equal action wrappers and every other
        // property null are equal. Setting scope on only one of them makes them unequal.
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null property to the superclass hash. With a superclass hash
        // of 10 and only action (3) and scope (4) set, the result is 17. int addition wraps on
        // overflow.
        int _hashCode = super.hashCode();
        // Because this is a plain sum, swapping values between two properties of the same type,
        // such as options and targetOptions, leaves the hash unchanged even though equals then
        // returns false.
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
        // Equal paths get equal hashes as long as each wrapper type's hashCode agrees with its
        // equals, since both methods here defer to them.
        return _hashCode;
    }

    /**
     * Returns the shared static descriptor, the same object the serializer and deserializer
     * factories pass on.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true argument lets Axis also search superclass type descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(DrillPath.class, true);
    static{
        // The XML type is drillPath in the bibus namespace. The entries below pair each bean
        // property with its schema type name, and a property left out would not be described to
        // Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // In each add call, the first argument is the bean property name, which matches the getter
        // and setter names above. The second is its schema type name, given without a namespace.
        typeDesc.add("action", "baseReportActionEnumProp");
        typeDesc.add("bookmarkItem", "metadataModelItemNameProp");
        typeDesc.add("bookmarkText", "stringProp");
        // contact and target, further down, both use baseClassArrayProp, so only the property name
        // tells them apart in this description.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        // options and targetOptions both use optionArrayProp.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        // parameters and targetParameters both use parameterValueArrayProp, while
        // parameterAssignments has its own type.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("scope", "metadataModelItemNameArrayProp");
        typeDesc.add("specification", "reportServiceDrillThroughSpecificationProp");
        typeDesc.add("target", "baseClassArrayProp");
        typeDesc.add("targetOptions", "optionArrayProp");
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer driven by the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and none is cached here.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. Each call builds a new BeanDeserializer driven by the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new DrillPath through the setters above, so each setter must
        // stay public and match its typeDesc entry.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
