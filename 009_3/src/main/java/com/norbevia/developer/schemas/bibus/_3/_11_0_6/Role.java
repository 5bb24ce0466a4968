/*
 * Defines the Axis bean for the schema type role. It adds eight property wrappers to whatever
 * UiClass already holds. equals and hashCode compare and combine those wrappers on top of the
 * parent result. A static TypeDesc, filled once when the class loads, maps each Java property name
 * to its XML element type. Axis reaches the class through getTypeDesc, getSerializer and
 * getDeserializer, and both factories wrap that same TypeDesc, so every name registered there
 * needs a matching getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds eight nullable property wrappers, and every one takes part in equals and hashCode. A new
 * field has to be added to both methods and registered in typeDesc.
 */
public class Role  extends UiClass  implements Serializable {
    /**
     * This field, members and securityMembers all have the type BaseClassArrayProp. The compiler
     * cannot tell them apart, so only the property name decides which of the three a value goes
     * into.
     */
    private BaseClassArrayProp distributionMembers;

    /**
     * Held as a wrapper object, so null means the property is unset. equals treats a null wrapper
     * as different from any set one.
     */
    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    /**
     * Compared and hashed through OptionArrayProp's own equals and hashCode, so those methods
     * decide what counts as equal here.
     */
    private OptionArrayProp options;

    /**
     * An IntProp wrapper rather than an int, so the property can be absent (null), which is kept
     * apart from any stored number.
     */
    private IntProp profileRank;

    /**
     * Like the other wrappers, it starts as null and stays null until setRoutingHints is called or
     * the deserializer fills it.
     */
    private StringArrayProp routingHints;

    private BaseClassArrayProp securityMembers;

    /**
     * Declared as AnyTypeProp and registered as anyTypeProp, so its contents are not narrowed to a
     * more specific type.
     */
    private AnyTypeProp userProfileSettings;

    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * and then fills the fields through the setters.
     */
    public Role() {
    }

    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    /**
     * Stores the wrapper reference without copying it, so later changes inside that wrapper show
     * up in this Role's equals and hashCode.
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    public GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public IntProp getProfileRank() {
        return profileRank;
    }

    public void setProfileRank(IntProp profileRank) {
        this.profileRank = profileRank;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    public boolean equals(Object obj) {
        // instanceof also accepts subclasses of Role, so a subclass instance can compare equal to
        // a plain Role when the shared state matches.
        if (!(obj instanceof Role)) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, are the same reference, or are equal by their
        // own equals. One null against one set value makes the objects unequal. Parent state is
        // compared first, and the first mismatch skips the rest.
        _equals = super.equals(obj) && 
            ((this.distributionMembers==other.distributionMembers) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors==other.governors) || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            ((this.members==other.members) || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.profileRank==other.profileRank) || 
             (this.profileRank!=null &&
              this.profileRank.equals(other.profileRank))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==other.securityMembers) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers))) &&
            ((this.userProfileSettings==other.userProfileSettings) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        // Example: two new Role objects with all eight fields null are equal exactly when
        // UiClass.equals says they are.
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added to the parent's hash, and null fields add nothing. An object with
        // every field null therefore hashes the same as its parent part alone.
        int _hashCode = super.hashCode();
        // Addition ignores which field a value sits in, so swapping the same value between members
        // and securityMembers leaves the hash unchanged. Sums wrap silently on int overflow.
        if (distributionMembers != null) {
            _hashCode += distributionMembers.hashCode();
        }
        if (governors != null) {
            _hashCode += governors.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (profileRank != null) {
            _hashCode += profileRank.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (securityMembers != null) {
            _hashCode += securityMembers.hashCode();
        }
        if (userProfileSettings != null) {
            _hashCode += userProfileSettings.hashCode();
        }
        // Example: if only profileRank is set and its hash is 5, the result is super.hashCode()
        // plus 5.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Role.class, true);

    static {
        // Sets the qualified XML type this metadata describes, made of the namespace and the local
        // name role.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // Each name here pairs with the property of the same name above, so a rename has to change
        // both together.
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        // profileRank is registered with the wrapper's schema type intProp, not as a plain
        // integer.
        typeDesc.add("profileRank", "intProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the static instance itself, not a copy, so any change made through it reaches
        // every serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new BeanDeserializer on each call
        // around the shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
