/*
 * Holds a job definition as ten optional properties layered on UiClass. Each property sits in a
 * Prop wrapper: five StringProp, one NmtokenProp and four array wrappers. Values enter through the
 * setters or Axis bean deserialization and leave through the getters or serialization, both driven
 * by the static typeDesc, which pairs each field with its XML type. equals and hashCode extend the
 * UiClass versions over all ten fields. No field is defaulted or checked, and the setters store
 * whatever reference they receive.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the jobDefinition XML type. It shares seven properties with IndexUpdateTask and adds
 * packageBase, sequencing and serverGroup. Any property may be null, and null counts as a value of
 * its own.
 */
public class JobDefinition  extends UiClass  implements java.io.Serializable {
    /**
     * Whether two contact lists are equal, and how they hash, rests wholly on
     * BaseClassArrayProp.equals and hashCode.
     */
    private BaseClassArrayProp contact;

    /**
     * One of five StringProp fields, each mapped as stringProp in the static block.
     */
    private StringProp contactEMail;

    /**
     * Mapped as optionArrayProp. As with the other array wrappers, its equality and hash come from
     * the wrapper class.
     */
    private OptionArrayProp options;

    private StringProp packageBase;

    /**
     * From the null side, a null parameters field never equals a present wrapper, even an empty
     * one.
     */
    private ParameterValueArrayProp parameters;

    /**
     * Retention rules are held the same way, in a RetentionRuleArrayProp mapped as
     * retentionRuleArrayProp.
     */
    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private NmtokenProp sequencing;

    private StringProp serverGroup;

    /**
     * Leaves every field null; the bean is filled in afterwards through the setters.
     */
    public JobDefinition() {
    }

    /**
     * Gets the contact value for this jobDefinition.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored object itself, not a copy, so changes made through it alter this bean
        // and its equals and hashCode results. A bean changed this way while held in a hash-based
        // collection can no longer be found there.
        return contact;
    }


    /**
     * Sets the contact value for this jobDefinition.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the argument as given, null included. From this side, a null contact matches only
        // another null contact in equals, and it adds 0 to hashCode.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this jobDefinition.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this jobDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this jobDefinition.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        // Returns the live wrapper rather than a snapshot, as every getter here does.
        return options;
    }


    /**
     * Sets the options value for this jobDefinition.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this jobDefinition.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this jobDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this jobDefinition.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        // Returns null when no parameters were set, so callers must check for null before calling
        // methods on the wrapper.
        return parameters;
    }


    /**
     * Sets the parameters value for this jobDefinition.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this jobDefinition.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this jobDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this jobDefinition.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this jobDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this jobDefinition.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this jobDefinition.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        // Set separately from routingServerGroup. An edition can be present while the group is
        // null, and equals compares the two fields independently.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the sequencing value for this jobDefinition.
     * 
     * @return sequencing
     */
    public NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this jobDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(NmtokenProp sequencing) {
        // Accepts any NmtokenProp; no token syntax is checked here before serialization.
        this.sequencing = sequencing;
    }


    /**
     * Gets the serverGroup value for this jobDefinition.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this jobDefinition.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        // Like the other setters, this makes no copy and no check. The last value set before
        // serialization is the one written.
        this.serverGroup = serverGroup;
    }

    /**
     * Equal only when super.equals holds and all ten properties match. A property matches when
     * both sides hold the same reference, which includes both null, or when this side's non-null
     * value equals the other's. A new property must also go into hashCode and the static block.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null, so a null argument returns false here.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        // Reached only for non-null JobDefinition arguments. The identity shortcut then skips all
        // eleven comparisons.
        if (this == obj) return true;
        // The chain starts with super.equals, so any UiClass difference ends the check before a
        // single field here is read.
        boolean _equals;
        // The && chain stops at the first mismatching property. Field order affects only how many
        // comparisons run, never the result.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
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
            (this.sequencing==other.sequencing || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Sums the superclass hash and each non-null property hash; a null property adds 0. The sum
     * does not depend on field order, and int overflow wraps without error. Equal objects give
     * equal sums, provided the field types' equals and hashCode agree.
     */
    public int hashCode() {
        // For example, a UiClass hash of 100 with only contactEMail (hash 5) and serverGroup (hash
        // 7) set gives 100 + 5 + 7 = 112; the other eight fields add nothing.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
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
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        // Addition does not depend on order. Two beans whose values are swapped between fields of
        // the same type, such as packageBase and serverGroup, hash alike yet differ in equals,
        // which hash codes allow.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Must stay below the typeDesc declaration, because static initializers run in textual
        // order. Only the ten fields declared here are listed. The true constructor flag lets
        // parent-class metadata supply inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        // The second argument names each field's XML type: stringProp for the five StringProp
        // fields and an array prop type for each of the four array wrappers.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // sequencing maps to nmtokenProp, not stringProp, matching its NmtokenProp Java type.
        typeDesc.add("sequencing", "nmtokenProp");
        // serverGroup is the last entry. The order of the add calls does not change equals or
        // hashCode, which list the fields on their own.
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance, so a change made through it affects later
        // serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on each call from the shared
        // typeDesc.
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
        // mechType is ignored here too; the shared typeDesc decides which fields are populated.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
