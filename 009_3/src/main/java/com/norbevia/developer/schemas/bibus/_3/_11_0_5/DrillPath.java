/*
 * Holds the fourteen properties of a drill path, each as a wrapper object on top of the inherited
 * UiClass state. Among them are the action, bookmark, contact, parameters and scope. Axis builds
 * an instance through the no-argument constructor and the setters, and reads it through the
 * getters. The static typeDesc, bound to the XML type drillPath, pairs each property with its
 * schema type. equals and hashCode both start from UiClass and visit the same fields in the same
 * order, so they stay consistent as long as both are edited together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data bean for the XML type drillPath, mapped by Axis through the type metadata at the bottom.
 * Every property is a nullable wrapper object, and a new instance has all fourteen unset. Adding a
 * property means adding the field, its getter and setter, a clause in equals, a term in hashCode
 * and a typeDesc entry. If any of these is left out, the serialized form, equality and hashing no
 * longer agree.
 */
public class DrillPath  extends UiClass  implements Serializable {
    /**
     * Null means the property is not set, and nothing in this class supplies a default.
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
     * target has the same type as contact. targetOptions and targetParameters have the same types
     * as options and parameters. Each pair holds distinct properties that must not be swapped in
     * equals, hashCode or typeDesc.
     */
    private BaseClassArrayProp target;

    private OptionArrayProp targetOptions;

    private ParameterValueArrayProp targetParameters;

    /**
     * Axis bean deserialization needs a public no-argument constructor, after which it fills the
     * properties through the setters.
     */
    public DrillPath() {
    }

    /**
     * Gets the action value for this DrillPath.
     * 
     * @return action
     */
    public BaseReportActionEnumProp getAction() {
        // Returns the stored reference itself, so a caller that changes the returned object
        // changes this DrillPath, along with its equality and its hash.
        return action;
    }


    /**
     * Sets the action value for this DrillPath.
     * 
     * @param action
     */
    public void setAction(BaseReportActionEnumProp action) {
        // Like every setter here, this stores the reference as given with no copy, so later
        // changes to the passed object show through this DrillPath.
        this.action = action;
    }


    /**
     * Gets the bookmarkItem value for this DrillPath.
     * 
     * @return bookmarkItem
     */
    public MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }


    /**
     * Sets the bookmarkItem value for this DrillPath.
     * 
     * @param bookmarkItem
     */
    public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }


    /**
     * Gets the bookmarkText value for this DrillPath.
     * 
     * @return bookmarkText
     */
    public StringProp getBookmarkText() {
        return bookmarkText;
    }


    /**
     * Sets the bookmarkText value for this DrillPath.
     * 
     * @param bookmarkText
     */
    public void setBookmarkText(StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    /**
     * Gets the contact value for this DrillPath.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DrillPath.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DrillPath.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DrillPath.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        // Like bookmarkText, this is a plain StringProp, and nothing here checks the form of the
        // text.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this DrillPath.
     * 
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this DrillPath.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the options value for this DrillPath.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this DrillPath.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameterAssignments value for this DrillPath.
     * 
     * @return parameterAssignments
     */
    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this DrillPath.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this DrillPath.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this DrillPath.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the scope value for this DrillPath.
     * 
     * @return scope
     */
    public MetadataModelItemNameArrayProp getScope() {
        return scope;
    }


    /**
     * Sets the scope value for this DrillPath.
     * 
     * @param scope
     */
    public void setScope(MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }


    /**
     * Gets the specification value for this DrillPath.
     * 
     * @return specification
     */
    public ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DrillPath.
     * 
     * @param specification
     */
    public void setSpecification(ReportServiceDrillThroughSpecificationProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the target value for this DrillPath.
     * 
     * @return target
     */
    public BaseClassArrayProp getTarget() {
        return target;
    }


    /**
     * Sets the target value for this DrillPath.
     * 
     * @param target
     */
    public void setTarget(BaseClassArrayProp target) {
        // Takes the same type as setContact, so the compiler cannot catch contact data passed here
        // by mistake. The same holds for setTargetOptions against setOptions and
        // setTargetParameters against setParameters.
        this.target = target;
    }


    /**
     * Gets the targetOptions value for this DrillPath.
     * 
     * @return targetOptions
     */
    public OptionArrayProp getTargetOptions() {
        return targetOptions;
    }


    /**
     * Sets the targetOptions value for this DrillPath.
     * 
     * @param targetOptions
     */
    public void setTargetOptions(OptionArrayProp targetOptions) {
        this.targetOptions = targetOptions;
    }


    /**
     * Gets the targetParameters value for this DrillPath.
     * 
     * @return targetParameters
     */
    public ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }


    /**
     * Sets the targetParameters value for this DrillPath.
     * 
     * @param targetParameters
     */
    public void setTargetParameters(ParameterValueArrayProp targetParameters) {
        this.targetParameters = targetParameters;
    }

    /**
     * Equality also depends on each property type's own equals. If one of those types compares
     * only references, two DrillPaths built from separate but identical property objects are
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and every other type, so those return false before the cast.
        if (!(obj instanceof DrillPath)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        // The same instance is equal without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Each field compares by reference first, which also makes two nulls equal. Otherwise this
        // side must be non-null and its equals decides, so a null on one side and a value on the
        // other is unequal. super.equals runs first, so inherited UiClass state must match too,
        // and the chain stops at the first mismatch.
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
     * The hash changes whenever a field changes. A DrillPath used as a HashMap key or HashSet
     * element must not be modified while it is stored, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Starts from the UiClass hash so inherited state counts, matching the super.equals call
        // in equals. Each non-null field adds its hash and a null adds nothing, so objects that
        // are equal get equal hashes.
        int _hashCode = super.hashCode();
        // Example: if super.hashCode() returns 10 and only action and scope are set, with hashes 3
        // and 4, the result is 10 + 3 + 4 = 17.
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
        // The plain sum may wrap past the int range, which is harmless for hashing. Because it is
        // a sum, swapping equal-typed values between options and targetOptions gives the same
        // hash, while equals still tells the two apart.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillPath.class, true);

    static {
        // Binds this class to the XML type drillPath in the bibus namespace, which is the
        // qualified name Axis uses to match elements to this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        // Each entry pairs a Java property name with its schema type name. The property name must
        // match the getter and setter, e.g. "contactEMail" for getContactEMail, or that property
        // is not mapped.
        typeDesc.add("action", "baseReportActionEnumProp");
        typeDesc.add("bookmarkItem", "metadataModelItemNameProp");
        typeDesc.add("bookmarkText", "stringProp");
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail has the same stringProp schema type as bookmarkText, so only the property
        // name tells the two apart in this metadata.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("scope", "metadataModelItemNameArrayProp");
        typeDesc.add("specification", "reportServiceDrillThroughSpecificationProp");
        // target reuses baseClassArrayProp from contact, and the next two lines reuse the types of
        // options and parameters. Each keeps its own property name, and these names must match the
        // getters and setters exactly.
        typeDesc.add("target", "baseClassArrayProp");
        typeDesc.add("targetOptions", "optionArrayProp");
        typeDesc.add("targetParameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // A single shared static instance, so any change to it affects every serialization of this
        // type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer per call from the caller's Java and XML types plus this class's
        // metadata.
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
        // Reads with the same typeDesc as getSerializer, so the property list above governs both
        // directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
