/*
 * Carries twenty-two typed property wrappers of an abstract UiClass subtype and makes them
 * mappable by Apache Axis. The wrappers hold flags, NMTOKEN and language values, object lists,
 * options, parameters and retention rules. Each field has a plain getter and setter, and equals
 * and hashCode first take UiClass's answer and then walk all twenty-two fields in declaration
 * order. A TypeDesc built once when the class loads names every field with its schema type, and
 * the static factories pass that one instance to each BeanSerializer and BeanDeserializer they
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are created; as it is Serializable, Java serialization of an
 * instance needs each non-null field's wrapper type to be serializable as well.
 */
public abstract class BaseReport extends UiClass implements Serializable {
    /**
     * Fields default to null, meaning the property is absent; equals treats two absent properties
     * as equal and hashCode adds nothing for them.
     */
    private BooleanProp allowNotification;
    private BooleanProp allowSubscription;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private NmtokenArrayProp defaultOutputFormat;
    /**
     * This wrapper may be null, and a non-null wrapper may still hold a null constant; equals and
     * hashCode handle both levels.
     */
    private BaseReportActionEnumProp defaultPortalAction;
    private NmtokenProp executionFormat;
    private LanguageProp executionLocale;
    private BaseClassArrayProp executionPageDefinition;
    private NmtokenProp executionPageOrientation;
    private BooleanProp executionPrompt;
    /**
     * notificationList and notificationListIsEmpty are separate fields: setting one leaves the
     * other unchanged, and nothing in this class keeps them consistent.
     */
    private BaseClassArrayProp notificationList;
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    /**
     * Comparison of this property is left entirely to AnyTypeProp.equals and AnyTypeProp.hashCode.
     */
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;
    private StringProp serverGroup;

	/**
	 * Returns the stored wrapper object itself. Editing it in place changes this bean's equality
	 * and hash, so a bean used as a HashMap key or HashSet element must not be edited while
	 * stored.
	 */
	public BooleanProp getAllowNotification() {
		return this.allowNotification;
	}

	/**
	 * Keeps the given reference with no copy or validation; passing null removes the property from
	 * comparison and from the hash.
	 */
	public void setAllowNotification(BooleanProp value) {
		this.allowNotification = value;
	}

	public BooleanProp getAllowSubscription() {
		return this.allowSubscription;
	}

	public void setAllowSubscription(BooleanProp value) {
		this.allowSubscription = value;
	}

	public BaseClassArrayProp getContact() {
		return this.contact;
	}

	public void setContact(BaseClassArrayProp value) {
		this.contact = value;
	}

	public StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(StringProp value) {
		this.contactEMail = value;
	}

	public NmtokenArrayProp getDefaultOutputFormat() {
		return this.defaultOutputFormat;
	}

	public void setDefaultOutputFormat(NmtokenArrayProp value) {
		this.defaultOutputFormat = value;
	}

	public BaseReportActionEnumProp getDefaultPortalAction() {
		return this.defaultPortalAction;
	}

	public void setDefaultPortalAction(BaseReportActionEnumProp value) {
		this.defaultPortalAction = value;
	}

	public NmtokenProp getExecutionFormat() {
		return this.executionFormat;
	}

	public void setExecutionFormat(NmtokenProp value) {
		this.executionFormat = value;
	}

	public LanguageProp getExecutionLocale() {
		return this.executionLocale;
	}

	public void setExecutionLocale(LanguageProp value) {
		this.executionLocale = value;
	}

	public BaseClassArrayProp getExecutionPageDefinition() {
		return this.executionPageDefinition;
	}

	public void setExecutionPageDefinition(BaseClassArrayProp value) {
		this.executionPageDefinition = value;
	}

	public NmtokenProp getExecutionPageOrientation() {
		return this.executionPageOrientation;
	}

	public void setExecutionPageOrientation(NmtokenProp value) {
		this.executionPageOrientation = value;
	}

	public BooleanProp getExecutionPrompt() {
		return this.executionPrompt;
	}

	public void setExecutionPrompt(BooleanProp value) {
		this.executionPrompt = value;
	}

	public BaseClassArrayProp getNotificationList() {
		return this.notificationList;
	}

	public void setNotificationList(BaseClassArrayProp value) {
		this.notificationList = value;
	}

	public BooleanProp getNotificationListIsEmpty() {
		return this.notificationListIsEmpty;
	}

