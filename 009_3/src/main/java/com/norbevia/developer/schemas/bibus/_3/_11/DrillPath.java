/*
 * Holds the fourteen settings of a drill path as property objects and converts them to and from
 * one XML type through Axis bean serialization. Each field is reached through a plain getter and
 * setter. The same fourteen names are listed in the static type description, which both factory
 * methods pass to Axis. equals and hashCode build on the superclass versions and then go field by
 * field. When a property is added, the field list, equals, hashCode and the type description must
 * all change together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillPath extends UiClass implements Serializable {
    /**
     * Any of these fields may be null: equals treats a null on both sides as a match, and hashCode
     * skips a null field.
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
     * target has the same type as contact, and targetOptions and targetParameters have the same
     * types as options and parameters. The type description also gives each pair the same schema
     * type name.
     */
    private BaseClassArrayProp target;
    private OptionArrayProp targetOptions;
    private ParameterValueArrayProp targetParameters;

    public BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Each setter stores the reference it is given without copying it, so later changes to the
     * passed object show through the matching getter and in equals.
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
     * The superclass state is compared first, then each field in declaration order. A field
     * matches when both sides are null or when this side's equals accepts the other side's value.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here, before the cast.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without calling the superclass or
        // comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. For example, if only bookmarkText differs,
        // action and bookmarkItem are compared and the fields after bookmarkText never are.
        _equals = super.equals(obj) && 
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.bookmarkItem==null && other.bookmarkItem==null) || 
             (this.bookmarkItem!=null &&
              this.bookmarkItem.equals(other.bookmarkItem))) &&
            ((this.bookmarkText==null && other.bookmarkText==null) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==null && other.deploymentReferences==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameterAssignments==null && other.parameterAssignments==null) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.scope==null && other.scope==null) || 
             (this.scope!=null &&
              this.scope.equals(other.scope))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetOptions==null && other.targetOptions==null) || 
             (this.targetOptions!=null &&
              this.targetOptions.equals(other.targetOptions))) &&
            ((this.targetParameters==null && other.targetParameters==null) || 
             (this.targetParameters!=null &&
              this.targetParameters.equals(other.targetParameters)));
        return _equals;
    }

    /**
     * The result is the superclass hash plus the hash of each non-null field, and int overflow
     * wraps silently. For example, a superclass hash of 10 and only action set, with hash 5, gives
     * 15. A null field adds nothing, so it hashes the same as a field whose own hash is 0.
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

    // Type metadata!
    private static TypeDesc typeDesc = new TypeDesc(DrillPath.class, true);

    static {
        // This block runs after the typeDesc initializer above it, because static initializers run
        // in text order. Placed above the field, it would call methods on a null reference. This
        // line binds the class to the drillPath type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each add pairs a bean property name with a schema type name. The names match the getters
        // and setters above, which is how bean serialization reaches the fields.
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
        // This returns the single shared instance that both factories below also use, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call around the shared type description. The mechType
        // argument is not used.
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
           QName _xmlType) {
        // A new deserializer is built on each call. It fills a DrillPath through the setters named
        // in the shared type description, and mechType is ignored here too.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
