/*
 * Bean for the drillPath XML type that Axis converts to and from SOAP, adding fourteen
 * property-wrapper fields, each with a plain getter and setter, on top of whatever UiClass
 * carries. equals and hashCode extend the parent's versions field by field, so two paths compare
 * equal only when super.equals agrees and every field matches. A static TypeDesc is built once at
 * class load and names each field with its XML type. The static serializer and deserializer
 * factories hand that same shared description to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillPath extends UiClass implements Serializable {

    /**
     * Every field starts null and changes through its setter. hashCode skips a null field, and
     * equals treats two nulls as a match.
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

    private BaseClassArrayProp target;

    private OptionArrayProp targetOptions;

    private ParameterValueArrayProp targetParameters;

    public BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Setters store the reference as given, with no copy or check, so a caller that later mutates
     * the passed wrapper also changes this path.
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

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so either case returns false here
        // before any field is read.
        if (!(obj instanceof DrillPath)) {
            return false;
        }
        DrillPath other = (DrillPath) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals runs first and short-circuits the rest. Each field then matches when both
        // references are the same, including both null, or when this side is non-null and equals
        // the other. For example, action null on both sides passes, but null here against a set
        // value on the other side fails.
        final boolean _equals = super.equals(obj) && ((this.action == other.action) || (this.action != null && this.action.equals(other.action))) && ((this.bookmarkItem == other.bookmarkItem) || (this.bookmarkItem != null && this.bookmarkItem.equals(other.bookmarkItem))) && ((this.bookmarkText == other.bookmarkText) || (this.bookmarkText != null && this.bookmarkText.equals(other.bookmarkText))) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences))) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.parameterAssignments == other.parameterAssignments) || (this.parameterAssignments != null && this.parameterAssignments.equals(other.parameterAssignments))) && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) && ((this.scope == other.scope) || (this.scope != null && this.scope.equals(other.scope))) && ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification))) && ((this.target == other.target) || (this.target != null && this.target.equals(other.target))) && ((this.targetOptions == other.targetOptions) || (this.targetOptions != null && this.targetOptions.equals(other.targetOptions))) && ((this.targetParameters == other.targetParameters) || (this.targetParameters != null && this.targetParameters.equals(other.targetParameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so a null field
        // adds nothing and the sum wraps on int overflow. Equal paths give equal sums because
        // equals compares the same fields. For example, a parent hash of 10 with only bookmarkText
        // set, hashing to 7, yields 17.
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
     * Created once when the class loads and shared by every serializer and deserializer the
     * factories below create. The true flag lets Axis search parent class descriptions as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillPath.class, true);

    static {
        // Names the XML type in the schema namespace that this bean maps to. Each add call then
        // pairs a property name, spelled as in the getters and setters above, with the XML type
        // name of its element.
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
     * Static accessor that returns the shared description itself, not a copy, so changes made
     * through it affect all later serialization of this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call from the passed Java and XML types and the shared
     * description. mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new bean deserializer per call, driven by the same shared
     * description, with mechType ignored.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
