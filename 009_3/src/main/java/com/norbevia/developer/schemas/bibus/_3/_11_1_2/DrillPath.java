/*
 * Carries the settings of one drill path on top of UiClass: its action, bookmark, contacts,
 * deployment references, options, parameters, scope, specification and target, each wrapped in a
 * Prop type. The class is a plain bean whose setters store the given objects. equals and hashCode
 * combine the UiClass result with a null-aware comparison of every field. The static TypeDesc
 * lists each field with its XML type, so that the Axis bean serializer and deserializer returned
 * by the factory methods can map the bean to and from the drillPath type, leaving other fields to
 * the superclass description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Defines the drill path or the drilling target specification for a drilling action.
 */
public class DrillPath extends UiClass implements Serializable 
{	
	/**
	 * The action for the drill.
	 */
	private BaseReportActionEnumProp action;

	/**
	 * The item for the bookmark.
	 */
	private MetadataModelItemNameProp bookmarkItem;

	/**
	 * The text for the bookmark.
	 */
	private StringProp bookmarkText;

	/**
	 * The contact information for the drill path.
	 */
	private BaseClassArrayProp contact;

	/**
	 * The contact's email address for the drill path.
	 */
	private StringProp contactEMail;

	/**
	 * The deployment references for the drill path.
	 */
	private DeploymentReferenceArrayProp deploymentReferences;

	/**
	 * Developer-specified DrillThrough options.
	 */
	private OptionArrayProp options;

	/**
	 * Parameter assignments specified for the drill path.
	 */
	private BaseParameterAssignmentArrayProp parameterAssignments;

	/**
	 * Parameters specified for the drill path.
	 */
	private ParameterValueArrayProp parameters;

	/**
	 * The scope of the drill path.
	 */
	private MetadataModelItemNameArrayProp scope;

	/**
	 * Defines the drill path specification.
	 */
	private ReportServiceDrillThroughSpecificationProp specification;

	/**
	 * The target for the drill path.
	 */
	private BaseClassArrayProp target;

	/**
	 * The sequence of Option objects that are used for the drill-through target.
	 */
	private OptionArrayProp targetOptions;

	/**
	 * The parameter values for the drill-through target.
	 */
	private ParameterValueArrayProp targetParameters;

	
	/**
	 * Create a new instance of DrillPath
	 */
	public DrillPath() 
	{
		// Every field starts null, which equals treats as matching another null and hashCode
		// skips.
		super();
	}
	
	/**
	 * Returns the stored reference, or null when the action was never set.
	 */
	public BaseReportActionEnumProp getAction() {
		return action;
	}

	/**
	 * Stores the reference as given, without a copy, so later changes to the passed object show
	 * through this DrillPath and change its hash. The other setters below behave the same way.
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

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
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

	public void setParameterAssignments(
			BaseParameterAssignmentArrayProp parameterAssignments) {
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

	public void setSpecification(
			ReportServiceDrillThroughSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Getters return the field itself, so a caller that changes the returned Prop changes this
	 * DrillPath too.
	 */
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
	 * Must stay in step with hashCode: a field added to one needs the same treatment in the other,
	 * or equal paths could hash differently.
	 */
	public boolean equals(Object obj) 
	{
		// instanceof is false for null, so a null argument returns false here. Subclasses of
		// DrillPath also pass this check.
		if (!(obj instanceof DrillPath))
			return false;

		// The cast cannot fail here because instanceof has already passed.
		DrillPath other = (DrillPath) obj;
		
		if (obj == null)
			return false;
		// Identity shortcut; it returns before any field is compared.
		if (this == obj)
			return true;
		// The && chain stops at the first field that differs. For example, if this path's action
		// is null and the other's is not, then this.action==other.action fails and the null check
		// blocks the equals call, so the result is false.
		boolean _equals;
		// UiClass state is compared first through super.equals. Each field then counts as equal
		// when both references are null or equals() holds.
		_equals = super.equals(obj)
				&&  
				((this.action==other.action) ||
				( this.action!=null &&
				this.action.equals(other.action))) &&  
				((this.bookmarkItem==other.bookmarkItem) ||
				( this.bookmarkItem!=null &&
				this.bookmarkItem.equals(other.bookmarkItem))) &&  
				((this.bookmarkText==other.bookmarkText) ||
				( this.bookmarkText!=null &&
				this.bookmarkText.equals(other.bookmarkText))) &&  
				((this.contact==other.contact) ||
				( this.contact!=null &&
				this.contact.equals(other.contact))) &&  
				((this.contactEMail==other.contactEMail) ||
				( this.contactEMail!=null &&
				this.contactEMail.equals(other.contactEMail))) &&  
				((this.deploymentReferences==other.deploymentReferences) ||
				( this.deploymentReferences!=null &&
				this.deploymentReferences.equals(other.deploymentReferences))) &&  
				((this.options==other.options) ||
				( this.options!=null &&
				this.options.equals(other.options))) &&  
				((this.parameterAssignments==other.parameterAssignments) ||
				( this.parameterAssignments!=null &&
				this.parameterAssignments.equals(other.parameterAssignments))) &&  
				((this.parameters==other.parameters) ||
				( this.parameters!=null &&
				this.parameters.equals(other.parameters))) &&  
				((this.scope==other.scope) ||
				( this.scope!=null &&
				this.scope.equals(other.scope))) &&  
				((this.specification==other.specification) ||
				( this.specification!=null &&
				this.specification.equals(other.specification))) &&  
				((this.target==other.target) ||
				( this.target!=null &&
				this.target.equals(other.target))) &&  
				((this.targetOptions==other.targetOptions) ||
				( this.targetOptions!=null &&
				this.targetOptions.equals(other.targetOptions))) &&  
				((this.targetParameters==other.targetParameters) ||
				( this.targetParameters!=null &&
				this.targetParameters.equals(other.targetParameters)));
		// True only when super.equals and all fourteen field checks hold.
		return _equals;
	}
    
