/*
 * Collects twenty-one property wrappers into an abstract bean on top of UiClass, and tells Axis
 * how to bind them to XML. Every field is reached only through its own setter and getter, with no
 * checks or side effects between fields. equals and hashCode defer to UiClass and then cover all
 * twenty-one fields in declared order. A static TypeDesc built once at class load carries the XML
 * type and one entry per field, and the serializer and deserializer factories both pass that
 * shared descriptor to the Axis bean classes.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for baseReport.
 */
@SuppressWarnings("serial")
public abstract class BaseReport
	extends UiClass
	implements Serializable
{

	/**
	 * Every field starts null and stays null until its setter or the deserializer assigns it; a
	 * null field is skipped by hashCode and matches only another null in equals.
	 */
	private BooleanProp allowNotification;
	private BooleanProp allowSubscription;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	/**
	 * defaultOutputFormat holds its tokens in an array wrapper, unlike executionFormat, which
	 * holds a single token.
	 */
	private NmtokenArrayProp defaultOutputFormat;
	private BaseReportActionEnumProp defaultPortalAction;
	private NmtokenProp executionFormat;
	private LanguageProp executionLocale;
	private BaseClassArrayProp executionPageDefinition;
	private NmtokenProp executionPageOrientation;
	private BooleanProp executionPrompt;
	private BaseClassArrayProp notificationList;
	/**
	 * Stored on its own and not derived from notificationList: setting either field leaves the
	 * other unchanged, so callers that need both to agree must set both.
	 */
	private BooleanProp notificationListIsEmpty;
	/**
	 * options, parameters, retentions and routingServerGroup reuse the names and wrapper types of
	 * the matching BaseRSSTask fields, but each class keeps its own copy, so a change to one
	 * class's handling does not reach the other.
	 */
	private OptionArrayProp options;
	private AnyTypeProp ownerPassport;
	private StringProp packageBase;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	/**
	 * runAsOwner, like allowNotification, allowSubscription, executionPrompt and
	 * notificationListIsEmpty, uses the BooleanProp wrapper, so equals compares wrappers rather
	 * than bare booleans.
	 */
	private BooleanProp runAsOwner;
	private StringProp serverGroup;

	/**
	 * Accessors store and return the given reference directly, with no copy and no validation, so
	 * a caller holding a returned wrapper shares it with this object.
	 */
	public BooleanProp getAllowNotification()
	{
		return this.allowNotification;
	}

	public void setAllowNotification(BooleanProp allowNotification)
	{
		this.allowNotification = allowNotification;
	}

	public BooleanProp getAllowSubscription()
	{
		return this.allowSubscription;
	}

	public void setAllowSubscription(BooleanProp allowSubscription)
	{
		this.allowSubscription = allowSubscription;
	}

	public BaseClassArrayProp getContact()
	{
		return this.contact;
	}

	public void setContact(BaseClassArrayProp contact)
	{
		this.contact = contact;
	}

	public StringProp getContactEMail()
	{
		return this.contactEMail;
	}

	public void setContactEMail(StringProp contactEMail)
	{
		this.contactEMail = contactEMail;
	}

	public NmtokenArrayProp getDefaultOutputFormat()
	{
		return this.defaultOutputFormat;
	}

	public void setDefaultOutputFormat(NmtokenArrayProp defaultOutputFormat)
	{
		this.defaultOutputFormat = defaultOutputFormat;
	}

	public BaseReportActionEnumProp getDefaultPortalAction()
	{
		return this.defaultPortalAction;
	}

	public void setDefaultPortalAction(BaseReportActionEnumProp defaultPortalAction)
	{
		this.defaultPortalAction = defaultPortalAction;
	}

	public NmtokenProp getExecutionFormat()
	{
		return this.executionFormat;
	}

	public void setExecutionFormat(NmtokenProp executionFormat)
	{
		this.executionFormat = executionFormat;
	}

	public LanguageProp getExecutionLocale()
	{
		return this.executionLocale;
	}

	public void setExecutionLocale(LanguageProp executionLocale)
	{
		this.executionLocale = executionLocale;
	}

	public BaseClassArrayProp getExecutionPageDefinition()
	{
		return this.executionPageDefinition;
	}

	public void setExecutionPageDefinition(BaseClassArrayProp executionPageDefinition)
	{
		this.executionPageDefinition = executionPageDefinition;
	}

	public NmtokenProp getExecutionPageOrientation()
	{
		return this.executionPageOrientation;
	}

	public void setExecutionPageOrientation(NmtokenProp executionPageOrientation)
	{
		this.executionPageOrientation = executionPageOrientation;
	}

	public BooleanProp getExecutionPrompt()
	{
		return this.executionPrompt;
	}

	public void setExecutionPrompt(BooleanProp executionPrompt)
	{
		this.executionPrompt = executionPrompt;
	}

		
	public BaseClassArrayProp getNotificationList()
	{
		return this.notificationList;
	}

	public void setNotificationList(BaseClassArrayProp notificationList)
	{
		this.notificationList = notificationList;
	}

	/**
	 * Returns the flag exactly as stored; it is not computed from getNotificationList.
	 */
	public BooleanProp getNotificationListIsEmpty()
	{
		return this.notificationListIsEmpty;
	}

	public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty)
	{
		this.notificationListIsEmpty = notificationListIsEmpty;
	}

	public OptionArrayProp getOptions()
	{
		return this.options;
	}

	public void setOptions(OptionArrayProp options)
	{
		this.options = options;
	}

	public AnyTypeProp getOwnerPassport()
	{
		return this.ownerPassport;
	}

	public void setOwnerPassport(AnyTypeProp ownerPassport)
	{
		this.ownerPassport = ownerPassport;
	}

	public StringProp getPackageBase()
	{
		return this.packageBase;
	}

	public void setPackageBase(StringProp packageBase)
	{
		this.packageBase = packageBase;
	}

	public ParameterValueArrayProp getParameters()
	{
		return this.parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters)
	{
		this.parameters = parameters;
	}

	public RetentionRuleArrayProp getRetentions()
	{
		return this.retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions)
	{
		this.retentions = retentions;
	}

	public StringProp getRoutingServerGroup()
	{
		return this.routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup)
	{
		this.routingServerGroup = routingServerGroup;
	}

	public BooleanProp getRunAsOwner()
	{
		return this.runAsOwner;
	}

	public void setRunAsOwner(BooleanProp runAsOwner)
	{
		this.runAsOwner = runAsOwner;
	}

	public StringProp getServerGroup()
	{
		return this.serverGroup;
	}

	public void setServerGroup(StringProp serverGroup)
	{
		this.serverGroup = serverGroup;
	}

	public boolean equals(Object obj)
	{
		// instanceof rejects null and unrelated objects before the cast, so the cast below cannot
		// throw.
		if (!(obj instanceof BaseReport)) return false;
		BaseReport other = (BaseReport) obj;
		if (obj == null) return false;
		// The identity shortcut runs only after the cast, so comparing an object with itself still
		// passes the instanceof test first.
		if (this == obj) return true;
		// Compares UiClass state first, then each field: identical references, including both
		// null, match; otherwise this field must be non-null and its equals must accept the
		// other's, so null against non-null fails. The && chain stops at the first mismatch.
		boolean _equals = super.equals(obj) &&
			((this.allowNotification==other.allowNotification) || (this.allowNotification!=null && this.allowNotification.equals(other.allowNotification))) &&
			((this.allowSubscription==other.allowSubscription) || (this.allowSubscription!=null && this.allowSubscription.equals(other.allowSubscription))) &&
			((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact))) &&
			((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
			((this.defaultOutputFormat==other.defaultOutputFormat) || (this.defaultOutputFormat!=null && this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
			((this.defaultPortalAction==other.defaultPortalAction) || (this.defaultPortalAction!=null && this.defaultPortalAction.equals(other.defaultPortalAction))) &&
			((this.executionFormat==other.executionFormat) || (this.executionFormat!=null && this.executionFormat.equals(other.executionFormat))) &&
			((this.executionLocale==other.executionLocale) || (this.executionLocale!=null && this.executionLocale.equals(other.executionLocale))) &&
			((this.executionPageDefinition==other.executionPageDefinition) || (this.executionPageDefinition!=null && this.executionPageDefinition.equals(other.executionPageDefinition))) &&
			((this.executionPageOrientation==other.executionPageOrientation) || (this.executionPageOrientation!=null && this.executionPageOrientation.equals(other.executionPageOrientation))) &&
			((this.executionPrompt==other.executionPrompt) || (this.executionPrompt!=null && this.executionPrompt.equals(other.executionPrompt))) &&
			((this.notificationList==other.notificationList) || (this.notificationList!=null && this.notificationList.equals(other.notificationList))) &&
			((this.notificationListIsEmpty==other.notificationListIsEmpty) || (this.notificationListIsEmpty!=null && this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
			((this.options==other.options) || (this.options!=null && this.options.equals(other.options))) &&
			((this.ownerPassport==other.ownerPassport) || (this.ownerPassport!=null && this.ownerPassport.equals(other.ownerPassport))) &&
			((this.packageBase==other.packageBase) || (this.packageBase!=null && this.packageBase.equals(other.packageBase))) &&
			((this.parameters==other.parameters) || (this.parameters!=null && this.parameters.equals(other.parameters))) &&
			((this.retentions==other.retentions) || (this.retentions!=null && this.retentions.equals(other.retentions))) &&
			((this.routingServerGroup==other.routingServerGroup) || (this.routingServerGroup!=null && this.routingServerGroup.equals(other.routingServerGroup))) &&
			((this.runAsOwner==other.runAsOwner) || (this.runAsOwner!=null && this.runAsOwner.equals(other.runAsOwner))) &&
			((this.serverGroup==other.serverGroup) || (this.serverGroup!=null && this.serverGroup.equals(other.serverGroup)));
		return _equals;
	}

	public int hashCode()
	{
		// Adds each non-null field's hash to the UiClass hash in int arithmetic, which wraps on
		// overflow. For example a base of 10 with only runAsOwner set, hashing to 3, gives 13.
		// Because addition ignores order, the result depends only on which values are present, not
		// on which field holds them.
		int _hashCode = super.hashCode();
		if (this.allowNotification != null) {
			_hashCode += this.allowNotification.hashCode();
		}
		if (this.allowSubscription != null) {
			_hashCode += this.allowSubscription.hashCode();
		}
		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}
		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
		}
		if (this.defaultOutputFormat != null) {
			_hashCode += this.defaultOutputFormat.hashCode();
		}
		if (this.defaultPortalAction != null) {
			_hashCode += this.defaultPortalAction.hashCode();
		}
		if (this.executionFormat != null) {
			_hashCode += this.executionFormat.hashCode();
		}
		if (this.executionLocale != null) {
			_hashCode += this.executionLocale.hashCode();
		}
		if (this.executionPageDefinition != null) {
			_hashCode += this.executionPageDefinition.hashCode();
		}
		if (this.executionPageOrientation != null) {
			_hashCode += this.executionPageOrientation.hashCode();
		}
		if (this.executionPrompt != null) {
			_hashCode += this.executionPrompt.hashCode();
		}
		if (this.notificationList != null) {
			_hashCode += this.notificationList.hashCode();
		}
		if (this.notificationListIsEmpty != null) {
			_hashCode += this.notificationListIsEmpty.hashCode();
		}
		if (this.options != null) {
			_hashCode += this.options.hashCode();
		}
		if (this.ownerPassport != null) {
			_hashCode += this.ownerPassport.hashCode();
		}
		if (this.packageBase != null) {
			_hashCode += this.packageBase.hashCode();
		}
		if (this.parameters != null) {
			_hashCode += this.parameters.hashCode();
		}
		if (this.retentions != null) {
			_hashCode += this.retentions.hashCode();
		}
		if (this.routingServerGroup != null) {
			_hashCode += this.routingServerGroup.hashCode();
		}
		if (this.runAsOwner != null) {
			_hashCode += this.runAsOwner.hashCode();
		}
		if (this.serverGroup != null) {
			_hashCode += this.serverGroup.hashCode();
		}
		return _hashCode;
	}

	/**
	 * One descriptor shared by every instance and both factory methods; it is declared above the
	 * static block because static initializers run in textual order and an earlier read would not
	 * compile.
	 */
	private static TypeDesc typeDesc =	new TypeDesc(BaseReport.class, true);

	static {
		// The XML type is given as the schema namespace and the local name baseReport.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
		// One entry per field, in declaration order, pairing the Java field name with its schema
		// type name; adding, removing or renaming a field needs the matching entry here changed in
		// step.
		typeDesc.add("allowNotification", "booleanProp", 1, true);
		typeDesc.add("allowSubscription", "booleanProp", 1, true);
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("defaultOutputFormat", "nmtokenArrayProp", 1, true);
		// defaultPortalAction is described as baseReportActionEnumProp, the wrapper whose single
		// value field holds a BaseReportActionEnum constant.
		typeDesc.add("defaultPortalAction", "baseReportActionEnumProp", 1, true);
		typeDesc.add("executionFormat", "nmtokenProp", 1, true);
		typeDesc.add("executionLocale", "languageProp", 1, true);
		typeDesc.add("executionPageDefinition", "baseClassArrayProp", 1, true);
		typeDesc.add("executionPageOrientation", "nmtokenProp", 1, true);
		typeDesc.add("executionPrompt", "booleanProp", 1, true);
		typeDesc.add("notificationList", "baseClassArrayProp", 1, true);
		typeDesc.add("notificationListIsEmpty", "booleanProp", 1, true);
		typeDesc.add("options", "optionArrayProp", 1, true);
		// ownerPassport uses the anyTypeProp schema type, the only field here mapped to it.
		typeDesc.add("ownerPassport", "anyTypeProp", 1, true);
		typeDesc.add("packageBase", "stringProp", 1, true);
		typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
		typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
		typeDesc.add("routingServerGroup", "stringProp", 1, true);
		typeDesc.add("runAsOwner", "booleanProp", 1, true);
		typeDesc.add("serverGroup", "stringProp", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		// Returns the same shared descriptor on every call.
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
		// mechType is not used; the serializer is built from the caller's Java class and XML name
		// plus this class's descriptor.
		return new BeanSerializer(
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
		// Mirrors getSerializer, giving the deserializer the same descriptor so reading and
		// writing use one field list.
		return new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
