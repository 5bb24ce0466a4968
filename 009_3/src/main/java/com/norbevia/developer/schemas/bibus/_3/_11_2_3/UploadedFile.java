/*
 * Maps the uploadedFile XML type onto a Java bean that extends UiClass and holds thirteen property
 * wrappers. Callers fill the bean through plain setters, which store each reference as given with
 * no check or copy. Axis turns the bean to and from XML through the static serializer and
 * deserializer factories. Both factories hand over one TypeDesc that is built once when the class
 * loads. equals and hashCode first defer to UiClass and then fold in every property, so two beans
 * that both hold null in the same slot still match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the uploadedFile XML type. Every property is a wrapper object and any of them may be
 * null. Inherited state takes part only through the super calls in equals and hashCode.
 */
public class UploadedFile extends UiClass
    implements Serializable
{
    /**
     * A new property needs matching entries in equals, hashCode and the typeDesc block. Without
     * them, comparison and hashing miss it and the XML type mapping does not list it.
     */
    private BaseClassArrayProp contact;
    /**
     * Like contact, each field below is a wrapper object that stays null until its setter is
     * called; none of them gets a default value.
     */
    private StringProp contactEMail;
    private TokenProp aliasRoot;
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private AnyURIProp referenceToFileOnSharedDisk;
    private NmtokenProp status;
    private RetentionRuleArrayProp retentions;
    private AnyTypeProp specification;
    private StringArrayProp history;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Leaves every property null. Axis bean deserializers build the object through this
     * no-argument constructor and then fill it through the setters.
     */
    public UploadedFile()
    {
    }

    /**
     * Returns the stored wrapper itself, so any change a caller makes to it shows up in this
     * bean's equals and hashCode.
     */
    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public TokenProp getAliasRoot()
    {
        return aliasRoot;
    }

    public void setAliasRoot(TokenProp aliasRoot)
    {
        this.aliasRoot = aliasRoot;
    }

    /**
     * effectiveUserCapabilities and userCapabilities have the same wrapper type, but equals
     * compares each only with its own counterpart. Because hashCode is a plain sum, swapping the
     * two values keeps the hash but makes the beans unequal.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities()
    {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities)
    {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public AnyURIProp getReferenceToFileOnSharedDisk()
    {
        return referenceToFileOnSharedDisk;
    }

    public void setReferenceToFileOnSharedDisk(AnyURIProp referenceToFileOnSharedDisk)
    {
        this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
    }

    public NmtokenProp getStatus()
    {
        return status;
    }

    public void setStatus(NmtokenProp status)
    {
        this.status = status;
    }

    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    public AnyTypeProp getSpecification()
    {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification)
    {
        this.specification = specification;
    }

    public StringArrayProp getHistory()
    {
        return history;
    }

    public void setHistory(StringArrayProp history)
    {
        this.history = history;
    }

    /**
     * history and routingHints share the StringArrayProp type, so the compiler cannot catch a
     * value passed to the wrong setter. As with the capability pair, swapping them leaves the hash
     * unchanged.
     */
    public StringArrayProp getRoutingHints()
    {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints)
    {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities()
    {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities)
    {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies()
    {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies)
    {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(Object obj)
    {
        // Objects of any other class are rejected here, so the cast below cannot throw. An
        // instance of a subclass passes and is judged only by the checks that follow.
        if(!(obj instanceof UploadedFile))
            return false;
        UploadedFile other = (UploadedFile)obj;
        boolean _equals;
        _equals = (obj == null);
        if(_equals)
            return false;

        // The same reference returns true at once, without calling super.equals or any property's
        // equals.
        if (this == obj) {
            return true;
        }
        // super.equals runs first, so a difference in inherited state skips the per-field checks.
        // Each field then matches when both sides are null or its own equals holds.
        _equals = super.equals(obj) && 
            ((contact == other.contact) || (contact != null && contact.equals(other.contact)))
            && ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail)))
            && ((aliasRoot == other.aliasRoot) || (aliasRoot != null && aliasRoot.equals(other.aliasRoot)))
            && ((effectiveUserCapabilities == other.effectiveUserCapabilities) || (effectiveUserCapabilities != null && effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))
            && ((referenceToFileOnSharedDisk == other.referenceToFileOnSharedDisk) || (referenceToFileOnSharedDisk != null && referenceToFileOnSharedDisk.equals(other.referenceToFileOnSharedDisk)))
            && ((status == other.status) || (status != null && status.equals(other.status)))
            && ((retentions == other.retentions) || (retentions != null && retentions.equals(other.retentions)))
            && ((specification == other.specification) || (specification != null && specification.equals(other.specification)))
            && ((history == other.history) || (history != null && history.equals(other.history)))
            && ((routingHints == other.routingHints) || (routingHints != null && routingHints.equals(other.routingHints)))
            && ((routingServerGroup == other.routingServerGroup) || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)))
            && ((userCapabilities == other.userCapabilities) || (userCapabilities != null && userCapabilities.equals(other.userCapabilities)))
            && ((userCapabilityPolicies == other.userCapabilityPolicies) || (userCapabilityPolicies != null && userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the inherited hash and adds each non-null property's hash. A null property
        // adds 0, the same as a property whose hash is 0, and the int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if(contact != null)
            _hashCode += contact.hashCode();
        if(contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if(aliasRoot != null)
            _hashCode += aliasRoot.hashCode();
        if(effectiveUserCapabilities != null)
            _hashCode += effectiveUserCapabilities.hashCode();
        if(referenceToFileOnSharedDisk != null)
            _hashCode += referenceToFileOnSharedDisk.hashCode();
        if(status != null)
            _hashCode += status.hashCode();
        if(retentions != null)
            _hashCode += retentions.hashCode();
        if(specification != null)
            _hashCode += specification.hashCode();
        if(history != null)
            _hashCode += history.hashCode();
        if(routingHints != null)
            _hashCode += routingHints.hashCode();
        if(routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        if(userCapabilities != null)
            _hashCode += userCapabilities.hashCode();
        if(userCapabilityPolicies != null)
            _hashCode += userCapabilityPolicies.hashCode();
        return _hashCode;
    }

    /**
     * Holds the one descriptor shared by all instances and by every serializer and deserializer
     * the factories return. Only the static block below assigns it.
     */
    private static TypeDesc typeDesc;

    static 
    {
        // Shared descriptor, built once at class load. The second string of each add is the local
        // XML type name. history and routingHints share stringArrayProp, and userCapabilities
        // shares userCapabilityEnumArrayProp with effectiveUserCapabilities.
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_3.UploadedFile.class, true);
        // Binds this class to the uploadedFile type name within the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Returns the shared object, not a copy. A change made through it is seen by every later
     * factory call, because each call passes this same descriptor.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Every call returns a new serializer over the same shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call builds a new BeanSerializer from the Java class and QName the caller supplies.
        // Only the field metadata comes from this class.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like the serializer, this ignores mechType and reuses the shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call builds a new BeanDeserializer from the caller's class and QName. That
        // deserializer needs the no-argument constructor and the setters above to rebuild the
        // bean.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
