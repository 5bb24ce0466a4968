/*
 * Extends AuthoredReport with four optional properties, three of them capability arrays and one a
 * StringProp named mode, and maps the class to an XML type for Apache Axis. Construction either
 * goes through the no-argument constructor followed by setters, which is the route Axis
 * deserialization takes, or through the full constructor, which hands every inherited value to
 * AuthoredReport and keeps the last four itself. equals and hashCode combine AuthoredReport's
 * result with these four fields. Each uses a per-instance flag, so an object graph that loops back
 * to the same instance ends the recursion rather than overflowing the stack. The static type
 * descriptor built once in the static block is shared by every serializer and deserializer that
 * the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * A data set.
 */
public class DataSet2 extends com.norbevia.developer.schemas.bibus._3.AuthoredReport  implements java.io.Serializable {
    /**
     * Written as an element of XML type userCapabilityEnumArrayProp. It may be null, in which case
     * the element is optional because of minOccurs 0.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * A StringProp written as an element of XML type stringProp. This class does not check or
     * interpret its content.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp mode;

    /**
     * Same Java and XML type as effectiveUserCapabilities but a separate element, so the two are
     * set, compared and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Written as an element of XML type userCapabilityPolicyArrayProp. Like the other three added
     * fields, it counts in equals and hashCode only when non-null.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Axis BeanDeserializer needs this no-argument constructor; it creates the object empty and
     * then calls the setters for each element it reads, so every added field starts as null.
     */
    public DataSet2() {
    }

    /**
     * All but the last four arguments go to the AuthoredReport constructor in exactly this order,
     * and the last four are stored here. Many adjacent parameters share a type, for example
     * BooleanProp for hidden, shown and viewed, or StringProp for routingServerGroup and
     * routingServerGroupEdition. Reordering them therefore still compiles but silently moves
     * values between properties.
     */
    public DataSet2(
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
           com.norbevia.developer.schemas.bibus._3.StringProp triggerName,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities,
           com.norbevia.developer.schemas.bibus._3.StringProp mode,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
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
            serverGroup,
            canBurst,
            defaultTriggerDescription,
            externalReferences,
            metadataModel,
            metadataModelPackage,
            paths,
            module,
            queryMode,
            references,
            runInAdvancedViewer,
            runWithOwnerCapabilities,
            specification,
            triggerDescription,
            triggerName);
        // The four references are kept as passed, without copying and without null checks, so a
        // null argument simply leaves that property absent.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
        this.mode = mode;
        this.userCapabilities = userCapabilities;
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    /**
     * Gets the effectiveUserCapabilities value for this DataSet2.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this DataSet2.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Any value, including null, is accepted. Setting null removes the field's contribution to
        // hashCode and makes equals require null on the other side.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the mode value for this DataSet2.
     * 
     * @return mode
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getMode() {
        return mode;
    }


    /**
     * Sets the mode value for this DataSet2.
     * 
     * @param mode
     */
    public void setMode(com.norbevia.developer.schemas.bibus._3.StringProp mode) {
        this.mode = mode;
    }


    /**
     * Gets the userCapabilities value for this DataSet2.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this DataSet2.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this DataSet2.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this DataSet2.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    // Guards against endless recursion on cyclic object graphs
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance because __equalsCalc is per-instance state. Without the lock,
     * a second thread calling equals during a comparison would see the marker and return early.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types before the cast, so a null argument returns
        // false here. Subclass instances pass this test.
        if (!(obj instanceof DataSet2)) return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. If comparing a with b leads back into a.equals(b) through a nested
        // field, __equalsCalc already holds b, so the nested call returns true and the outer
        // comparison decides the result. A nested call that reaches a with some other object
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before super.equals and the field comparisons run, because those
        // are the calls that can lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Evaluated left to right with short-circuiting, so a mismatch in AuthoredReport's fields
        // skips every field below. For each added field, the pair matches when both are null, or
        // when this side is non-null and its equals accepts the other's value. For example, if
        // this mode is null and the other's mode is set, the clause is false without any call to
        // equals. If this mode is set and the other's is null, the result is left to
        // StringProp.equals.
        _equals = super.equals(obj) && 
            ((this.effectiveUserCapabilities==null && other.getEffectiveUserCapabilities()==null) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.getEffectiveUserCapabilities()))) &&
            ((this.mode==null && other.getMode()==null) || 
             (this.mode!=null &&
              this.mode.equals(other.getMode()))) &&
            ((this.userCapabilities==null && other.getUserCapabilities()==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities()))) &&
            ((this.userCapabilityPolicies==null && other.getUserCapabilityPolicies()==null) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.getUserCapabilityPolicies())));
        // Clearing the marker lets the next top-level comparison run in full; otherwise every
        // later call with another object would return false at the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: __hashCodeCalc is per-instance state read by
     * nested calls.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this instance while its own hash is being computed returns 0,
        // so a loop in the object graph adds nothing instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from AuthoredReport's hash and adds the hash of each non-null added field. For
        // example, 1000 from the superclass plus 12 for mode, with the three arrays null, gives
        // 1012; int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getMode() != null) {
            _hashCode += getMode().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        // Reset so that the next call computes a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSet2.class, true);

    static {
        // Sets the qualified XML type name of this bean; the four element descriptors that follow
        // use the same namespace for their element names and types.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2"));
        // Each descriptor ties a Java field name, which must match the getter and setter pair, to
        // an XML element name and type. minOccurs 0 makes the element optional, and nillable false
        // keeps a null field from being written as an explicit nil element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveUserCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveUserCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field because the previous one has already been
        // added to typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilityPolicies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads this shared descriptor to learn which of this class's fields to write and
        // read and under which XML names.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared static typeDesc; mechType is
        // ignored.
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
        // Mirrors getSerializer: the BeanDeserializer uses typeDesc to match each incoming element
        // to a setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
