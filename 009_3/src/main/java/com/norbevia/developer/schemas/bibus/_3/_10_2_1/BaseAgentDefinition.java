package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Description of interface 'Base Agent Definition'
 * 
 */

public abstract class BaseAgentDefinition extends UiClass implements Serializable {
    // Description of Property 'Allow Notification'
    private BooleanProp allowNotification;

    // Description of Property 'Contact'
    private BaseClassArrayProp contact;

    // Description of Property 'Contact E-Mail'
    private StringProp contactEMail;

    // Description of Property 'Default Portal Action'
    private BaseAgentDefinitionActionEnumProp defaultPortalAction;

    // Description of Property 'Most Recent Event List'
    private BaseClassArrayProp mostRecentEventList;

    // Description of Property 'Notification List'
    private BaseClassArrayProp notificationList;

    // Description of Property 'Notification List Is Empty'
    private BooleanProp notificationListIsEmpty;

    // Description of Property 'Options'
    private OptionArrayProp options;

    // Description of Property 'Owner Passport'
    private AnyTypeProp ownerPassport;

    // Description of Property 'Package Base'
    private StringProp packageBase;

    // Description of Property 'Parameters'
    private ParameterValueArrayProp parameters;

    // Description of Property 'Retentions'
    private RetentionRuleArrayProp retentions;

    // Description of Property 'Routing Server Group'
    private StringProp routingServerGroup;

    // Description of Property 'Routing Server Group Edition'
    private StringProp routingServerGroupEdition;

    // Description of Property 'Run As Owner'
    private BooleanProp runAsOwner;

    /**
     * Constructor
     * 
     */
    public BaseAgentDefinition() {
    }

    /**
     * Returns the value of property 'allowNotification'
     * 
     * @return BooleanProp
     */
    public BooleanProp getAllowNotification() {
        return this.allowNotification;
    }

    /**
     * Sets the value of property 'allowNotification'
     * 
     * @param pAllowNotification
     *            Type: BooleanProp
     */
    public void setAllowNotification(BooleanProp pAllowNotification) {
        // The argument is stored as given, not copied. Later changes to that object show through
        // getAllowNotification and change equals and hashCode results.
        this.allowNotification = pAllowNotification;
    }

    /**
     * Returns the value of property 'contact'
     * 
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * Sets the value of property 'contact'
     * 
     * @param pContact
     *            Type: BaseClassArrayProp
     */
    public void setContact(BaseClassArrayProp pContact) {
        this.contact = pContact;
    }

    /**
     * Returns the value of property 'contactEMail'
     * 
     * @return StringProp
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * Sets the value of property 'contactEMail'
     * 
     * @param pContactEMail
     *            Type: StringProp
     */
    public void setContactEMail(StringProp pContactEMail) {
        this.contactEMail = pContactEMail;
    }

