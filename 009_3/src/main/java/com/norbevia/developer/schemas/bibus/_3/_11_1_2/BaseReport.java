/*
 * Holds the settings of a report as twenty-two wrapper-typed properties on top of the inherited
 * UiClass state, and maps them to and from XML through Apache Axis bean serialization. Callers
 * fill the object through the setters; nothing here links one property to another. The static
 * TypeDesc built once when the class loads tells the BeanSerializer and BeanDeserializer from
 * getSerializer and getDeserializer which XML type each property carries. equals and hashCode both
 * walk all twenty-two properties after the inherited result, so two reports are equal only when
 * every wrapper matches.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Flags are wrapped in BooleanProp rather than a primitive, so each may also be null;
     * allowNotification and allowSubscription are stored and compared separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp allowNotification;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp allowSubscription;
    /**
     * contact, executionPageDefinition and notificationList share the BaseClassArrayProp type, so
     * the compiler lets any of them be passed to another's setter; only the method name decides
     * which field is written.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp defaultOutputFormat;
    /**
     * Wraps a BaseReportActionEnum, whose XML values are edit, run and viewOutput, inside a prop
     * object of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp executionFormat;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp executionLocale;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp executionPageDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp executionPageOrientation;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp executionPrompt;
    /**
     * notificationList and notificationListIsEmpty are independent fields: setting the list does
     * not update the flag, and nothing in this class keeps the two in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp notificationList;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp notificationListIsEmpty;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;
    /**
     * The only property declared with the anyTypeProp XML type in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three separate StringProp
     * fields; writing one never changes the others.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp runAsOwner;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp serverGroup;


    /**
     * Returns the value of the allowNotification property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getAllowNotification() {
        // Returns null until setAllowNotification runs, as no constructor here sets any field. The
        // stored reference itself is returned, not a copy, so changes made through it also change
        // this report's equals and hashCode results, which matters once the report is a key in a
        // hash-based collection.
        return this.allowNotification;
    }

    /**
     * Sets the value of the allowNotification property
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp value) {
        // Stores the given reference unchecked, null included; a null field later compares equal
        // only to another null.
        this.allowNotification = value;
    }

    /**
     * Returns the value of the allowSubscription property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getAllowSubscription() {
        return this.allowSubscription;
    }

    /**
     * Sets the value of the allowSubscription property
     */
    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp value) {
        this.allowSubscription = value;
    }

    /**
     * Returns the value of the contact property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * Sets the value of the contact property
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp value) {
        this.contact = value;
    }

    /**
     * Returns the value of the contactEMail property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * Sets the value of the contactEMail property
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp value) {
        this.contactEMail = value;
    }

    /**
     * Returns the value of the defaultOutputFormat property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp getDefaultOutputFormat() {
        // defaultOutputFormat is an array prop while executionFormat holds a single NmtokenProp;
        // they are stored and compared separately.
        return this.defaultOutputFormat;
    }

    /**
     * Sets the value of the defaultOutputFormat property
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp value) {
        this.defaultOutputFormat = value;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Returns the value of the executionFormat property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getExecutionFormat() {
        return this.executionFormat;
    }

    /**
     * Sets the value of the executionFormat property
     */
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp value) {
        // executionFormat and executionPageOrientation are both NmtokenProp, so their setters
        // accept each other's values and the method name alone decides which field is written.
        this.executionFormat = value;
    }

    /**
     * Returns the value of the executionLocale property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp getExecutionLocale() {
        return this.executionLocale;
    }

    /**
     * Sets the value of the executionLocale property
     */
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp value) {
        this.executionLocale = value;
    }

    /**
     * Returns the value of the executionPageDefinition property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getExecutionPageDefinition() {
        return this.executionPageDefinition;
    }

    /**
     * Sets the value of the executionPageDefinition property
     */
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp value) {
        this.executionPageDefinition = value;
    }

    /**
     * Returns the value of the executionPageOrientation property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getExecutionPageOrientation() {
        return this.executionPageOrientation;
    }

    /**
     * Sets the value of the executionPageOrientation property
     */
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp value) {
        this.executionPageOrientation = value;
    }

    /**
     * Returns the value of the executionPrompt property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getExecutionPrompt() {
        return this.executionPrompt;
    }

    /**
     * Sets the value of the executionPrompt property
     */
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp value) {
        this.executionPrompt = value;
    }

    /**
     * Returns the value of the notificationList property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getNotificationList() {
        return this.notificationList;
    }

    /**
     * Sets the value of the notificationList property
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp value) {
        this.notificationList = value;
    }

    /**
     * Returns the value of the notificationListIsEmpty property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getNotificationListIsEmpty() {
        // Reports only what was last passed to setNotificationListIsEmpty; it does not look at
        // notificationList.
        return this.notificationListIsEmpty;
    }

    /**
     * Sets the value of the notificationListIsEmpty property
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp value) {
        this.notificationListIsEmpty = value;
    }

    /**
     * Returns the value of the options property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Sets the value of the options property
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp value) {
        this.options = value;
    }

    /**
     * Returns the value of the ownerPassport property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getOwnerPassport() {
        return this.ownerPassport;
    }

    /**
     * Sets the value of the ownerPassport property
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp value) {
        this.ownerPassport = value;
    }

    /**
     * Returns the value of the packageBase property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getPackageBase() {
        return this.packageBase;
    }

    /**
     * Sets the value of the packageBase property
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp value) {
        this.packageBase = value;
    }

    /**
     * Returns the value of the parameters property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Returns the value of the runAsOwner property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getRunAsOwner() {
        return this.runAsOwner;
    }

    /**
     * Sets the value of the runAsOwner property
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp value) {
        this.runAsOwner = value;
    }

    /**
     * Returns the value of the serverGroup property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getServerGroup() {
        // Returns serverGroup, not routingServerGroup; the two are held apart.
        return this.serverGroup;
    }

    /**
     * Sets the value of the serverGroup property
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp value) {
        this.serverGroup = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof turns away null and anything not a BaseReport, including a BaseRSSTask with
        // matching values, since both extend UiClass on separate branches.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // Identity shortcut: a report always equals itself without walking the twenty-two fields.
        if (this == obj) return true;
        boolean _equals;
        // && stops at the first mismatch, with the inherited check first and then fields in
        // declaration order. Each field test is true when both references are identical, which
        // covers both being null, or when this side is non-null and its equals accepts the other
        // side. So this side null against a non-null other gives false, while a non-null this side
        // against a null other is left to that wrapper's equals.
        _equals = super.equals(obj) &&
            ((this.allowNotification==other.allowNotification) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.allowSubscription==other.allowSubscription) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.allowSubscription))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==other.defaultOutputFormat) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.executionFormat==other.executionFormat) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.executionFormat))) &&
            ((this.executionLocale==other.executionLocale) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.executionLocale))) &&
            ((this.executionPageDefinition==other.executionPageDefinition) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            ((this.executionPageOrientation==other.executionPageOrientation) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            ((this.executionPrompt==other.executionPrompt) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.executionPrompt))) &&
            ((this.notificationList==other.notificationList) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty==other.notificationListIsEmpty) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==other.runAsOwner) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field; null fields add nothing,
        // and int addition wraps on overflow instead of failing. Example: inherited 100,
        // allowNotification 3, serverGroup 4, everything else null, gives 107.
        int _hashCode = super.hashCode();
        // Addition ignores which field a value sits in, so swapping the values of two same-typed
        // fields such as contact and notificationList leaves the sum unchanged even though equals
        // then fails. That is allowed, and equal reports still get equal hashes as long as each
        // wrapper's hashCode agrees with its equals.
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
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.runAsOwner != null) {
            _hashCode += this.runAsOwner.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // The typeDesc initializer above runs first because static initializers go in source
        // order, so the object already exists here. This block sets the bean's own XML type name
        // and then adds one entry per property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Property names are spelled as the getters and setters imply, such as allowNotification
        // for getAllowNotification, and each is paired with its wrapper's XML type name;
        // booleanProp appears once for each of the five BooleanProp fields.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("allowSubscription", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp");
        // This XML type name matches the one BaseReportActionEnumProp sets for itself in its own
        // static block.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance filled in by the static block, the same object the
        // factories below hand to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; all of them share typeDesc, so an edit to the
        // static block changes how every report is written.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call with the same typeDesc, so reading back uses
        // the same property-to-XML-type mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
