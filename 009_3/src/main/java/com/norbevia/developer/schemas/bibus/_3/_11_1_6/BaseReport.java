package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract definition of a report.
 */
public abstract class BaseReport extends UiClass implements Serializable {
    /* Whether to prompt users which output formats to use for notification */
    private BooleanProp allowNotification;
    
    /* Whether subscription is allowed */
    private BooleanProp allowSubscription;
    
    /* The contact persons for the report */
    private BaseClassArrayProp contact;
    
    /* The e-mail address for the person(s) to be contacted about the report */
    private StringProp contactEMail;
    
    /* The default set of output formats to use for report execution */
    private NmtokenArrayProp defaultOutputFormat;
    
    /* Indicates which default action to use */
    private BaseReportActionEnumProp defaultPortalAction;
    
    /* The output format to use to execute the report */
    private NmtokenProp executionFormat;
    
    /* The locale to use for the execution of the report */
    private LanguageProp executionLocale;
    
    /* The reference to the page definition for the report */
    private BaseClassArrayProp executionPageDefinition;
    
    /* The page orientation of the report output */
    private NmtokenProp executionPageOrientation;
    
    /* Whether to prompt the user when the report is executed */
    private BooleanProp executionPrompt;
    
    /* The notification list for the object */
    private BaseClassArrayProp notificationList;
    
    /* Do we have a notificationList property or do we have a notificationListIsEmpty property? */
    private BooleanProp notificationListIsEmpty;
    
    /**
     * This is the only property with no description. Like the others it is serialized under its
     * own name, here as optionArrayProp.
     */
    private OptionArrayProp options;
    
    /* Owner Passport to set on running as the owner of a report. */
    private AnyTypeProp ownerPassport;
    
    /* The package or cube description */
    private StringProp packageBase;
    
    /* The parameter values for the parameters for the report */
    private ParameterValueArrayProp parameters;
    
    /* The set of retention rules for the object */
    private RetentionRuleArrayProp retentions;
    
    /* The name of the routing server */
    private StringProp routingServerGroup;
    
    /* The edition of the server group to use as the routing point */
    private StringProp routingServerGroupEdition;
    
    /* Run object as the owner. */
    private BooleanProp runAsOwner;
    
    /* The name of the server */
    private StringProp serverGroup;
    
    /**
     * This public no-argument constructor is called by subclass constructors. The bean
     * deserializer needs it to create an object before applying the setters one by one.
     */
    public BaseReport() {
    }
    
    /**
     * Gets the allowNotification value for this baseReport.
     * 
     * @return allowNotification   Whether to prompt users which output formats to use for notification
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }
    
    /**
     * Sets the allowNotification value for this baseReport.
     * 
     * @param allowNotification   Whether to prompt users which output formats to use for notification
     */
    public void setAllowNotification(BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }
    
    /**
     * Gets the allowSubscription value for this baseReport.
     * 
     * @return allowSubscription   Whether subscription is allowed
     */
    public BooleanProp getAllowSubscription() {
        return allowSubscription;
    }
    
    /**
     * Sets the allowSubscription value for this baseReport.
     * 
     * @param allowSubscription   Whether subscription is allowed
     */
    public void setAllowSubscription(BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }
    
