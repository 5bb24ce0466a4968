package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A role holding six array-valued properties on top of what UiClass carries. Every property may be
 * null, and equality and hashing treat null as a distinct value.
 */
public class Role  extends UiClass  implements Serializable {
    private BaseClassArrayProp distributionMembers;

    private GovernorArrayProp governors;

    private BaseClassArrayProp members;

    private OptionArrayProp options;

    private StringArrayProp routingHints;
    
    private BaseClassArrayProp securityMembers;

    /**
     * Gets the distributionMembers value for this Role.
     * 
     * @return distributionMembers
     */
    public BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Role.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Role.
     * 
     * @return governors
     */
    public GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Role.
     * 
     * @param governors
     */
    public void setGovernors(GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Role.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Role.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }


    /**
     * Gets the options value for this Role.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Role.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Role.
     * 
     * @return routingHints
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Role.
     * 
     * @param routingHints
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Role.
     * 
     * @return securityMembers
     */
    public BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Role.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Role)) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides hold the same reference, which covers both being
        // null. It also matches when this side is non-null and equals the other. A null here
        // against a non-null there is unequal.
        _equals = super.equals(obj) && 
            (this.distributionMembers==other.distributionMembers || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            (this.governors==other.governors || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.securityMembers==other.securityMembers || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of the non-null properties onto the UiClass hash, so objects equal by
        // the rule above hash alike. The addition can overflow int, which only wraps around.
        int _hashCode = super.hashCode();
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
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (securityMembers != null) {
            _hashCode += securityMembers.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Role.class, true);

    static {
        // The names registered below are the bean property names of the getters and setters above,
        // so renaming a property means renaming its entry too. Three properties share the
        // baseClassArrayProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        typeDesc.add("distributionMembers", "baseClassArrayProp");
        typeDesc.add("governors", "governorArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("securityMembers", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechanism type is ignored. Every call builds a new serializer around the shared
        // static descriptor, and the static block has filled that descriptor by the time any
        // static method runs.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As with the serializer, each call builds a fresh deserializer over the same shared
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
