/*
 * Holds six collection-valued properties of a group object, on top of UiClass, as an Axis bean;
 * each property is wrapped in an array-property type. Setters and getters move the wrapper
 * references in and out unchanged. equals and hashCode fold in all six fields after the parent's
 * result. The static block maps each field to its XML element and schema type in typeDesc, which
 * the serializer and deserializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class  Group
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
    implements
        java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the BaseClassArrayProp class and the
     * baseClassArrayProp schema type, so in the XML only their element names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp
        distributionMembers;
    /**
     * Mapped to the governorArrayProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.GovernorArrayProp
        governors;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp
        members;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp
        options;
    /**
     * Mapped to the stringArrayProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp
        routingHints;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp
        securityMembers;

    /**
     * The bean deserializer uses this constructor to create a Group before filling it. All six
     * fields start as null.
     */
    public  Group() {
    }


    /**
     * Gets the distributionMembers value for this Group.
     * 
     * @return distributionMembers
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getDistributionMembers() {
        // Returns the wrapper held by this group, not a copy, so the caller sees and changes the
        // same instance.
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp distributionMembers) {
        // Stores the reference without copying. A later change to that wrapper through another
        // reference also changes this group and its hash code.
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._12_0_1.GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp members) {
        this.members = members;
    }


    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Equal only when super.equals holds and each of the six fields matches. A field matches when
     * both sides hold the same reference (both null included), or when it is non-null here and
     * equal to the other by its own equals. The comparison stops at the first field that differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each wrapper is compared with its own equals rather than element by element here, so how
        // list contents are compared depends on the ArrayProp classes. For example, two groups
        // whose members fields are distinct wrapper objects are equal only if that wrapper's
        // equals says so.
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

    /**
     * Adds the hash of each non-null field to the parent's hash; null fields add 0. With a parent
     * hash of 3 and only options set, to a wrapper hashing to 5, the result is 8.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.distributionMembers != null) {
            _hashCode += this.distributionMembers.hashCode();
        }
        if (this.governors != null) {
            _hashCode += this.governors.hashCode();
        }
        if (this.members != null) {
            _hashCode += this.members.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.securityMembers != null) {
            _hashCode += this.securityMembers.hashCode();
        }
        // All six fields feed this sum. If any of them changes while a Group is a key in a
        // hash-based collection, the collection still holds it under the old hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Relies on typeDesc having been created by the field declaration above, since static
        // initializers run in source order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "group"));
        // Each field gets its own ElementDesc naming the Java property, the XML element and the
        // schema type. All six entries are nillable, so a null field is allowed in the XML.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distributionMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("governors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Last entry. A field added to the class needs its own entry here, with a fieldName that
        // matches the Java property name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securityMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, built when the class loads and shared by every
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer on every call, configured with the caller's Java and XML
        // types plus this class's typeDesc.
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
        // Creates a fresh BeanDeserializer on every call. It instantiates Group through the
        // no-argument constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
