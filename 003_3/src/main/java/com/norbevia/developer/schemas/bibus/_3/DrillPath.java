/*
 * Describes a drill path as a UiClass bean that Apache Axis maps to and from the drillPath XML
 * type. Every field holds a property wrapper rather than a bare value. options and parameters have
 * counterparts, targetOptions and targetParameters, of the same wrapper types. equals and hashCode
 * start from UiClass's result and then fold in each field null-safely under synchronized re-entry
 * guards. The static TypeDesc, built once at class load, tells the bean serializer and
 * deserializer how each field maps to its XML element.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DrillPath  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Every field is a property wrapper such as BaseReportActionEnumProp, and any of them may be
     * null. The TypeDesc declares every element optional and non-nillable.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp action;

    private com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp bookmarkItem;

    /**
     * bookmarkText and contactEMail are both StringProp wrappers, so each compares by StringProp's
     * equals rather than as a raw string.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp bookmarkText;

    /**
     * contact and target share the BaseClassArrayProp type. The same wrapper instance can be set
     * on both, and a change made through one getter then shows through the other.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * Holds a DeploymentReferenceArrayProp, a BaseProp whose value is an array of
     * DeploymentReference, so its equality depends on the order of that array.
     */
    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    /**
     * parameterAssignments uses BaseParameterAssignmentArrayProp, a type distinct from the
     * ParameterValueArrayProp of parameters and targetParameters.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameArrayProp scope;

    private com.norbevia.developer.schemas.bibus._3.ReportServiceDrillThroughSpecificationProp specification;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp target;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp targetOptions;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp targetParameters;

    /**
     * Leaves every field null, which equals and hashCode treat as all fields absent.
     */
    public DrillPath() {
    }


    /**
     * Gets the action value for this DrillPath.
     * 
     * @return action
     */
    public com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp getAction() {
        // Returns the stored wrapper itself, not a copy. Changing it through this reference
        // changes this DrillPath's equality and hash, so an instance already held in a hash-based
        // collection can no longer be found there.
        return action;
    }


    /**
     * Sets the action value for this DrillPath.
     * 
     * @param action
     */
    public void setAction(com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp action) {
        // Stores the given reference as is; passing null clears the action.
        this.action = action;
    }


    /**
     * Gets the bookmarkItem value for this DrillPath.
     * 
     * @return bookmarkItem
     */
    public com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }


    /**
     * Sets the bookmarkItem value for this DrillPath.
     * 
     * @param bookmarkItem
     */
    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }


    /**
     * Gets the bookmarkText value for this DrillPath.
     * 
     * @return bookmarkText
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getBookmarkText() {
        return bookmarkText;
    }


    /**
     * Sets the bookmarkText value for this DrillPath.
     * 
     * @param bookmarkText
     */
    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3.StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    /**
     * Gets the contact value for this DrillPath.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DrillPath.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DrillPath.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DrillPath.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this DrillPath.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this DrillPath.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the options value for this DrillPath.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this DrillPath.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameterAssignments value for this DrillPath.
     * 
     * @return parameterAssignments
     */
    public com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this DrillPath.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this DrillPath.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this DrillPath.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the scope value for this DrillPath.
     * 
     * @return scope
     */
    public com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }


    /**
     * Sets the scope value for this DrillPath.
     * 
     * @param scope
     */
    public void setScope(com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }


    /**
     * Gets the specification value for this DrillPath.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DrillPath.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the target value for this DrillPath.
     * 
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getTarget() {
        return target;
    }


    /**
     * Sets the target value for this DrillPath.
     * 
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp target) {
        // Keeps the caller's wrapper. Setting the same instance here and on contact makes the two
        // fields share it.
        this.target = target;
    }


    /**
     * Gets the targetOptions value for this DrillPath.
     * 
     * @return targetOptions
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getTargetOptions() {
        return targetOptions;
    }


    /**
     * Sets the targetOptions value for this DrillPath.
     * 
     * @param targetOptions
     */
    public void setTargetOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }


    /**
     * Gets the targetParameters value for this DrillPath.
     * 
     * @return targetParameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }


    /**
     * Sets the targetParameters value for this DrillPath.
     * 
     * @param targetParameters
     */
    public void setTargetParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp targetParameters) {
        // Stored by reference like every other setter here, and nothing checks the value against
        // targetOptions or target.
        this.targetParameters = targetParameters;
    }

    /**
     * Points at the object being compared while equals runs. A nested equals on this instance,
     * reached again through a field's own equals, returns true only for that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Anything that is not a DrillPath, including null, is unequal before any field is read.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // Identity is checked only after the cast, but comparing an instance with itself still
        // skips all field work.
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before the field comparisons start, because any of the wrapper equals calls below
        // could lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // UiClass's equals must hold first. Then all fourteen fields must match, each by both
        // being null or by the wrapper's own equals, and the chain stops at the first mismatch.
        // For example, two DrillPaths with equal UiClass parts that differ only in targetOptions
        // are unequal, and one with a null scope never equals one with an empty scope wrapper.
        _equals = super.equals(obj) &&
            ((this.action==null && other.getAction()==null) || 
             (this.action!=null &&
              this.action.equals(other.getAction()))) &&
            ((this.bookmarkItem==null && other.getBookmarkItem()==null) || 
             (this.bookmarkItem!=null &&
              this.bookmarkItem.equals(other.getBookmarkItem()))) &&
            ((this.bookmarkText==null && other.getBookmarkText()==null) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.getBookmarkText()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameterAssignments==null && other.getParameterAssignments()==null) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.getParameterAssignments()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.scope==null && other.getScope()==null) || 
             (this.scope!=null &&
              this.scope.equals(other.getScope()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              this.target.equals(other.getTarget()))) &&
            ((this.targetOptions==null && other.getTargetOptions()==null) || 
             (this.targetOptions!=null &&
              this.targetOptions.equals(other.getTargetOptions()))) &&
            ((this.targetParameters==null && other.getTargetParameters()==null) || 
             (this.targetParameters!=null &&
              this.targetParameters.equals(other.getTargetParameters())));
        // Reset so that later, independent comparisons are not cut short by the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested hashCode on this instance while a hash is running returns 0 instead of
            // recursing.
            return 0;
        }
        // Set before any field is read, so a hash that loops back here stops at once.
        __hashCodeCalc = true;
        // Begins from UiClass's hash and adds each set field's hash in turn. A DrillPath with
        // every field null hashes exactly as its UiClass part, and the additions wrap on int
        // overflow without error.
        int _hashCode = super.hashCode();
        if (getAction() != null) {
            _hashCode += getAction().hashCode();
        }
        if (getBookmarkItem() != null) {
            _hashCode += getBookmarkItem().hashCode();
        }
        if (getBookmarkText() != null) {
            _hashCode += getBookmarkText().hashCode();
        }
        if (getContact() != null) {
            // Because contact and target share a type, moving a value from one field to the other
            // gives the same sum, though equals still tells the two apart.
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        // Swapping options with targetOptions, or parameters with targetParameters, likewise
        // leaves the sum unchanged.
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameterAssignments() != null) {
            _hashCode += getParameterAssignments().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getScope() != null) {
            _hashCode += getScope().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        if (getTargetOptions() != null) {
            _hashCode += getTargetOptions().hashCode();
        }
        if (getTargetParameters() != null) {
            _hashCode += getTargetParameters().hashCode();
        }
        // Cleared so the next call computes a real hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillPath.class, true);

    static {
        // Runs after the field initializer above creates typeDesc, because static initializers
        // execute in text order. Each field then gets one ElementDesc naming the Java field, its
        // XML element and the element's XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "drillPath"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("action");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "action"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        // Every DrillPath element is declared optional (minOccurs 0) and not nillable, and the
        // same settings are repeated for each field below.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bookmarkItem");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "bookmarkItem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bookmarkText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "bookmarkText"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // contact is typed baseClassArrayProp, the same XML type used later for target.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail shares the stringProp type with bookmarkText.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        // deploymentReferenceArrayProp is the same XML type that DeploymentReferenceArrayProp sets
        // in its own TypeDesc.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        // options, and targetOptions below, both use optionArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameterAssignments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignments"));
        // parameterAssignments uses its own baseParameterAssignmentArrayProp type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // parameters and targetParameters both use parameterValueArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scope");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scope"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // specification uses reportServiceDrillThroughSpecificationProp, matching the field's Java
        // wrapper type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("target");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "target"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        // target is typed baseClassArrayProp like contact, so the two elements are told apart only
        // by their names.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "targetOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetParameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "targetParameters"));
        // targetParameters matches parameters in XML type and is the last of the fourteen
        // descriptors.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Changes made through it affect every
        // serializer and deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, pairing the requested Java and XML types with
        // this class's typeDesc.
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
        // The deserializer is given the same typeDesc, so serializer and deserializer always agree
        // on element names and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
