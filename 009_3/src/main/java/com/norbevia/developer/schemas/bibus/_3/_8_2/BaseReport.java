/*
 * Carries seventeen property-wrapper fields in addition to those inherited from UiClass and
 * exposes each as a bean property whose setter stores the reference unchanged. equals and hashCode
 * fold these seventeen fields into the superclass results. A static Axis type description, built
 * at class load, lists the same seventeen names with their schema types, and the bean serializer
 * and deserializer factories share it. The fields are independent: no setter checks or derives
 * another field, so any consistency between them is not enforced here.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("all")
public abstract class BaseReport
    extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass
    implements java.io.Serializable
{
    /**
     * All seventeen fields start null. equals treats a null field as matching only null, and
     * hashCode lets a null field add nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    
    /**
     * An array-valued wrapper, unlike executionFormat below, which holds a single token wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp defaultOutputFormat;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseReportActionEnumProp defaultPortalAction;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp executionFormat;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.LanguageProp executionLocale;
    
    /**
     * Same wrapper type as contact, so the two can hold values of the same shape, yet they are
     * compared and serialized separately.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp executionPageDefinition;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp executionPageOrientation;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp executionPrompt;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    
    /**
     * equals compares this field through the wrapper's own equals, and this class places no
     * constraint on its content.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp ownerPassport;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;
    
    /**
     * parameters, options and retentions are array wrappers, each compared as a whole object by
     * its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    
    /**
     * runAsOwner and ownerPassport are stored independently; setting one neither requires nor
     * changes the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp runAsOwner;
    
    /**
     * serverGroup and routingServerGroup are separate string wrappers, and neither falls back to
     * the other here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup;
    
    public BaseReport() {
    }
    
    /**
     * Returns the stored reference itself, so changes made through it are seen by this report and
     * by equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }
    
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }
    
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }
    
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }
    
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._8_2.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }
    
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.LanguageProp getExecutionLocale() {
        return executionLocale;
    }
    
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3._8_2.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }
    
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }
    
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }
    
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }
    
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }
    
    /**
     * Stores the reference as given; passing null clears the property.
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPackageBase() {
        return packageBase;
    }
    
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }
    
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getServerGroup() {
        return serverGroup;
    }
    
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }
    
    /**
     * Equality requires another BaseReport (a subclass instance qualifies through instanceof),
     * matching superclass state, and all seventeen fields matching pairwise, with null matching
     * only null.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof BaseReport))
            return false;
        
        // The cast cannot fail, because the instanceof test above has already returned false for
        // anything else, including null.
        BaseReport other = (BaseReport)obj;
        
        if(obj == null) {
            return false;
        }

        if(this == obj) {
            return true;
        }

        // Short-circuit && means super.equals runs first and the first differing field stops the
        // comparison, which skips the remaining calls. The fields are checked in declaration
        // order.
        boolean _equals =
            super.equals(obj) &&
            ((this.contact==other.contact) ||
                (this.contact != null &&
                this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultOutputFormat==other.defaultOutputFormat) ||
                (this.defaultOutputFormat != null &&
                this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) ||
                (this.defaultPortalAction != null &&
                this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.executionFormat==other.executionFormat) ||
                (this.executionFormat != null &&
                this.executionFormat.equals(other.executionFormat))) &&
            ((this.executionLocale==other.executionLocale) ||
                (this.executionLocale != null &&
                this.executionLocale.equals(other.executionLocale))) &&
            ((this.executionPageDefinition==other.executionPageDefinition) ||
                (this.executionPageDefinition != null &&
                this.executionPageDefinition.equals(other.executionPageDefinition))) &&
            ((this.executionPageOrientation==other.executionPageOrientation) ||
                (this.executionPageOrientation != null &&
                this.executionPageOrientation.equals(other.executionPageOrientation))) &&
            ((this.executionPrompt==other.executionPrompt) ||
                (this.executionPrompt != null &&
                this.executionPrompt.equals(other.executionPrompt))) &&
            ((this.options==other.options) ||
                (this.options != null &&
                this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) ||
                (this.ownerPassport != null &&
                this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==other.packageBase) ||
                (this.packageBase != null &&
                this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==other.parameters) ||
                (this.parameters != null &&
                this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
                (this.retentions != null &&
                this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.runAsOwner==other.runAsOwner) ||
                (this.runAsOwner != null &&
                this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.serverGroup==other.serverGroup) ||
                (this.serverGroup != null &&
                this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of every non-null field, skipping
        // nulls. Worked example: a superclass hash of 100, a contactEMail hash of 20 and a
        // runAsOwner hash of 3, with everything else null, gives 123. int addition wraps on
        // overflow. Because addition is order-free, two reports that swap values between
        // contactEMail and packageBase (both StringProp) get the same hash even though they are
        // not equal.
        int _hashCode = super.hashCode();
        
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
        // Runs after typeDesc is assigned, because static initializers execute in textual order.
        // It gives the XML namespace and type name used for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        // One entry per field, in declaration order, pairing the bean property name with its
        // wrapper's schema type. When a field is added or renamed, this entry, the accessors,
        // equals and hashCode all need the same change.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("defaultOutputFormat", "nmtokenArrayProp", 1, true);
        // The schema type here is the Prop wrapper, baseReportActionEnumProp, not the plain
        // baseReportActionEnum type that the enum in this package registers.
        typeDesc.add("defaultPortalAction", "baseReportActionEnumProp", 1, true);
        typeDesc.add("executionFormat", "nmtokenProp", 1, true);
        typeDesc.add("executionLocale", "languageProp", 1, true);
        typeDesc.add("executionPageDefinition", "baseClassArrayProp", 1, true);
        typeDesc.add("executionPageOrientation", "nmtokenProp", 1, true);
        typeDesc.add("executionPrompt", "booleanProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance built at class load rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, ignoring mechType; it works from the
        // properties listed in typeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer from the same typeDesc, so reading and writing share one
        // field list.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