	public void setNotificationListIsEmpty(BooleanProp value) {
		this.notificationListIsEmpty = value;
	}

	public OptionArrayProp getOptions() {
		return this.options;
	}

	public void setOptions(OptionArrayProp value) {
		this.options = value;
	}

	public AnyTypeProp getOwnerPassport() {
		return this.ownerPassport;
	}

	public void setOwnerPassport(AnyTypeProp value) {
		this.ownerPassport = value;
	}

	public StringProp getPackageBase() {
		return this.packageBase;
	}

	public void setPackageBase(StringProp value) {
		this.packageBase = value;
	}

	public ParameterValueArrayProp getParameters() {
		return this.parameters;
	}

	public void setParameters(ParameterValueArrayProp value) {
		this.parameters = value;
	}

	public RetentionRuleArrayProp getRetentions() {
		return this.retentions;
	}

	public void setRetentions(RetentionRuleArrayProp value) {
		this.retentions = value;
	}

	public StringProp getRoutingServerGroup() {
		return this.routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp value) {
		this.routingServerGroup = value;
	}

	public StringProp getRoutingServerGroupEdition() {
		return this.routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp value) {
		this.routingServerGroupEdition = value;
	}

	public BooleanProp getRunAsOwner() {
		return this.runAsOwner;
	}

	public void setRunAsOwner(BooleanProp value) {
		this.runAsOwner = value;
	}

	public StringProp getServerGroup() {
		return this.serverGroup;
	}

	public void setServerGroup(StringProp value) {
		this.serverGroup = value;
	}

    /**
     * Returns true only when UiClass.equals holds and all twenty-two field pairs match, each pair
     * matching when both are null or this side's non-null value equals the other's. For example,
     * two beans that differ only in one having runAsOwner set and the other null compare unequal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast; an instance of
        // another BaseReport subclass passes and is compared through super.equals and these
        // fields.
        if (! (obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
      if (obj == null) return false;
      // Comparing a bean with itself returns true here without touching any field.
      if (this == obj) return true;
        boolean _equals;
		// The && chain short-circuits: super.equals runs first, and the first unequal pair stops
		// the remaining comparisons, in declaration order from allowNotification to serverGroup.
		_equals = super.equals(obj) && 
            ((this.allowNotification==null && other.allowNotification==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.allowSubscription==null && other.allowSubscription==null) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.allowSubscription))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==null && other.defaultOutputFormat==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.executionFormat==null && other.executionFormat==null) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.executionFormat))) &&
            ((this.executionLocale==null && other.executionLocale==null) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.executionLocale))) &&
            ((this.executionPageDefinition==null && other.executionPageDefinition==null) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            ((this.executionPageOrientation==null && other.executionPageOrientation==null) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            ((this.executionPrompt==null && other.executionPrompt==null) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.executionPrompt))) &&
            ((this.notificationList==null && other.notificationList==null) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty==null && other.notificationListIsEmpty==null) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.serverGroup==null && other.serverGroup==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Sums super.hashCode with the hash of every non-null field. Absent fields add 0 and overflow
     * wraps in int arithmetic, so two large positive hashes can add to a negative total. Equal
     * beans get equal sums provided each wrapper type's hashCode agrees with its equals.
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
        // This term includes the enum constant's identity hash, so the total is not stable across
        // JVM runs and should not be stored or compared across processes.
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
        // Because terms are simply added, moving a wrapper from notificationList to
        // executionPageDefinition, both BaseClassArrayProp, leaves the sum the same even though
        // equals then reports a difference; such collisions are allowed.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseReport.class, true);

    static {
        // Runs after typeDesc's initializer above, which it needs since the block calls methods on
        // it; the true constructor flag lets Axis fall back to parent-class metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Twenty-two entries, one per field, each pairing a property name that matches a getter
        // and setter with a schema type name; adding a field means adding its entry here as well.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // defaultOutputFormat maps to the array NMTOKEN type, while executionFormat and
        // executionPageOrientation below map to the single NMTOKEN type, matching their Java field
        // types.
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        // The enum-valued property goes through its wrapper type, whose own TypeDesc maps its
        // value to the enum's schema type.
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

    /**
     * Hands out the one shared TypeDesc instance, so changes made through it affect every
     * serializer and deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis's bean factories can find this static method by reflection; mechType is ignored, and
     * each call creates a new BeanSerializer for the passed types over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: a new BeanDeserializer per call, filling beans through the setters
     * named in typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