    public int hashCode() 
	{
    	
		// The hash is the superclass hash plus the hash of each non-null field. Null fields add
		// nothing, which matches equals treating two nulls as equal, and the sum wraps on int
		// overflow.
		int _hashCode = super.hashCode();
		// For example, a path with only action and scope set hashes to super.hashCode() plus
		// action.hashCode() plus scope.hashCode(); every null field that is skipped leaves the sum
		// as it was.
		if (this.action != null)
		{
			_hashCode += action.hashCode();
		}
		if (this.bookmarkItem != null)
		{
			_hashCode += bookmarkItem.hashCode();
		}
		if (this.bookmarkText != null)
		{
			_hashCode += bookmarkText.hashCode();
		}
		if (this.contact != null)
		{
			_hashCode += contact.hashCode();
		}
		if (this.contactEMail != null)
		{
			_hashCode += contactEMail.hashCode();
		}
		if (this.deploymentReferences != null)
		{
			_hashCode += deploymentReferences.hashCode();
		}
		if (this.options != null)
		{
			_hashCode += options.hashCode();
		}
		if (this.parameterAssignments != null)
		{
			_hashCode += parameterAssignments.hashCode();
		}
		if (this.parameters != null)
		{
			_hashCode += parameters.hashCode();
		}
		if (this.scope != null)
		{
			_hashCode += scope.hashCode();
		}
		if (this.specification != null)
		{
			_hashCode += specification.hashCode();
		}
		// Fields of the same type add the same way wherever they sit. Swapping values between
		// options and targetOptions, parameters and targetParameters, or contact and target leaves
		// the hash unchanged.
		if (this.target != null)
		{
			_hashCode += target.hashCode();
		}
		if (this.targetOptions != null)
		{
			_hashCode += targetOptions.hashCode();
		}
		if (this.targetParameters != null)
		{
			_hashCode += targetParameters.hashCode();
		}
		// Equal paths give equal sums, but the reverse does not hold, as the swapped-field case
		// above shows.
		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc =	new TypeDesc(DrillPath.class, true);

	/**
	 * Static initializers run in source order, so this block relies on the typeDesc declaration
	 * above it having already created the object.
	 */
	static 
	{
		// The constructor flag enables the parent search. Field metadata not listed in this block
		// is then looked up in the superclass type description.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"drillPath");
        
		// Each entry pairs a field name of this class with its XML type, which is the Java class
		// name with a lower-case first letter. A renamed field no longer matches its entry here.
		typeDesc.add("action", "baseReportActionEnumProp");
		// bookmarkText and contactEMail both use stringProp, so one XML type describes two fields.
		typeDesc.add("bookmarkItem", "metadataModelItemNameProp");
		typeDesc.add("bookmarkText", "stringProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		// options and targetOptions share optionArrayProp and are told apart by field name alone.
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
		// parameters and targetParameters likewise share parameterValueArrayProp.
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("scope", "metadataModelItemNameArrayProp");
		typeDesc.add("specification",
				"reportServiceDrillThroughSpecificationProp");
		// target and contact both use baseClassArrayProp.
		typeDesc.add("target", "baseClassArrayProp");
		typeDesc.add("targetOptions",
				"optionArrayProp");
		// The list covers all fourteen fields declared in this class; a field added to the class
		// needs an entry here with its XML type.
		typeDesc.add("targetParameters", "parameterValueArrayProp");
	}
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
	{
        // Returns the single description built in the static block, the same object the factory
        // methods pass to each serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        // mechType is ignored. Each call builds a new serializer bound to this class's type
        // metadata.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        // mechType is ignored. Each call builds a new deserializer bound to this class's type
        // metadata.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
