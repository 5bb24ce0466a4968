/*
 * Models a group record on top of UiClass whose six properties each wrap an array of values,
 * mapped to and from the schema group type through Axis bean serialization. Getters and setters
 * pass references straight through. equals and hashCode combine the UiClass result with all six
 * wrappers, and the static TypeDesc built at class load drives the serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * group struct.
 */
public class Group extends UiClass  implements Serializable {
    /**
     * Three properties share BaseClassArrayProp and differ only by field name, which is also how
     * the type descriptor tells them apart.
     */
    private BaseClassArrayProp distributionMembers;
    private GovernorArrayProp governors;
    private BaseClassArrayProp members;
    private OptionArrayProp options;
    private StringArrayProp routingHints;
    private BaseClassArrayProp securityMembers;

    /**
     * A public no-argument constructor lets the bean deserializer create an empty group and then
     * populate it through the setters.
     */
    public Group() {
	    //Default Constructor
    } // of default constructor

    /**
     * Gets the value of property</br>
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getDistributionMembers () {
        return distributionMembers;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue BaseClassArrayProp
     */
    public void setDistributionMembers (BaseClassArrayProp aValue) {
        distributionMembers = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return GovernorArrayProp
     */
    public GovernorArrayProp getGovernors () {
        return governors;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue GovernorArrayProp
     */
    public void setGovernors (GovernorArrayProp aValue) {
        governors = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getMembers () {
        return members;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue BaseClassArrayProp
     */
    public void setMembers (BaseClassArrayProp aValue) {
        members = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return OptionArrayProp
     */
    public OptionArrayProp getOptions () {
        return options;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue OptionArrayProp
     */
    public void setOptions (OptionArrayProp aValue) {
        options = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return StringArrayProp
     */
    public StringArrayProp getRoutingHints () {
        return routingHints;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue StringArrayProp
     */
    public void setRoutingHints (StringArrayProp aValue) {
        routingHints = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getSecurityMembers () {
        return securityMembers;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue BaseClassArrayProp
     */
    public void setSecurityMembers (BaseClassArrayProp aValue) {
        securityMembers = aValue;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or one of an unrelated class, fails this test and yields false.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each wrapper is compared through its own equals, not element by element here, so how the
        // arrays inside are compared depends on those wrapper classes. A null wrapper matches only
        // another null. Each field is checked against the same field on the other side, so
        // swapping the members and securityMembers values between two otherwise equal groups makes
        // them unequal.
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
            ((this.routingHints==other.routingHints) ||
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==other.securityMembers) ||
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null wrapper's hash to the UiClass hash. Addition ignores order, so
        // swapping the members and securityMembers values leaves the hash unchanged even though
        // equals then returns false; only equal objects are required to share a hash.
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
        new TypeDesc(Group.class, true);

    static {
        // Filled once at class initialization, before getTypeDesc or either factory can return,
        // pairing each property with its schema type name under the group XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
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
        // Returns the shared static descriptor that both factories also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on every call, each driven by the same static typeDesc.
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
        // Creates a new BeanDeserializer on every call, mapping incoming elements onto the setters
        // through the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
