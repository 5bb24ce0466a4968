/*
 * A serializable data bean that holds fourteen optional properties on top of the inherited UiClass
 * state, each stored as a schema property-wrapper object. Setters store references as given, and
 * getters return them. equals and hashCode first defer to the inherited comparison and then run
 * across every field. The static typeDesc is filled once at class load with each property's schema
 * type name. Every bean serializer and deserializer built by the two factory methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Silences all compiler warnings in the class, including those for the raw Class parameters of the
 * factory methods.
 */
@SuppressWarnings({"all"})
public class DrillPath extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    // Every field starts null, meaning absent, and equals and hashCode treat two nulls as a match.
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseReportActionEnumProp action;

    private com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp bookmarkItem;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp bookmarkText;

    // contact and target share the BaseClassArrayProp type, so the compiler will not catch a value
    // put in the wrong one.
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReferences;

    // options and targetOptions, and likewise parameters and targetParameters, also share a type
    // each; only the field chosen keeps them apart.
    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameArrayProp scope;

    private com.norbevia.developer.schemas.bibus._3._10_1.ReportServiceDrillThroughSpecificationProp specification;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp target;

    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp targetOptions;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp targetParameters;

    // The public no-argument constructor lets a bean deserializer create the object and then fill
    // it through the setters.
    public DrillPath() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseReportActionEnumProp getAction() {
        return action;
    }

    // Stores the reference without copying it and accepts null; later changes to that wrapper show
    // through this bean and its hash code, and every setter here works alike.
    public void setAction(com.norbevia.developer.schemas.bibus._3._10_1.BaseReportActionEnumProp action) {
        this.action = action;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3._10_1.StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    public void setScope(com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1.ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp target) {
        this.target = target;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getTargetOptions() {
        return targetOptions;
    }

    public void setTargetOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }

    public void setTargetParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass instance also passes this check, so equality is not tied to the exact
        // class.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs the UiClass comparison first, then the fourteen fields in declaration order.
        // Identical references, including two nulls, match. A null here fails against a non-null
        // value, and otherwise the wrapper's own equals decides. Evaluation stops at the first
        // mismatch.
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
        // Adds each non-null field's hash to the inherited hash, with overflow wrapping. Because
        // the sum ignores order, swapping equal-typed values keeps the total. If options hashes to
        // 3 and targetOptions to 9, exchanging them still adds 12, though equals tells the two
        // objects apart.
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

    // Created before the static block below fills it; static initializers run in source order, so
    // this order must be kept.
    private static TypeDesc typeDesc =
        new TypeDesc(DrillPath.class, true);

    static {
        // Sets the XML namespace and local type name, then pairs each property name, spelled as
        // its field, with the schema type name of that field's wrapper.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so changing it alters the metadata used by every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer from the caller's Java and
        // XML types and the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same construction for reading XML into a DrillPath, through the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
