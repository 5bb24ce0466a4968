/*
 * Extends the BaseReport bean with fourteen more optional properties, each wrapped in a typed prop
 * object, so that Axis can map a report-like object to and from XML. The long constructor hands
 * the first forty-nine arguments to BaseReport in a fixed order and then stores the fourteen of
 * its own. equals and hashCode first apply the inherited checks and then fold in every added
 * property, with null meaning "absent". Per-instance guard fields stop these from recursing
 * forever through cyclic graphs. A static TypeDesc lists only the fourteen added elements, and the
 * serializer and deserializer factories pass it to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract, so only subclasses are instantiated. Each subclass inherits these properties and this
 * equality and hashing logic.
 */
public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3.BaseReport  implements java.io.Serializable {
    /**
     * Every property field may be null, which stands for an element that was absent or never set.
     * equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst;

    private com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription;

    /**
     * externalReferences and references have the same type, StringArrayProp. Only the field,
     * accessor and XML element names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp externalReferences;

    /**
     * metadataModel, metadataModelPackage and module are all BaseClassArrayProp, so the compiler
     * will not catch one being assigned where another was meant.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp module;

    /**
     * queryMode is an AnyURIProp, so its payload is an Axis URI.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode;

    private com.norbevia.developer.schemas.bibus._3.StringArrayProp references;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp runInAdvancedViewer;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities;

    /**
     * specification is an AnyTypeProp, so its payload is an untyped Object and its equality rests
     * on that object's runtime type.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification;

    /**
     * triggerDescription is a MultilingualStringProp, while defaultTriggerDescription is a plain
     * StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription;

    private com.norbevia.developer.schemas.bibus._3.StringProp triggerName;

    /**
     * The no-argument constructor leaves every property null. Axis bean deserialization needs it
     * in order to create an instance before setting fields.
     */
    public AuthoredReport() {
    }

    /**
     * Arguments are matched by position only. Many neighbours share a type, such as the runs of
     * BooleanProp and StringProp, so swapping two of them still compiles while storing values
     * under the wrong properties.
     */
    public AuthoredReport(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification,
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat,
           com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat,
           com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation,
           com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList,
           com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup,
           com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp externalReferences,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage,
           com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp module,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp references,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runInAdvancedViewer,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        // Passes the forty-nine inherited values to BaseReport in the order shown, from ancestors
        // through serverGroup. That order must match BaseReport's constructor exactly.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            storeID,
            tenantID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed,
            allowNotification,
            allowSubscription,
            contact,
            contactEMail,
            defaultOutputFormat,
            defaultPortalAction,
            executionFormat,
            executionLocale,
            executionPageDefinition,
            executionPageOrientation,
            executionPrompt,
            notificationList,
            notificationListIsEmpty,
            options,
            ownerPassport,
            packageBase,
            parameters,
            retentions,
            routingServerGroup,
            routingServerGroupEdition,
            runAsOwner,
            serverGroup);
        // Stores each of the fourteen added references as given. Nothing is copied, and null is
        // accepted for each.
        this.canBurst = canBurst;
        this.defaultTriggerDescription = defaultTriggerDescription;
        this.externalReferences = externalReferences;
        this.metadataModel = metadataModel;
        this.metadataModelPackage = metadataModelPackage;
        this.paths = paths;
        this.module = module;
        this.queryMode = queryMode;
        this.references = references;
        this.runInAdvancedViewer = runInAdvancedViewer;
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
        this.specification = specification;
        this.triggerDescription = triggerDescription;
        this.triggerName = triggerName;
    }


    /**
     * Gets the canBurst value for this AuthoredReport.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getCanBurst() {
        // Returns the stored prop object itself, so changes made through it show up in this
        // report's equals and hashCode.
        return canBurst;
    }


    /**
     * Sets the canBurst value for this AuthoredReport.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst) {
        // Accepts null, which clears the property and leaves the element absent.
        this.canBurst = canBurst;
    }


    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @return defaultTriggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }


    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }


    /**
     * Gets the externalReferences value for this AuthoredReport.
     * 
     * @return externalReferences
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getExternalReferences() {
        // Separate from getReferences even though both return StringArrayProp, and each is
        // compared and hashed on its own.
        return externalReferences;
    }


    /**
     * Sets the externalReferences value for this AuthoredReport.
     * 
     * @param externalReferences
     */
    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


    /**
     * Gets the metadataModel value for this AuthoredReport.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModel() {
        // This one of three BaseClassArrayProp properties is registered under the metadataModel
        // element name.
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredReport.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModelPackage() {
        // This one is registered under the metadataModelPackage element name, apart from
        // metadataModel.
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the paths value for this AuthoredReport.
     * 
     * @return paths
     */
    public com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp getPaths() {
        // The NavigationPathArrayProp is returned by reference, with no copy.
        return paths;
    }


    /**
     * Sets the paths value for this AuthoredReport.
     * 
     * @param paths
     */
    public void setPaths(com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths) {
        this.paths = paths;
    }


    /**
     * Gets the module value for this AuthoredReport.
     * 
     * @return module
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getModule() {
        // Returns the third BaseClassArrayProp property, registered under the module element name.
        return module;
    }


    /**
     * Sets the module value for this AuthoredReport.
     * 
     * @param module
     */
    public void setModule(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp module) {
        this.module = module;
    }


    /**
     * Gets the queryMode value for this AuthoredReport.
     * 
     * @return queryMode
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getQueryMode() {
        // The URI inside is compared by URI.equals when two reports are checked for equality.
        return queryMode;
    }


    /**
     * Sets the queryMode value for this AuthoredReport.
     * 
     * @param queryMode
     */
    public void setQueryMode(com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }


    /**
     * Gets the references value for this AuthoredReport.
     * 
     * @return references
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getReferences() {
        // The StringArrayProp is returned by reference.
        return references;
    }


    /**
     * Sets the references value for this AuthoredReport.
     * 
     * @param references
     */
    public void setReferences(com.norbevia.developer.schemas.bibus._3.StringArrayProp references) {
        this.references = references;
    }


    /**
     * Gets the runInAdvancedViewer value for this AuthoredReport.
     * 
     * @return runInAdvancedViewer
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunInAdvancedViewer() {
        // Null here means the property is absent, which is distinct from a BooleanProp that holds
        // false.
        return runInAdvancedViewer;
    }


    /**
     * Sets the runInAdvancedViewer value for this AuthoredReport.
     * 
     * @param runInAdvancedViewer
     */
    public void setRunInAdvancedViewer(com.norbevia.developer.schemas.bibus._3.BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }


    /**
     * Gets the runWithOwnerCapabilities value for this AuthoredReport.
     * 
     * @return runWithOwnerCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunWithOwnerCapabilities() {
        // Like runInAdvancedViewer, null means absent, not false.
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this AuthoredReport.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this AuthoredReport.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getSpecification() {
        // The payload inside is untyped, so how two reports compare on this property depends on
        // its runtime class.
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredReport.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the triggerDescription value for this AuthoredReport.
     * 
     * @return triggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getTriggerDescription() {
        // Returns the multilingual description, kept apart from the plain-string
        // defaultTriggerDescription.
        return triggerDescription;
    }


    /**
     * Sets the triggerDescription value for this AuthoredReport.
     * 
     * @param triggerDescription
     */
    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }


    /**
     * Gets the triggerName value for this AuthoredReport.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTriggerName() {
        // The StringProp is returned by reference, and null means no trigger name is set.
        return triggerName;
    }


    /**
     * Sets the triggerName value for this AuthoredReport.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null at all other
     * times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so concurrent equals or hashCode calls on the same report
     * take turns and do not see each other's guard fields.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any AuthoredReport subclass passes this check. This method compares only the inherited
        // state and the fourteen properties listed below.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry for the same comparison returns true instead of recursing through a cycle.
        // Re-entry against a different object returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The inherited check runs first, then each property in the order written. Each pair
        // matches when both are null, or when this side's prop equals the other's. The && chain
        // stops at the first mismatch, so later prop equals methods are not called.
        _equals = super.equals(obj) &&
            ((this.canBurst==null && other.getCanBurst()==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.getCanBurst()))) &&
            ((this.defaultTriggerDescription==null && other.getDefaultTriggerDescription()==null) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.getDefaultTriggerDescription()))) &&
            ((this.externalReferences==null && other.getExternalReferences()==null) || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.getExternalReferences()))) &&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.paths==null && other.getPaths()==null) || 
             (this.paths!=null &&
              this.paths.equals(other.getPaths()))) &&
            ((this.module==null && other.getModule()==null) || 
             (this.module!=null &&
              this.module.equals(other.getModule()))) &&
            ((this.queryMode==null && other.getQueryMode()==null) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.getQueryMode()))) &&
            ((this.references==null && other.getReferences()==null) || 
             (this.references!=null &&
              this.references.equals(other.getReferences()))) &&
            ((this.runInAdvancedViewer==null && other.getRunInAdvancedViewer()==null) || 
             (this.runInAdvancedViewer!=null &&
              this.runInAdvancedViewer.equals(other.getRunInAdvancedViewer()))) &&
            ((this.runWithOwnerCapabilities==null && other.getRunWithOwnerCapabilities()==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.getRunWithOwnerCapabilities()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification()))) &&
            ((this.triggerDescription==null && other.getTriggerDescription()==null) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.getTriggerDescription()))) &&
            ((this.triggerName==null && other.getTriggerName()==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName())));
        // Clearing the guard lets the next top-level comparison run in full instead of taking the
        // re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, and used to detect cycles.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A recursive call returns 0, so a cycle adds nothing and hashing ends.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the inherited hash plus the hash of each non-null property, and the int sum
        // wraps on overflow. A base of 100 with only canBurst hashing to 7 and triggerName to 12
        // gives 119.
        int _hashCode = super.hashCode();
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getDefaultTriggerDescription() != null) {
            _hashCode += getDefaultTriggerDescription().hashCode();
        }
        if (getExternalReferences() != null) {
            _hashCode += getExternalReferences().hashCode();
        }
        // The sum ignores which field a hash came from. Swapping equal-typed values between
        // metadataModel and module leaves the hash unchanged, even though equals then reports a
        // difference.
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPaths() != null) {
            _hashCode += getPaths().hashCode();
        }
        if (getModule() != null) {
            _hashCode += getModule().hashCode();
        }
        if (getQueryMode() != null) {
            _hashCode += getQueryMode().hashCode();
        }
        if (getReferences() != null) {
            _hashCode += getReferences().hashCode();
        }
        if (getRunInAdvancedViewer() != null) {
            _hashCode += getRunInAdvancedViewer().hashCode();
        }
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        // Adds the AnyTypeProp hash, which in turn includes the hash of its untyped payload.
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        if (getTriggerDescription() != null) {
            _hashCode += getTriggerDescription().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        // Clearing the flag lets later top-level calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Sets the XML type name for this class. Only the fourteen properties added here are
        // registered below, and the inherited ones are not listed in this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        // A fresh ElementDesc is created before each field is described. Reusing the previous one
        // would change a descriptor that has already been added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Every added element has minOccurs 0 and is non-nillable, so each may be omitted and then
        // maps to a null field.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultTriggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "externalReferences"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        // metadataModel, metadataModelPackage and module are all described as baseClassArrayProp.
        // Only the field and XML names tell them apart.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("module");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "module"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMode"));
        // queryMode is described as anyURIProp, matching its AnyURIProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("references");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "references"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runInAdvancedViewer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runInAdvancedViewer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runWithOwnerCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // specification is described as anyTypeProp, which wraps untyped content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
        // triggerDescription is described as multilingualStringProp, unlike
        // defaultTriggerDescription, which is a stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance and by both codec
        // factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer around the shared typeDesc on each call, and mechType is not
        // used.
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
        // Builds a new BeanDeserializer around the shared typeDesc on each call, and mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
