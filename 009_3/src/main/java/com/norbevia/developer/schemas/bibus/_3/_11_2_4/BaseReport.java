/*
 * Holds a report's settings as an abstract XML bean that Apache Axis converts to and from XML.
 * Twenty-two property wrappers sit behind plain getter and setter pairs, and nothing here derives
 * one field from another. equals and hashCode build on the UiClass versions by comparing and
 * summing every one of these fields, and they handle null fields. A static TypeDesc is filled once
 * when the class loads and ties each Java property name to an unqualified XML element and its
 * schema type. The static getSerializer and getDeserializer pass that same descriptor to Axis bean
 * converters, so writing and reading use one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Because the class is abstract, only concrete subclasses are ever created. They inherit these
 * fields, their accessors and the equality rules, and they add this class's state to what UiClass
 * already carries.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. Each holds a wrapper object
     * rather than a raw value, and equals treats null as matching only null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowNotification;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowSubscription;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp defaultOutputFormat;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp executionFormat;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp executionLocale;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp executionPageDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp executionPageOrientation;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp executionPrompt;
    /**
     * notificationList and notificationListIsEmpty are stored independently. No code here keeps
     * the flag in step with the list, so a caller that needs them to agree must set both.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp notificationList;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp notificationListIsEmpty;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three separate StringProp
     * fields, and no code in this class links their values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp runAsOwner;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serverGroup;

    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * in the concrete class it creates, and it then fills properties through the setters.
     */
    public BaseReport() {
    }

    /**
     * Each getter returns the stored wrapper itself. Changes made through the returned object
     * therefore show up in this object's equals and hashCode, and null means the property was
     * never set or was set to null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Each setter stores the given reference without checks and accepts null. The property name
     * formed by the get/set pair must stay equal to the string given to setFieldName in the static
     * block, or Axis cannot match the XML element to this property.
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }

    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }

    /**
     * contact, executionPageDefinition and notificationList all use BaseClassArrayProp. A value
     * meant for one can be set on another without a type error, and only the property name tells
     * them apart in XML.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * defaultOutputFormat holds an array of name tokens, while executionFormat holds a single
     * token; the class does not relate the two.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }

    /**
     * Wraps a BaseReportActionEnum, whose constants Edit, Run and ViewOutput appear in XML as
     * edit, run and viewOutput.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }

    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp getExecutionLocale() {
        return executionLocale;
    }

    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }

    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }

    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }

    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    /**
     * Returns the flag exactly as it was set; it is never recomputed from notificationList.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Two BaseReports are equal when UiClass's equals accepts them and each of the twenty-two
     * fields matches. A field matches when both references are identical, which covers both being
     * null, or when this side is non-null and its equals accepts the other side. For example, if
     * this.options is null and other.options holds a value, the identity test fails and the second
     * test is skipped, so the result is false.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null, but it lets any subclass instance through. A subclass
        // that adds state and does not override equals is therefore compared only on UiClass state
        // and these fields.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits. super.equals runs first, and the field tests stop at the
        // first mismatch, so a later field's equals runs only if every earlier field matched.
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

    /**
     * Stays consistent with equals by starting from UiClass's hash and adding the hash of each
     * non-null field, so equal objects sum the same terms. Addition ignores field order and wraps
     * on int overflow without error. For example, two field hashes of 2,000,000,000 each sum to
     * -294,967,296.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds 0, the same as a non-null field whose hash is 0. That can only cause a
        // hash collision; it never changes the result of equals.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer that appears above it in the
        // source and that it depends on. It sets the schema type baseReport and registers one
        // ElementDesc per field. The true passed to the TypeDesc constructor lets Axis also search
        // parent-class descriptors, such as UiClass's, for fields not listed here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReport"));
        // A single ElementDesc variable is reused, but each block creates a fresh object before
        // configuring it, so later steps never change a descriptor that is already registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name exactly, including case.
        elemField.setFieldName("allowNotification");
        // An empty namespace URI makes the element unqualified, so it is written as a bare
        // allowNotification element with no namespace prefix.
        elemField.setXmlName(new javax.xml.namespace.QName("", "allowNotification"));
        // The XML type lives in the schema namespace and names the wrapper's schema type. Here
        // that is booleanProp, which has to correspond to the Java field's wrapper class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Axis uses this registration order for the child elements when it writes the bean, so
        // inserting or moving an entry changes the element order in the output.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("allowSubscription");
        elemField.setXmlName(new javax.xml.namespace.QName("", "allowSubscription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // contact, executionPageDefinition and notificationList all map to the same schema type,
        // baseClassArrayProp.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultOutputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("", "defaultOutputFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("", "defaultPortalAction"));
        // Points to baseReportActionEnumProp, whose own descriptor maps its single value field to
        // baseReportActionEnum.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("", "executionFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("", "executionLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "executionPageDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageOrientation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "executionPageOrientation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPrompt");
        elemField.setXmlName(new javax.xml.namespace.QName("", "executionPrompt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("", "notificationList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationListIsEmpty");
        elemField.setXmlName(new javax.xml.namespace.QName("", "notificationListIsEmpty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerPassport"));
        // The only element registered with the anyTypeProp schema type, matching the AnyTypeProp
        // Java field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This is the last registered element. A property added to the class needs its own getter,
        // setter, equals and hashCode terms and an entry here; otherwise it is left out of
        // equality and hashing and gets no XML name or type from this descriptor.
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor that every caller and every serializer made below
        // share, so a change made to it affects all later conversions of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer for the given Java class and
        // XML type, driven by the shared typeDesc.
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
        // Mirrors getSerializer: each call builds a new BeanDeserializer that reads elements back
        // into properties with the same typeDesc, so both directions share one name and type
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