    /**
     * Gets the contact value for this baseReport.
     * 
     * @return contact   The contact persons for the report
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }
    
    /**
     * Sets the contact value for this baseReport.
     * 
     * @param contact   The contact persons for the report
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    /**
     * Gets the contactEMail value for this baseReport.
     * 
     * @return contactEMail   The e-mail address for the person(s) to be contacted about the report
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }
    
    /**
     * Sets the contactEMail value for this baseReport.
     * 
     * @param contactEMail   The e-mail address for the person(s) to be contacted about the report
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    /**
     * Gets the defaultOutputFormat value for this baseReport.
     * 
     * @return defaultOutputFormat   The default set of output formats to use for report execution
     */
    public NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }
    
    /**
     * Sets the defaultOutputFormat value for this baseReport.
     * 
     * @param defaultOutputFormat   The default set of output formats to use for report execution
     */
    public void setDefaultOutputFormat(NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }
    
    /**
     * Gets the defaultPortalAction value for this baseReport.
     * 
     * @return defaultPortalAction   Indicates which default action to use
     */
    public BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }
    
    /**
     * Sets the defaultPortalAction value for this baseReport.
     * 
     * @param defaultPortalAction   Indicates which default action to use
     */
    public void setDefaultPortalAction(BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }
    
    /**
     * Gets the executionFormat value for this baseReport.
     * 
     * @return executionFormat   The output format to use to execute the report
     */
    public NmtokenProp getExecutionFormat() {
        return executionFormat;
    }
    
    /**
     * Sets the executionFormat value for this baseReport.
     * 
     * @param executionFormat   The output format to use to execute the report
     */
    public void setExecutionFormat(NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }
    
    /**
     * Gets the executionLocale value for this baseReport.
     * 
     * @return executionLocale   The locale to use for the execution of the report
     */
    public LanguageProp getExecutionLocale() {
        return executionLocale;
    }
    
    /**
     * Sets the executionLocale value for this baseReport.
     * 
     * @param executionLocale   The locale to use for the execution of the report
     */
    public void setExecutionLocale(LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }
    
    /**
     * Gets the executionPageDefinition value for this baseReport.
     * 
     * @return executionPageDefinition   The reference to the page definition for the report
     */
    public BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }
    
    /**
     * Sets the executionPageDefinition value for this baseReport.
     * 
     * @param executionPageDefinition   The reference to the page definition for the report
     */
    public void setExecutionPageDefinition(BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }
    
    /**
     * Gets the executionPageOrientation value for this baseReport.
     * 
     * @return executionPageOrientation   The page orientation of the report output
     */
    public NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }
    
    /**
     * Sets the executionPageOrientation value for this baseReport.
     * 
     * @param executionPageOrientation   The page orientation of the report output
     */
    public void setExecutionPageOrientation(NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }
    
    /**
     * Gets the executionPrompt value for this baseReport.
     * 
     * @return executionPrompt   Whether to prompt the user when the report is executed
     */
    public BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }
    
    /**
     * Sets the executionPrompt value for this baseReport.
     * 
     * @param executionPrompt   Whether to prompt the user when the report is executed
     */
    public void setExecutionPrompt(BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }
    
    /**
     * Gets the notificationList value for this baseReport.
     * 
     * @return notificationList   The notification list for the object
     */
    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }
    
    /**
     * Sets the notificationList value for this baseReport.
     * 
     * @param notificationList   The notification list for the object
     */
    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }
    
    /**
     * Gets the notificationListIsEmpty value for this baseReport.
     * 
     * @return notificationListIsEmpty   Do we have a notificationList property or do we have a notificationListIsEmpty property?
     */
    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }
    
    /**
     * Sets the notificationListIsEmpty value for this baseReport.
     * 
     * @param notificationListIsEmpty   Do we have a notificationList property or do we have a notificationListIsEmpty property?
     */
    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        // Nothing in this class keeps this flag in step with notificationList. Each is stored,
        // compared, hashed and serialized on its own, so both may be set at once.
        this.notificationListIsEmpty = notificationListIsEmpty;
    }
    
    /**
     * Gets the options value for this baseReport.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }
    
    /**
     * Sets the options value for this baseReport.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }
    
    /**
     * Gets the ownerPassport value for this baseReport.
     * 
     * @return ownerPassport   Owner Passport to set on running as the owner of a report.
     */
    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }
    
    /**
     * Sets the ownerPassport value for this baseReport.
     * 
     * @param ownerPassport   Owner Passport to set on running as the owner of a report.
     */
    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        // Stores the reference as given, with no copy. The passport then takes part in equals and
        // hashCode like every other property.
        this.ownerPassport = ownerPassport;
    }
    
    /**
     * Gets the packageBase value for this baseReport.
     * 
     * @return packageBase   The package or cube description
     */
    public StringProp getPackageBase() {
        return packageBase;
    }
    
    /**
     * Sets the packageBase value for this baseReport.
     * 
     * @param packageBase   The package or cube description
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }
    
    /**
     * Gets the parameters value for this baseReport.
     * 
     * @return parameters   The parameter values for the parameters for the report
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }
    
    /**
     * Sets the parameters value for this baseReport.
     * 
     * @param parameters   The parameter values for the parameters for the report
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    
    /**
     * Gets the retentions value for this baseReport.
     * 
     * @return retentions   The set of retention rules for the object
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    
    /**
     * Sets the retentions value for this baseReport.
     * 
     * @param retentions   The set of retention rules for the object
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    
    /**
     * Gets the routingServerGroup value for this baseReport.
     * 
     * @return routingServerGroup   The name of the routing server
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    
    /**
     * Sets the routingServerGroup value for this baseReport.
     * 
     * @param routingServerGroup   The name of the routing server
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    
    /**
     * Gets the routingServerGroupEdition value for this baseReport.
     * 
     * @return routingServerGroupEdition   The edition of the server group to use as the routing point
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }
    
    /**
     * Sets the routingServerGroupEdition value for this baseReport.
     * 
     * @param routingServerGroupEdition   The edition of the server group to use as the routing point
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    
    /**
     * Gets the runAsOwner value for this baseReport.
     * 
     * @return runAsOwner   Run object as the owner.
     */
    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }
    
    /**
     * Sets the runAsOwner value for this baseReport.
     * 
     * @param runAsOwner   Run object as the owner.
     */
    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }
    
    /**
     * Gets the serverGroup value for this baseReport.
     * 
     * @return serverGroup   The name of the server
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }
    
    /**
     * Sets the serverGroup value for this baseReport.
     * 
     * @param serverGroup   The name of the server
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }
    
	/**
	 * Adding a property means adding a field, its accessor pair, a term in this comparison, a term
	 * in hashCode and an entry in the static block. Otherwise equal objects may hash differently,
	 * or the property will not be serialized. instanceof returns false for null, so a null
	 * argument returns false at once.
	 */
	public boolean equals(Object obj) {	    
		if (!(obj instanceof BaseReport)) {
	        return false;
	    }
	    
		BaseReport other = (BaseReport) obj;

		if (obj == null) {
		    return false;
        }
		
		if (this == obj) {
		    return true;
        }
				
		// Each property matches when both are null, both are the same reference, or equals holds.
		// The chain stops at the first mismatch, and super.equals runs before any property here.
		boolean _equals = true
		    && super.equals(obj)		
			&& ((allowNotification == other.allowNotification) || (allowNotification != null && allowNotification.equals(other.allowNotification)))
			&& ((allowSubscription == other.allowSubscription) || (allowSubscription != null && allowSubscription.equals(other.allowSubscription)))
			&& ((contact == other.contact) || (contact != null && contact.equals(other.contact)))
			&& ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail)))
			&& ((defaultOutputFormat == other.defaultOutputFormat) || (defaultOutputFormat != null && defaultOutputFormat.equals(other.defaultOutputFormat)))
			&& ((defaultPortalAction == other.defaultPortalAction) || (defaultPortalAction != null && defaultPortalAction.equals(other.defaultPortalAction)))
			&& ((executionFormat == other.executionFormat) || (executionFormat != null && executionFormat.equals(other.executionFormat)))
			&& ((executionLocale == other.executionLocale) || (executionLocale != null && executionLocale.equals(other.executionLocale)))
			&& ((executionPageDefinition == other.executionPageDefinition) || (executionPageDefinition != null && executionPageDefinition.equals(other.executionPageDefinition)))
			&& ((executionPageOrientation == other.executionPageOrientation) || (executionPageOrientation != null && executionPageOrientation.equals(other.executionPageOrientation)))
			&& ((executionPrompt == other.executionPrompt) || (executionPrompt != null && executionPrompt.equals(other.executionPrompt)))
			&& ((notificationList == other.notificationList) || (notificationList != null && notificationList.equals(other.notificationList)))
			&& ((notificationListIsEmpty == other.notificationListIsEmpty) || (notificationListIsEmpty != null && notificationListIsEmpty.equals(other.notificationListIsEmpty)))
			&& ((options == other.options) || (options != null && options.equals(other.options)))
			&& ((ownerPassport == other.ownerPassport) || (ownerPassport != null && ownerPassport.equals(other.ownerPassport)))
			&& ((packageBase == other.packageBase) || (packageBase != null && packageBase.equals(other.packageBase)))
			&& ((parameters == other.parameters) || (parameters != null && parameters.equals(other.parameters)))
			&& ((retentions == other.retentions) || (retentions != null && retentions.equals(other.retentions)))
			&& ((routingServerGroup == other.routingServerGroup) || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)))
			&& ((routingServerGroupEdition == other.routingServerGroupEdition) || (routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition)))
			&& ((runAsOwner == other.runAsOwner) || (runAsOwner != null && runAsOwner.equals(other.runAsOwner)))
			&& ((serverGroup == other.serverGroup) || (serverGroup != null && serverGroup.equals(other.serverGroup)));		
		
		return _equals;
	}
	
	/**
	 * Adds the parent hash to the hash of every non-null property; null properties add nothing.
	 * For example, a parent hash of 20, runAsOwner hashing to 1, serverGroup to 5 and all else
	 * null gives 26. Overflow wraps. Because this is a plain sum, exchanging the values of contact
	 * and executionPageDefinition leaves the hash unchanged even though equals then differs.
	 */
	public int hashCode() {		
		int _hashCode = super.hashCode();		
		
		if (allowNotification != null) {
		    _hashCode += allowNotification.hashCode();
		}
		
		if (allowSubscription != null) {
		    _hashCode += allowSubscription.hashCode();
		}
		
		if (contact != null) {
		    _hashCode += contact.hashCode();
		}
		
		if (contactEMail != null) {
		    _hashCode += contactEMail.hashCode();
		}
		
		if (defaultOutputFormat != null) {
		    _hashCode += defaultOutputFormat.hashCode();
		}
		
		if (defaultPortalAction != null) {
		    _hashCode += defaultPortalAction.hashCode();
		}
		
		if (executionFormat != null) {
		    _hashCode += executionFormat.hashCode();
		}
		
		if (executionLocale != null) {
		    _hashCode += executionLocale.hashCode();
		}
		
		if (executionPageDefinition != null) {
		    _hashCode += executionPageDefinition.hashCode();
		}
		
		if (executionPageOrientation != null) {
		    _hashCode += executionPageOrientation.hashCode();
		}
		
		if (executionPrompt != null) {
		    _hashCode += executionPrompt.hashCode();
		}
		
		if (notificationList != null) {
		    _hashCode += notificationList.hashCode();
		}
		
		if (notificationListIsEmpty != null) {
		    _hashCode += notificationListIsEmpty.hashCode();
		}
		
		if (options != null) {
		    _hashCode += options.hashCode();
		}
		
		if (ownerPassport != null) {
		    _hashCode += ownerPassport.hashCode();
		}
		
		if (packageBase != null) {
		    _hashCode += packageBase.hashCode();
		}
		
		if (parameters != null) {
		    _hashCode += parameters.hashCode();
		}
		
		if (retentions != null) {
		    _hashCode += retentions.hashCode();
		}
		
		if (routingServerGroup != null) {
		    _hashCode += routingServerGroup.hashCode();
		}
		
		if (routingServerGroupEdition != null) {
		    _hashCode += routingServerGroupEdition.hashCode();
		}
		
		if (runAsOwner != null) {
		    _hashCode += runAsOwner.hashCode();
		}
		
		if (serverGroup != null) {
		    _hashCode += serverGroup.hashCode();
		}
		
		return _hashCode;
	}
	
	/**
	 * The true flag lets Axis also search the parent type description. The field must be declared
	 * before the static block that fills it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(BaseReport.class, true);
	
	static {
		// The names below must match this bean's property names exactly. Several properties share
		// one XML type: contact, executionPageDefinition and notificationList are all
		// baseClassArrayProp.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
		typeDesc.add("allowNotification", "booleanProp");
		typeDesc.add("allowSubscription", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
		typeDesc.add("defaultPortalAction", "baseReportActionEnumProp");
		typeDesc.add("executionFormat", "nmtokenProp");
		typeDesc.add("executionLocale", "languageProp");
		typeDesc.add("executionPageDefinition", "baseClassArrayProp");
		typeDesc.add("executionPageOrientation", "nmtokenProp");
		typeDesc.add("executionPrompt", "booleanProp");
		typeDesc.add("notificationList", "baseClassArrayProp");
		typeDesc.add("notificationListIsEmpty", "booleanProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("ownerPassport", "anyTypeProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("runAsOwner", "booleanProp");
		typeDesc.add("serverGroup", "stringProp");
	}
	
	public static TypeDesc getTypeDesc() {
	   return typeDesc;
	}
	
	/**
	 * mechType is ignored. Each call returns a new serializer built over the one shared type
	 * description.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	    return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