    /**
     * Returns the value of property 'defaultPortalAction'
     * 
     * @return BaseAgentDefinitionActionEnumProp
     */
    public BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return this.defaultPortalAction;
    }

    /**
     * Sets the value of property 'defaultPortalAction'
     * 
     * @param pDefaultPortalAction
     *            Type: BaseAgentDefinitionActionEnumProp
     */
    public void setDefaultPortalAction(BaseAgentDefinitionActionEnumProp pDefaultPortalAction) {
        // A null prop and a prop holding a null value are different states here. equals treats
        // them as unequal, and only the second adds to the hash.
        this.defaultPortalAction = pDefaultPortalAction;
    }

    /**
     * Returns the value of property 'mostRecentEventList'
     * 
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getMostRecentEventList() {
        return this.mostRecentEventList;
    }

    /**
     * Sets the value of property 'mostRecentEventList'
     * 
     * @param pMostRecentEventList
     *            Type: BaseClassArrayProp
     */
    public void setMostRecentEventList(BaseClassArrayProp pMostRecentEventList) {
        this.mostRecentEventList = pMostRecentEventList;
    }

    /**
     * Returns the value of property 'notificationList'
     * 
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getNotificationList() {
        return this.notificationList;
    }

    /**
     * Sets the value of property 'notificationList'
     * 
     * @param pNotificationList
     *            Type: BaseClassArrayProp
     */
    public void setNotificationList(BaseClassArrayProp pNotificationList) {
        // Setting the list does not change notificationListIsEmpty. Both are compared separately
        // in equals and hashed separately.
        this.notificationList = pNotificationList;
    }

    /**
     * Returns the value of property 'notificationListIsEmpty'
     * 
     * @return BooleanProp
     */
    public BooleanProp getNotificationListIsEmpty() {
        return this.notificationListIsEmpty;
    }

    /**
     * Sets the value of property 'notificationListIsEmpty'
     * 
     * @param pNotificationListIsEmpty
     *            Type: BooleanProp
     */
    public void setNotificationListIsEmpty(BooleanProp pNotificationListIsEmpty) {
        // This flag is stored independently of notificationList. setNotificationList does not
        // update it, and this setter does not touch the list, so callers must keep the two
        // consistent themselves.
        this.notificationListIsEmpty = pNotificationListIsEmpty;
    }

    /**
     * Returns the value of property 'options'
     * 
     * @return OptionArrayProp
     */
    public OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Sets the value of property 'options'
     * 
     * @param pOptions
     *            Type: OptionArrayProp
     */
    public void setOptions(OptionArrayProp pOptions) {
        this.options = pOptions;
    }

    /**
     * Returns the value of property 'ownerPassport'
     * 
     * @return AnyTypeProp
     */
    public AnyTypeProp getOwnerPassport() {
        return this.ownerPassport;
    }

    /**
     * Sets the value of property 'ownerPassport'
     * 
     * @param pOwnerPassport
     *            Type: AnyTypeProp
     */
    public void setOwnerPassport(AnyTypeProp pOwnerPassport) {
        this.ownerPassport = pOwnerPassport;
    }

    /**
     * Returns the value of property 'packageBase'
     * 
     * @return StringProp
     */
    public StringProp getPackageBase() {
        return this.packageBase;
    }

    /**
     * Sets the value of property 'packageBase'
     * 
     * @param pPackageBase
     *            Type: StringProp
     */
    public void setPackageBase(StringProp pPackageBase) {
        this.packageBase = pPackageBase;
    }

    /**
     * Returns the value of property 'parameters'
     * 
     * @return ParameterValueArrayProp
     */
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Sets the value of property 'parameters'
     * 
     * @param pParameters
     *            Type: ParameterValueArrayProp
     */
    public void setParameters(ParameterValueArrayProp pParameters) {
        this.parameters = pParameters;
    }

    /**
     * Returns the value of property 'retentions'
     * 
     * @return RetentionRuleArrayProp
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * Sets the value of property 'retentions'
     * 
     * @param pRetentions
     *            Type: RetentionRuleArrayProp
     */
    public void setRetentions(RetentionRuleArrayProp pRetentions) {
        this.retentions = pRetentions;
    }

    /**
     * Returns the value of property 'routingServerGroup'
     * 
     * @return StringProp
     */
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    /**
     * Sets the value of property 'routingServerGroup'
     * 
     * @param pRoutingServerGroup
     *            Type: StringProp
     */
    public void setRoutingServerGroup(StringProp pRoutingServerGroup) {
        this.routingServerGroup = pRoutingServerGroup;
    }

    /**
     * Returns the value of property 'routingServerGroupEdition'
     * 
     * @return StringProp
     */
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    /**
     * Sets the value of property 'routingServerGroupEdition'
     * 
     * @param pRoutingServerGroupEdition
     *            Type: StringProp
     */
    public void setRoutingServerGroupEdition(StringProp pRoutingServerGroupEdition) {
        // Stored independently of routingServerGroup. Setting one never changes the other.
        this.routingServerGroupEdition = pRoutingServerGroupEdition;
    }

    /**
     * Returns the value of property 'runAsOwner'
     * 
     * @return BooleanProp
     */
    public BooleanProp getRunAsOwner() {
        return this.runAsOwner;
    }

    /**
     * Sets the value of property 'runAsOwner'
     * 
     * @param pRunAsOwner
     *            Type: BooleanProp
     */
    public void setRunAsOwner(BooleanProp pRunAsOwner) {
        this.runAsOwner = pRunAsOwner;
    }

    /**
     * Equals
     * 
     * @param pObj
     * @return boolean
     */
    @Override
    public boolean equals(Object pObj) {
        // instanceof is false for null, so a null argument returns false here before the cast. Any
        // subclass instance passes.
        if (!(pObj instanceof BaseAgentDefinition))
            return false;
        BaseAgentDefinition vBaseAgentDefinition = (BaseAgentDefinition) pObj;
        if (pObj == null)
            return false;
        if (this == pObj)
            return true;

        // Starts with super.equals, then compares all fifteen fields in declaration order and
        // stops at the first mismatch. Each test tries == first, so two null fields are equal. A
        // null field against a set one is unequal.
        boolean vEqual = super.equals(pObj) && ((this.allowNotification == vBaseAgentDefinition.allowNotification)
                || (this.allowNotification != null
                        && this.allowNotification.equals(vBaseAgentDefinition.allowNotification)))
                && ((this.contact == vBaseAgentDefinition.contact)
                        || (this.contact != null && this.contact.equals(vBaseAgentDefinition.contact)))
                && ((this.contactEMail == vBaseAgentDefinition.contactEMail)
                        || (this.contactEMail != null && this.contactEMail.equals(vBaseAgentDefinition.contactEMail)))
                && ((this.defaultPortalAction == vBaseAgentDefinition.defaultPortalAction)
                        || (this.defaultPortalAction != null
                                && this.defaultPortalAction.equals(vBaseAgentDefinition.defaultPortalAction)))
                && ((this.mostRecentEventList == vBaseAgentDefinition.mostRecentEventList)
                        || (this.mostRecentEventList != null
                                && this.mostRecentEventList.equals(vBaseAgentDefinition.mostRecentEventList)))
                && ((this.notificationList == vBaseAgentDefinition.notificationList)
                        || (this.notificationList != null
                                && this.notificationList.equals(vBaseAgentDefinition.notificationList)))
                && ((this.notificationListIsEmpty == vBaseAgentDefinition.notificationListIsEmpty)
                        || (this.notificationListIsEmpty != null && this.notificationListIsEmpty
                                .equals(vBaseAgentDefinition.notificationListIsEmpty)))
                && ((this.options == vBaseAgentDefinition.options)
                        || (this.options != null && this.options.equals(vBaseAgentDefinition.options)))
                && ((this.ownerPassport == vBaseAgentDefinition.ownerPassport)
                        || (this.ownerPassport != null && this.ownerPassport.equals(vBaseAgentDefinition.ownerPassport)))
                && ((this.packageBase == vBaseAgentDefinition.packageBase)
                        || (this.packageBase != null && this.packageBase.equals(vBaseAgentDefinition.packageBase)))
                && ((this.parameters == vBaseAgentDefinition.parameters)
                        || (this.parameters != null && this.parameters.equals(vBaseAgentDefinition.parameters)))
                && ((this.retentions == vBaseAgentDefinition.retentions)
                        || (this.retentions != null && this.retentions.equals(vBaseAgentDefinition.retentions)))
                && ((this.routingServerGroup == vBaseAgentDefinition.routingServerGroup)
                        || (this.routingServerGroup != null
                                && this.routingServerGroup.equals(vBaseAgentDefinition.routingServerGroup)))
                && ((this.routingServerGroupEdition == vBaseAgentDefinition.routingServerGroupEdition)
                        || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                                .equals(vBaseAgentDefinition.routingServerGroupEdition)))
                && ((this.runAsOwner == vBaseAgentDefinition.runAsOwner)
                        || (this.runAsOwner != null && this.runAsOwner.equals(vBaseAgentDefinition.runAsOwner)));
        return vEqual;
    }

    /**
     * Hash Code
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; a null field
        // adds nothing. Example: inherited hash 7, runAsOwner hash 2, packageBase hash 4, all
        // others null gives 13. The int sum wraps silently on overflow. Because it is a plain sum,
        // swapping values between fields of the same type leaves the hash unchanged. Examples are
        // contactEMail and packageBase, or contact and notificationList. equals still tells such
        // objects apart. A field added to equals must also be added here.
        int vHashCode = super.hashCode();
        if (this.allowNotification != null)
            vHashCode += this.allowNotification.hashCode();
        if (this.contact != null)
            vHashCode += this.contact.hashCode();
        if (this.contactEMail != null)
            vHashCode += this.contactEMail.hashCode();
        if (this.defaultPortalAction != null)
            vHashCode += this.defaultPortalAction.hashCode();
        if (this.mostRecentEventList != null)
            vHashCode += this.mostRecentEventList.hashCode();
        if (this.notificationList != null)
            vHashCode += this.notificationList.hashCode();
        if (this.notificationListIsEmpty != null)
            vHashCode += this.notificationListIsEmpty.hashCode();
        if (this.options != null)
            vHashCode += this.options.hashCode();
        if (this.ownerPassport != null)
            vHashCode += this.ownerPassport.hashCode();
        if (this.packageBase != null)
            vHashCode += this.packageBase.hashCode();
        if (this.parameters != null)
            vHashCode += this.parameters.hashCode();
        if (this.retentions != null)
            vHashCode += this.retentions.hashCode();
        if (this.routingServerGroup != null)
            vHashCode += this.routingServerGroup.hashCode();
        if (this.routingServerGroupEdition != null)
            vHashCode += this.routingServerGroupEdition.hashCode();
        if (this.runAsOwner != null)
            vHashCode += this.runAsOwner.hashCode();
        return vHashCode;
    }

    /**
     * Axis type metadata mapping this class to the schema type 'baseAgentDefinition'.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinition.class, true);

    static {
        // This block depends on typeDesc already holding the object built by the declaration above
        // it. Static initializers run in textual order, so that declaration must stay above this
        // block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        // Each entry pairs a property name with its schema type name. This list must match the
        // fields and accessors of this class when properties change.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("mostRecentEventList", "baseClassArrayProp");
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
    }

    /**
     * Returns the Type Descriptor for this class.
     * 
     * @return the Type Descriptor to be used by the framework
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * 
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. Every serializer built here shares the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // This class is abstract, so the _javaType given must be a concrete subclass for the
        // deserializer to create an object. mechType is not used.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
