/*
 * Abstract bean that layers fifteen agent-definition properties, each held in a typed prop
 * wrapper, over the state inherited through UiClass. Subclasses reach them through plain getter
 * and setter pairs. The same fields feed three places that must stay aligned: equals, hashCode and
 * the add calls in the static block. equals and hashCode both begin with the superclass result, so
 * a difference in inherited state alone makes two instances unequal. The static descriptor is
 * built once at class load and shared by every serializer and deserializer the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstract bean adding the agent-definition properties to those inherited through UiClass. Every
 * field may be null, and the accessors, equals and hashCode accept null without substituting a
 * default.
 */
public abstract class BaseAgentDefinition extends UiClass  implements java.io.Serializable {
    private BooleanProp allowNotification;

    /**
     * contact, mostRecentEventList and notificationList share the BaseClassArrayProp type, so a
     * value meant for one can be stored in another with no type error.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private BaseClassArrayProp mostRecentEventList;

    private BaseClassArrayProp notificationList;

    /**
     * Set on its own through setNotificationListIsEmpty; nothing in this class derives it from
     * notificationList or keeps the two in step.
     */
    private BooleanProp notificationListIsEmpty;

    /**
     * How two option lists compare is decided by OptionArrayProp.equals, not here.
     */
    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp and are stored
     * independently.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

    /**
     * Runs only from a subclass constructor, since the class is abstract, and leaves all fifteen
     * fields null.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Each getter returns the stored wrapper itself, so any change made through it, if its type
     * allows one, is visible in this bean.
     */
    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Each setter replaces the reference with no check and no copy; passing null clears the
     * property as far as equals and hashCode are concerned.
     */
    public void setAllowNotification(BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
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

    public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public BaseClassArrayProp getMostRecentEventList() {
        return mostRecentEventList;
    }

    public void setMostRecentEventList(BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }

    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * Equality covers every field declared here plus whatever super.equals compares. Any instance
     * of BaseAgentDefinition or of a subclass is accepted as the other side, and two null fields
     * count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        // null and objects outside this hierarchy fail here, before the cast below could throw.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        // The cast lets the private fields of the other object be read directly, which Java
        // permits because both sides are BaseAgentDefinition.
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // The identity shortcut is reached only after the instanceof test and the cast.
        if (this == obj) return true;
        // super.equals is evaluated first, so a mismatch in the inherited fields stops the
        // comparison before any field here is examined. In each clause, reference equality covers
        // the both-null case, and otherwise this side's equals decides.
        final boolean _equals = super.equals(obj) &&
            ((this.allowNotification == other.allowNotification) ||
                (this.allowNotification != null &&
                this.allowNotification.equals(other.allowNotification))) &&
            ((this.contact == other.contact) ||
                (this.contact != null &&
                this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultPortalAction == other.defaultPortalAction) ||
                (this.defaultPortalAction != null &&
                this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.mostRecentEventList == other.mostRecentEventList) ||
                (this.mostRecentEventList != null &&
                this.mostRecentEventList.equals(other.mostRecentEventList))) &&
            ((this.notificationList == other.notificationList) ||
                (this.notificationList != null &&
                this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty == other.notificationListIsEmpty) ||
                (this.notificationListIsEmpty != null &&
                this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options == other.options) ||
                (this.options != null &&
                this.options.equals(other.options))) &&
            ((this.ownerPassport == other.ownerPassport) ||
                (this.ownerPassport != null &&
                this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase == other.packageBase) ||
                (this.packageBase != null &&
                this.packageBase.equals(other.packageBase))) &&
            ((this.parameters == other.parameters) ||
                (this.parameters != null &&
                this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) ||
                (this.retentions != null &&
                this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                (this.routingServerGroupEdition != null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner == other.runAsOwner) ||
                (this.runAsOwner != null &&
                this.runAsOwner.equals(other.runAsOwner)));
        // Example: if both sides have contactEMail null, the == test passes that clause. If only
        // this side is null, both halves of the || fail and false is returned. If only the other
        // side is null, the result rests on this side's equals with a null argument.
        return _equals;
    }

    /**
     * Stays consistent with equals because it folds in exactly the same fields, starting from the
     * inherited hash. A field added to one of the two methods has to be added to the other as
     * well.
     */
    public int hashCode() {
        // Null fields add nothing, and the running sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        // Example: with super.hashCode() at 100 and only allowNotification (hash 5) and runAsOwner
        // (hash 7) set, the result is 112.
        if (allowNotification != null) {
            _hashCode += allowNotification.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (mostRecentEventList != null) {
            _hashCode += mostRecentEventList.hashCode();
        }
        if (notificationList != null) {
            _hashCode += notificationList.hashCode();
        }
        // Hashed separately from notificationList, matching its separate clause in equals.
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
        // A plain sum ignores which field a hash came from. So swapping the routingServerGroup and
        // routingServerGroupEdition values gives the same hash, while equals still tells the two
        // objects apart.
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        // Equal objects give equal results only if each wrapper type's hashCode agrees with its
        // own equals, since both methods here delegate to them.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // This block runs after the typeDesc initializer above, because static initializers
        // execute in textual order; moving that field below the block would leave typeDesc null
        // here. The true passed to the TypeDesc constructor lets Axis look up field metadata in
        // parent classes too. Each add pairs a property name with its XML type name and follows
        // the order of the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // Each property name here is paired by name with a getter and setter above, such as
        // allowNotification with getAllowNotification and setAllowNotification. Renaming the
        // accessors without changing the name here breaks that pairing.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // defaultPortalAction has a type of its own, baseAgentDefinitionActionEnumProp, while the
        // other properties reuse the shared stringProp, booleanProp and array prop types.
        typeDesc.add("defaultPortalAction", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("mostRecentEventList", "baseClassArrayProp");
        // notificationList and notificationListIsEmpty are registered as separate properties with
        // different types.
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        // ownerPassport is the only property here registered as anyTypeProp.
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing properties map to stringProp, so only their names keep them apart in the
        // descriptor.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but all of them share the same
        // static typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, each call builds a fresh deserializer bound to the shared
        // typeDesc, and mechType plays no part.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
