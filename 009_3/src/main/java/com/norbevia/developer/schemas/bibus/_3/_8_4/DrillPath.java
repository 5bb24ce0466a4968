/*
 * Holds the settings of a drill path as a serializable bean that Axis maps to and from the
 * drillPath schema type. Fourteen properties, each a wrapper object, are exposed through plain
 * getters and setters with no checks, so any of them may be null. equals and hashCode start from
 * the inherited UiClass versions and then take in every one of the fourteen fields. The static
 * typeDesc is filled once when the class loads and lists the same fields with their schema type
 * names. It is then handed to the bean serializer and deserializer factories at the end of the
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DrillPath
    extends UiClass
    implements java.io.Serializable {
    
        /**
         * Fields hold wrapper objects rather than raw values. The constructor sets none of them,
         * so each starts null until its setter or the deserializer assigns it.
         */
        private BaseReportActionEnumProp action;
        private MetadataModelItemNameProp bookmarkItem;
        private StringProp bookmarkText;
        private BaseClassArrayProp contact;
        private StringProp contactEMail;
        private DeploymentReferenceArrayProp deploymentReferences;
        /**
         * options and targetOptions share a type, as do parameters and targetParameters, and
         * contact and target. They are still separate properties, so keep them apart when copying
         * or mapping.
         */
        private OptionArrayProp options;
        private BaseParameterAssignmentArrayProp parameterAssignments;
        private ParameterValueArrayProp parameters;
        private MetadataModelItemNameArrayProp scope;
        private ReportServiceDrillThroughSpecificationProp specification;
        private BaseClassArrayProp target;
        private OptionArrayProp targetOptions;
        private ParameterValueArrayProp targetParameters;
    
        /**
         * A public no-argument constructor lets the bean deserializer create an empty instance and
         * then fill it through the setters.
         */
        public DrillPath() {
        }
    
        public BaseReportActionEnumProp getAction() {
            return action;
        }
    
        /**
         * Like every setter here, this stores the argument itself without copying or checking it.
         * Passing null clears the property, and later changes to the passed object show through
         * this bean.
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
    
        public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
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
    
        public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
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
    
        public void setSpecification(ReportServiceDrillThroughSpecificationProp specification) {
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
         * Two drill paths are equal when the inherited UiClass state matches and each of the
         * fourteen fields matches null-safely. The extra subclass state of the other object is not
         * consulted beyond what UiClass.equals does.
         */
        public boolean equals(Object obj) {
            boolean _equals;
            if (!(obj instanceof DrillPath)) return false;
            DrillPath other = (DrillPath) obj;
            if (obj == null) return false;
            // Identical references are equal without walking the fields.
            if (this == obj) return true;
            // super.equals runs first, so a difference in inherited state ends the comparison
            // before any field here is read. Each field then matches if both sides hold the same
            // reference, which covers both being null, or if this side is non-null and equal to
            // the other. For example, a null action against a non-null action fails, because
            // neither branch holds.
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
    
        /**
         * Starts from the UiClass hash and adds the hash of each non-null field, letting int
         * overflow wrap; null fields add nothing. Addition ignores which field a value sits in.
         * Swapping equal-typed values such as options and targetOptions therefore keeps the hash
         * while equals then differs, which hashing allows.
         */
        public int hashCode() {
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
            if (this.targetOptions != null) {
                _hashCode += this.targetOptions.hashCode();
            }
            if (this.targetParameters != null) {
                _hashCode += this.targetParameters.hashCode();
            }
            return _hashCode;
        }


    /**
     * Built once per class load and shared by all instances. The true argument lets Axis search
     * parent classes for field metadata that UiClass contributes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillPath.class, true);

    static {
        // Binds the class to the drillPath type in the schema namespace; Axis uses that qualified
        // name when this bean appears in a message.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each entry's first argument matches a field of this class and its second the schema type
        // of that field's wrapper, e.g. options to optionArrayProp. A field left out here would
        // not take part in bean serialization driven by this typeDesc.
        typeDesc.add("action", "baseReportActionEnumProp", 1, true);
        typeDesc.add("bookmarkItem", "metadataModelItemNameProp", 1, true);
        typeDesc.add("bookmarkText", "stringProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("scope", "metadataModelItemNameArrayProp", 1, true);
        typeDesc.add("specification", "reportServiceDrillThroughSpecificationProp", 1, true);
        typeDesc.add("target", "baseClassArrayProp", 1, true);
        typeDesc.add("targetOptions", "optionArrayProp", 1, true);
        typeDesc.add("targetParameters", "parameterValueArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so anything done through it is seen by
        // every serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer driven by the shared
        // typeDesc, so the field list above decides which properties are written.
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
        // Counterpart of getSerializer: a new BeanDeserializer built from the same typeDesc, which
        // relies on the no-argument constructor and the setters to rebuild the bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
