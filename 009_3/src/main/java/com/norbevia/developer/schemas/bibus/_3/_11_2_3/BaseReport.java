/*
 * Holds report settings as an abstract Apache Axis bean built on UiClass: twenty-two property
 * wrapper fields, each with a plain getter and setter, plus equals and hashCode that extend the
 * UiClass versions field by field. A static type description pairs each Java property name with
 * its schema type name. The static getSerializer and getDeserializer pass that same shared
 * description to Axis bean serializers, so Java objects and XML are converted using one list.
 * Adding or renaming a property therefore means changing the field, its accessors, equals,
 * hashCode and the static registration together, or they fall out of step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Every property is held as a wrapper object rather than a raw value, and each starts out null. A
 * null field means the property was never set, which is different from a set wrapper whose own
 * content is empty or false.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * First of the twenty-two fields. The declaration order here is also the order in which equals
     * compares them, hashCode adds them and the static block registers them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowSubscription;

    /**
     * contact, executionPageDefinition and notificationList share the BaseClassArrayProp type, so
     * the compiler accepts assigning one to another; only the field name keeps them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    /**
     * An array wrapper of tokens, unlike executionFormat and executionPageOrientation, which each
     * hold a single token.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp defaultOutputFormat;

    /**
     * Wraps a BaseReportActionEnum, so the portal action is one of that enum's three constants or
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp executionPrompt;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp notificationList;

    /**
     * Kept separately from notificationList. No code in this class derives one from the other, so
     * the two can disagree if a caller sets only one of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    /**
     * Held as an any-type property, so equality and hashing for this field depend entirely on
     * AnyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp runAsOwner;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;

    /**
     * Leaves every field null. Two fresh instances of the same subclass then compare equal exactly
     * when UiClass.equals says so, because each field test passes on null == null.
     */
    public BaseReport() {
    }

    /**
     * Returns the stored wrapper itself, or null if it was never set. Every getter in this class
     * works this way, so changing a returned wrapper changes this report, and with it the report's
     * hash code, while it sits in a hash-based collection.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getAllowNotification() {
        return allowNotification;
    }


    /**
     * Accepts null, which clears the property. Neither this setter nor any other here validates or
     * copies its argument; each keeps the caller's reference.
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }


    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }


    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp getExecutionLocale() {
        return executionLocale;
    }


    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }


    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }


    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Checks the superclass state first, then each field in declaration order, stopping at the
     * first mismatch. Because the type test is instanceof rather than an exact class match, an
     * instance of any subclass can compare equal to an instance of another.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and unrelated types are rejected here; the cast on
        // the next line relies on this.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is examined.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other side. If this side is null and
        // the other is set, the result is false; for example, allowNotification null here and set
        // on the other report gives false without looking at any later field.
        _equals = super.equals(obj) && 
            (this.allowNotification==other.allowNotification || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            (this.allowSubscription==other.allowSubscription || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.allowSubscription))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultOutputFormat==other.defaultOutputFormat || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.executionFormat==other.executionFormat || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.executionFormat))) &&
            (this.executionLocale==other.executionLocale || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.executionLocale))) &&
            (this.executionPageDefinition==other.executionPageDefinition || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            (this.executionPageOrientation==other.executionPageOrientation || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            (this.executionPrompt==other.executionPrompt || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.executionPrompt))) &&
            (this.notificationList==other.notificationList || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            (this.notificationListIsEmpty==other.notificationListIsEmpty || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport==other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        // True only when super.equals and all twenty-two field tests pass.
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field; null fields add
     * nothing. Addition ignores order and wraps on int overflow, so a super hash of 10 with two
     * fields hashing to 3 and 4 gives 17 whichever fields hold them. Reports that are equal under
     * equals have equal fields, which give equal terms and so equal sums.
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
        // The sum can be negative after overflow; hash-based collections only need equal objects
        // to produce equal values, and this holds.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Static initializers run in source order, so this block has to stay after the typeDesc
        // initializer it uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // Each entry pairs a bean property name, spelled as in the accessors above, with the
        // schema type name of its wrapper; the entries follow the field order.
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description built in the static block, not a copy, so any change
        // made through it is seen by every later getSerializer and getDeserializer call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new bean serializer for the given Java class
        // and XML type, bound to this class's static description.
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
        // Mirrors getSerializer: mechType is ignored and a new bean deserializer is returned,
        // bound to the same static description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
