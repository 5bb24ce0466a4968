/*
 * Holds one drill path as a bean of fourteen property-wrapper fields, on top of whatever UiClass
 * contributes, so Apache Axis can write and read it as the XML type drillPath. Callers fill it
 * through the setters. equals and hashCode first take the parent's result and then fold in every
 * field, so two paths match only when the inherited part and all fourteen fields match. The static
 * typeDesc is built once when the class loads and is handed to each serializer and deserializer
 * that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillPath  extends UiClass  implements Serializable {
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
     * target and contact share the BaseClassArrayProp type, and options and targetOptions share
     * OptionArrayProp, so assigning to the wrong one of a pair still compiles; only the property
     * names registered in typeDesc keep them apart in the XML.
     */
    private BaseClassArrayProp target;

    private OptionArrayProp targetOptions;

    private ParameterValueArrayProp targetParameters;

    public BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Every setter stores the reference as given, with no copy and no null check. A field left
     * null adds nothing to hashCode and equals only another null.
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
     * Returns false for null or for any object that is not a DrillPath, and true at once for the
     * same instance; otherwise super.equals must hold before any field is compared.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof DrillPath)) return false;
            DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field pair matches when both sides are the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other. The && chain stops
        // at the first field that differs. Example: action null on both sides passes, while action
        // null here and set on other fails both tests, and the null check keeps action.equals from
        // ever being called on null.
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
     * Starts from the parent's hash and adds the hash of each non-null field, with int addition
     * simply wrapping on overflow. Because addition ignores order, swapping the values of two
     * same-typed fields such as options and targetOptions leaves the hash unchanged, even though
     * equals tells the two objects apart.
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
    /**
     * One descriptor is shared by every DrillPath and by every serializer built below. The field
     * initializer runs before the static block, so the block can fill it in. The true argument
     * lets the descriptor search parent classes as well.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DrillPath.class, true);
    static {
        // Sets the XML type name within the schema namespace, then pairs each bean property name
        // with the schema type it maps to. Renaming a getter and setter pair therefore needs the
        // matching string here changed too.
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
     * Axis finds a bean's descriptor by calling this static method by name, so its name and
     * signature must stay as they are.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not used. Each call builds a new BeanSerializer for the given Java class and XML
     * type name, always with this class's descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * The reading counterpart of getSerializer: the BeanDeserializer uses the same typeDesc to map
     * incoming elements onto the setters above.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
